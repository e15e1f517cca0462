// Stand-in for the crash reporter's entry point (the SDK is not served here): one instance for the
// default Firebase app, holding its core.
package crash;

import com.google.firebase.FirebaseApp;

import crashcore.CrashCore;
import crashcore.DataCollectionSettings;

public class CrashReporting {
    private static CrashReporting instance;
    public final CrashCore core;

    public CrashReporting(CrashCore core) {
        this.core = core;
    }

    public static synchronized CrashReporting getInstance() {
        if (instance == null) {
            instance = new CrashReporting(new CrashCore(
                    new DataCollectionSettings(FirebaseApp.getInstance().getApplicationContext())));
        }
        return instance;
    }
}
