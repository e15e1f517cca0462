/*
 * A non-instantiable holder of Callback, an empty marker interface for activities.
 */
package app.activity2;

/** Holds the callback type that the app's activities implement; it asks nothing of them. */
public final class AutocompleteHint {
    private AutocompleteHint() {
    }

    public interface Callback {
    }
}
