/*
 * An immutable holder of one int, fixed at construction.
 */
package messages;

/**
 * An error for the user info screen to show, by the number of its text.
 */
public final class ErrorMessage {
    public final int message;

    public ErrorMessage(int message) {
        this.message = message;
    }
}
