// Stand-in for the holder of the context that the security provider is installed with before a
// campaign fetch (In-App Messaging, not served here).
package app.dispatch;

import android.content.Context;

public class SecurityInstaller {
    public final Context context;

    public SecurityInstaller(Context context) {
        this.context = context;
    }
}
