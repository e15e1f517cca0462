// Stand-in for In-App Messaging's campaign fetch client (the SDK and its server are not served here):
// what a fetch is built from.
package app.dispatch;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.inappmessaging.internal.time.Clock;

public class Helper {
    public final javax.inject.Provider<CampaignClient> clientProvider;
    public final FirebaseApp appInstance;
    public final Context context;
    public final SecurityInstaller installer;
    public final Clock clock;

    public Helper(javax.inject.Provider<CampaignClient> clientProvider, FirebaseApp appInstance, Context context,
            SecurityInstaller installer, Clock clock) {
        this.clientProvider = clientProvider;
        this.appInstance = appInstance;
        this.context = context;
        this.installer = installer;
        this.clock = clock;
    }
}
