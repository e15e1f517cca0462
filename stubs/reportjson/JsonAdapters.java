// Stand-in for the crash reporter's JSON reading of stored reports (the crash reporting SDK is not
// served here): a list of values read by a parser, and any one JSON value read whole.
package reportjson;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import reportencoding.JsonContext;
import reportmodel.FrameList;

public final class JsonAdapters {
    public static final JsonContext CONTEXT = new JsonContext();

    private JsonAdapters() {
    }

    /** Reads one JSON value of the stream. */
    public interface ValueParser {
        Object parse(JsonReader reader) throws IOException;
    }

    /** Reads a JSON array, each element with the parser. */
    public static FrameList readList(JsonReader reader, ValueParser parser) throws IOException {
        List<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.parse(reader));
        }
        reader.endArray();
        return new FrameList<>(list);
    }

    /** An object becomes a Map in key order, an array a List, a number a Long or a Double. */
    public static Object readValue(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), readValue(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readValue(reader));
                }
                reader.endArray();
                return list;
            }
            case NUMBER: {
                String number = reader.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
