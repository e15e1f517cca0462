// Stand-in for Firebase Messaging's record of the token requests in flight, by key.
package requests;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class RequestTracker {
    public final Map<String, Task<?>> pending = new HashMap<>();
}
