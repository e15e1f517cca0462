// Stand-in for In-App Messaging's campaign store that the message stream is built with (the SDK is
// not served here): the stream only holds it.
package app.dispatch;

public class Store {
}
