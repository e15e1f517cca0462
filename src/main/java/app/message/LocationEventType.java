/*
 * Lists location event kinds, each with a fixed int code from 0 to 6; the constructor drops the
 * description argument.
 */
package app.message;

public enum LocationEventType {
    GPS_TURN_OFF(0, null),
    GPS_TURN_ON(1, null),
    NETWORK_TURN_OFF(2, null),
    NETWORK_TURN_ON(3, null),
    FAKE_LOCATION_DETECTED(4, null),
    APP_RESTORED_DETECTED(5, null),
    DEVICE_REBOOT_DETECTED(6, null)    ;


    private LocationEventType(int code, String description) {
        this.code = code;
    }

    public final int code;
}
