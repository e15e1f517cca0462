// Stand-in for Play measurement's event interceptor (not served here).
package q5;

import android.os.Bundle;

public interface u6_2 {
    void k(String appId, String eventName, Bundle params);
}
