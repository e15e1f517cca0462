// Stand-in for Firebase App Check's logger (the SDK is not served here).
package m4;

import android.util.Log;

public class a_2 {
    public final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    public void e(String message) {
        Log.d(tag, message);
    }
}
