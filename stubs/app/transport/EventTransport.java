// Stand-in for the event transport that In-App Messaging sends engagement events through (the SDK is
// not served here).
package app.transport;

public interface EventTransport {
    void send(byte[] bytes);
}
