// Stand-in for In-App Messaging's rate limit as its counters are keyed (the SDK is not served here).
package limits;

public class LimitPolicy {
    public final String key;

    public LimitPolicy(String key) {
        this.key = key;
    }

    public String key() {
        return key;
    }
}
