/*
 * Four window lengths; the constructor discards both arguments and stores nothing.
 */
package app.message;

public enum CancellationWindow {
    FIFTEEN_MINUTES(1, null),
    THIRTY_MINUTES(2, null),
    FORTY_FIVE_MINUTES(3, null),
    HOUR(4, null);

    CancellationWindow(int value, String name){
    }
}
