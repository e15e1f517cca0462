// Stand-in for Crashlytics' receiver of analytics events (the SDK is not served here).
package c8;

import android.os.Bundle;

public interface b_2 {
    void h(String eventName, Bundle params);
}
