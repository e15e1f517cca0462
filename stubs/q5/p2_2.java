// Stand-in for one level of Play measurement's log (not served here): a message with up to three
// details.
package q5;

import android.util.Log;

public class p2_2 {
    public final int level;

    public p2_2(int level) {
        this.level = level;
    }

    public void a(String message) {
        Log.println(level, "FA", message);
    }

    public void b(String message, Object detail) {
        a(message + ": " + detail);
    }

    public void c(String message, Object detail, Object detail2) {
        a(message + ": " + detail + ", " + detail2);
    }

    public void d(String message, Object detail, Object detail2, Object detail3) {
        a(message + ": " + detail + ", " + detail2 + ", " + detail3);
    }
}
