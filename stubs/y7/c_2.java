// Stand-in for Firebase App Check's token refresher (the SDK is not served here): the retry delay in
// seconds, the next refresh time and where the refresh is posted.
package y7;

import android.os.Handler;

public class c_2 {
    public static final m4.a_2 g = new m4.a_2("FirebaseAppCheck");
    public long a;
    public long b = 30L;
    public Handler e;
    public Runnable f;
}
