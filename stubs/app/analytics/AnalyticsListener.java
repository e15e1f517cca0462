// Stand-in for the analytics connector's event listener (Firebase Analytics internals, not served
// here): each logged event with its parameters.
package app.analytics;

import android.os.Bundle;

public interface AnalyticsListener {
    void onEvent(String name, Bundle params);
}
