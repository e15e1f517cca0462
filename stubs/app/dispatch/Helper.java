// Stand-in for an In-App Messaging helper that the message stream is built with (the SDK is not
// served here): the stream only holds it.
package app.dispatch;

public class Helper {
}
