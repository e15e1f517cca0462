// Stand-in for Crashlytics' parsed settings (the SDK is not served here): the settings JSON and the
// time it was read.
package m8;

import org.json.JSONObject;

public class d_2 {
    public final JSONObject json;
    public final long readAt;

    public d_2(JSONObject json, long readAt) {
        this.json = json;
        this.readAt = readAt;
    }
}
