// Stand-in for the parser of data stored as JSON by an outside SDK (not served here): the parsed
// object is handed back as it was read.
package filestore;

import org.json.JSONObject;

public final class StoredData {
    public static Object fromJson(JSONObject json) {
        return json;
    }
}
