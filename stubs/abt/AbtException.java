// Stand-in for Firebase A/B Testing's failure (the SDK is not served here).
package abt;

public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
