// Stand-in for In-App Messaging's file store (the SDK is not served here): the app-private file that
// stored messages are written to and read from.
package app.dispatch;

import android.content.Context;

public class FileStore {
    public final Context context;
    public final String fileName;

    public FileStore(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
