// Stand-in for the crash reporter's handle on the host app (the SDK is not served here): the
// application context it reads settings from.
package appcore;

import android.content.Context;

public final class AppHandle {
    public final Context context;
    public boolean deleted;

    public AppHandle(Context context) {
        this.context = context;
    }

    /** Fails once the app handle was torn down. */
    public void ensureAvailable() {
        if (deleted) {
            throw new IllegalStateException("App handle was deleted");
        }
    }
}
