package app.core2;

/**
 * Start and stop callbacks for a container, tagged by name.
 */
public interface ContainerLifecycle {

    interface Listener {

        void onStart();

        void onStop();

        String getTag();
    }
}
