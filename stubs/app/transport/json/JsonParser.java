// Stand-in for the reader of the upload server's reply (the event transport and its server are not
// served here): the reply format is not known here.
package app.transport.json;

import java.io.Reader;

public final class JsonParser {
    public static Object parse(Reader reader) {
        throw new UnsupportedOperationException("The event transport's server reply is not served here");
    }
}
