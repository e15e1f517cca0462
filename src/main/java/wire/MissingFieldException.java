/*
 * Keeps both names as fields and joins them in the text, so names A and b read "Required field A.b
 * is not set".
 */
package wire;

import java.io.IOException;

/** Thrown when a message is written while one of its required fields is unset. */
public class MissingFieldException extends IOException {
    public final String messageName;
    public final String fieldName;

    public MissingFieldException(String messageName, String fieldName) {
        super("Required field " + messageName + "." + fieldName + " is not set");
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
