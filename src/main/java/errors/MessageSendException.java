/*
 * Builds its text from the message's simple class name and keeps the cause; a null message throws
 * NullPointerException while the text is built.
 */
package errors;

import wire.Message;

/** A message could not be sent because it is incomplete; a caller error, so it is unchecked. */
public class MessageSendException extends IllegalArgumentException {
    public MessageSendException(Message message, Throwable cause) {
        super("Cannot send " + message.getClass().getSimpleName(), cause);
    }
}
