/*
 * Writes one log entry into a TextBuffer: a formatted prefix of tag, message and tag again, then
 * the connection's serialization of the message data. The fields are final and set once, so each
 * call of accept writes the same text for the same data.
 */
package app.log.factory;

import app.log.LogFormatter;
import wire.Message;

import java.util.function.Consumer;

import text.TextBuffer;

public final class SimpleLogConsumerB implements Consumer<TextBuffer> {
	public final AbstractSocketConnection target;
	public final String tag;
	public final String message;
	public final Message data;

	@Override
	public final void accept(TextBuffer buffAppend) {
		final AbstractSocketConnection connection = target;
		final String tag = this.tag;
		final String message = this.message;
		final Message data = this.data;

		// Filling the three placeholders in order, tag NET and message sent give "NET sent NET ",
		// and the serialized data follows directly.
		LogFormatter.appendFormatted(buffAppend, "{} {} {} ", tag, message, tag);
		connection.serializeMessage(buffAppend, data);
	}

	public SimpleLogConsumerB(AbstractSocketConnection target, String tag, String message, Message data) {
		this.target = target;
		this.tag = tag;
		this.message = message;
		this.data = data;
	}
}
