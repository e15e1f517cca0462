// Stand-in for the event transport's log tag holder (the SDK is not served here).
package transport;

public class LogHandle {
    public final String tag;

    public LogHandle(String tag) {
        this.tag = tag;
    }
}
