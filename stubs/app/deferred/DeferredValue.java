// Stand-in for a deferred value of Firebase's component runtime (not served here): a handler is told
// when it becomes available.
package app.deferred;

public interface DeferredValue {
    interface Handler {
        void handle(ValueProvider provider);
    }
}
