// Stand-in for the deferred component handle of Firebase's component runtime (not served here): a
// handler is told when the component is provided.
package app.deferred;

public interface Deferred {
    interface Handler {
        void onEvent(Provided event);
    }
}
