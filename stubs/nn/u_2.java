// Stand-in for Crashlytics' clock (the SDK is not served here).
package nn;

public class u_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
