// Stand-in for an In-App Messaging collaborator of its display callbacks (the SDK is not served here):
// it is only held.
package app.dispatch;

public class NotificationService {
}
