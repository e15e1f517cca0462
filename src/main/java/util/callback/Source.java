/*
 * Event source whose subscribed listeners receive each event through a Provider.
 */
package util.callback;

public interface Source<T> {

    void subscribe(Listener<T> listener);

    interface Listener<T> {
        void onEvent(Provider<T> event);
    }
}
