// Stand-in for an analytics event the crash reporter keeps until analytics is available (the SDK is
// not served here).
package pending;

public class PendingEvent {
}
