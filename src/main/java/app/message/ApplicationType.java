/*
 * Lists the client and API kinds, each holding a fixed integer in the public field code.
 */
package app.message;

public enum ApplicationType {
    PASSENGER_APP(1, null),
    DISPATCH_PANEL(2, null),
    OUT_API(3, null),
    BUTTON_APP(4, null),
    DRIVER_APP(5, null),
    DISPATCH_API(6, null);
    
    public final int code;

    private ApplicationType(int value, String unused) {
        this.code = value;
    }
}
