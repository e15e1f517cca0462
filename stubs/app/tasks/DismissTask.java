// Stand-in for In-App Messaging's report of a dismissed message once the installation id is known (the
// SDK and its metrics server are not served here): the report is not sent.
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

public final class DismissTask implements OnSuccessListener<String> {
    public final Object metrics;
    public final Object message;
    public final Object dismissType;

    public DismissTask(Object metrics, Object message, Object dismissType) {
        this.metrics = metrics;
        this.message = message;
        this.dismissType = dismissType;
    }

    @Override
    public void onSuccess(String installationId) {
    }
}
