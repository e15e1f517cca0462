/*
 * Unchecked, so code that builds dialogs need not declare it.
 */
package errors;

/** Thrown for a dialog request of a kind no dialog is built for. */
public class DialogTypeException extends RuntimeException {
    public DialogTypeException(String message) {
        super(message);
    }
}
