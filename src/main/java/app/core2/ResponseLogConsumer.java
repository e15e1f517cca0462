/*
 * Formats one logged response into a text buffer: a header built from the direction, the name and
 * the result id, then the payload serialized by the connection.
 */
package app.core2;

import java.util.function.Consumer;

import app.log.LogFormatter;
import app.log.factory.AbstractSocketConnection;
import app.protocol.ResultEnvelope;
import text.TextBuffer;

/**
 * Writes a response to the log when debug logging asks for it: direction, name and direction,
 * the result id, then the serialized payload.
 */
public final class ResponseLogConsumer implements Consumer<TextBuffer> {
    public final AbstractSocketConnection connection;
    public final String dir;
    public final String name;
    public final ResultEnvelope envelope;

    /** kind 1 is the only response line the connection logs. */
    public ResponseLogConsumer(AbstractSocketConnection connection, String dir, String name, ResultEnvelope envelope, int kind) {
        this.connection = connection;
        this.dir = dir;
        this.name = name;
        this.envelope = envelope;
    }

    @Override
    public void accept(TextBuffer buffer) {
        // Placeholders are filled in order, so dir appears twice: with dir "<<", name "Ping" and
        // result id 7, the header reads "<< Ping << res#7: ", followed by the payload.
        LogFormatter.appendFormatted(buffer, "{} {} {} res#{}: ", new Object[]{dir, name, dir, envelope.resultId});
        connection.serializeMessage(buffer, envelope.payload);
    }
}
