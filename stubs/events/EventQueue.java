// Stand-in for the app events SDK's queue of events to send (the SDK and its server are not served
// here): nothing is queued, so a flush sends nothing.
package events;

public final class EventQueue {
    public static void flush(int reason) {
    }
}
