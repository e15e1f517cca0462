// Stand-in for the event transport's JSON encoder (its encoders are not served here): what the HTTP
// backend writes a request body with.
package app.encoders.json;

import java.io.IOException;
import java.io.Writer;

public interface JsonEncoder {
    void encode(Object value, Writer writer) throws IOException;
}
