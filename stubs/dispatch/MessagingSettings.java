// Stand-in for In-App Messaging's settings that its entry point is built with (the SDK is not served
// here): only held.
package dispatch;

public class MessagingSettings {
}
