// Stand-in for a Firebase Messaging service-binding request (its internals are not served here): the
// task source that is completed when the request is done.
package async;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultCallback {
    public final TaskCompletionSource<Void> listener = new TaskCompletionSource<>();
}
