// Stand-in for In-App Messaging's cached campaign fetch response (the SDK is not served here).
package app.dispatch;

public class CachedResponse {
    public static CachedResponse empty() {
        return new CachedResponse();
    }
}
