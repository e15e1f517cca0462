// Stand-in for Remote Config's file store of a config (the SDK is not served here): the app-private file
// it is kept in.
package configstore;

import android.content.Context;

public class ConfigStorage {
    public final Context context;
    public final String fileName;

    public ConfigStorage(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
