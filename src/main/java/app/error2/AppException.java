/*
 * An application exception that carries only a message, which it passes to BaseException.
 */
package app.error2;

import app.errors.BaseException;

public class AppException extends BaseException {
    public AppException(String s) {
        super(s);
    }
}
