// Stand-in for the crash reporter's analytics event handler (the SDK is not served here): it is told
// each analytics event.
package app.crashsources;

import android.os.Bundle;

public interface EventHandler {
    void onEvent(String name, Bundle params);
}
