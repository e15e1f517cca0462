// Stand-in for In-App Messaging's listener of the installation id at start (the SDK is not served
// here): the id is logged.
package tasks;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskListeners implements OnSuccessListener<String> {
    public static final TaskListeners ID_LISTENER = new TaskListeners();

    @Override
    public void onSuccess(String id) {
        Log.i("FIAM.Headless", "Installation ID: " + id);
    }
}
