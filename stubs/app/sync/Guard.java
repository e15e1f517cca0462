// Stand-in for the event transport's synchronization guard (the SDK is not served here): a section of
// work that runs under it.
package app.sync;

public interface Guard {
    interface Section {
        Object resolve();
    }
}
