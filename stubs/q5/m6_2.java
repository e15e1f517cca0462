// Stand-in for Play measurement's task that logs one intercepted event (not served here): the event
// is kept; no measurement service takes it.
package q5;

import android.os.Bundle;

public class m6_2 implements Runnable {
    public final Object source;
    public final String appId;
    public final Bundle params;

    public m6_2(Object source, String appId, Bundle params) {
        this.source = source;
        this.appId = appId;
        this.params = params;
    }

    @Override
    public void run() {
    }
}
