// Stand-in for Firebase Messaging's call to the Play services messaging service (that service is
// not served here): every request fails at once.
package messaging;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class MessagingRpc {
    public Task<Bundle> send(Bundle request) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
