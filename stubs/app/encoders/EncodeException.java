// Stand-in for the event transport's encoding error (its encoders are not served here).
package app.encoders;

public class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }
}
