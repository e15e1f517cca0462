/*
 * Writes one log entry into a TextBuffer: a formatted prefix built from the tag, message, tag
 * again, environment id and environment name, followed by the connection's serialization of the
 * environment message. All fields are final and set once, so every call of accept writes the same
 * prefix.
 */
package app.log.factory;

import app.log.LogFormatter;
import wire.Message;

import java.util.function.Consumer;

import text.TextBuffer;

public final class EnvInfoLogConsumer implements Consumer<TextBuffer> {
	public final AbstractSocketConnection target;
	public final String tag;
	public final String message;
	public final long envId;
	public final String envName;
	public final Message envData;

	@Override
	public final void accept(TextBuffer buffAppend) {
		// Filling the five placeholders in order, tag NET, message sent, id 7 and name main give
		// the prefix "NET sent NET env#7-main: ", and the serialized data follows it.
		LogFormatter.appendFormatted(buffAppend, "{} {} {} env#{}-{}: ", tag, message, tag, envId, envName);
		target.serializeMessage(buffAppend, envData);
	}

	public EnvInfoLogConsumer(AbstractSocketConnection target, String tag, String message, long envId, String envName, Message envData) {
		this.target = target;
		this.tag = tag;
		this.message = message;
		this.envId = envId;
		this.envName = envName;
		this.envData = envData;
	}
}
