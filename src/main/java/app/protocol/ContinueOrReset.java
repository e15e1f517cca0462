/*
 * Two outcomes whose values, 1 and 2, AuthSucceededResponse reads and writes.
 */
package app.protocol;

public enum ContinueOrReset {
    CONTINUE(1),

    RESET(2);

    public final int value;

    ContinueOrReset(int value) {
        this.value = value;
    }
}
