// Stand-in for In-App Messaging's programmatic trigger source that its entry point is built with (the
// SDK is not served here): only held.
package dispatch;

public class TriggerSource {
}
