package app.core2;

/**
 * Start and stop callbacks for a container, tagged by name.
 */
public interface ContainerLifecycle {

    /** What a task is registered under: its listener. */
    interface Key {
    }

    interface Listener extends Key {

        void onStart();

        void onStop();

        String getTag();
    }
}
