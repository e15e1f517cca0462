/*
 * Base for components that track whether anything is attached to them and that stop in onStop.
 */
package app.component;

/**
 * A component that is stopped once nothing is attached to it any more.
 */
public abstract class AttachableComponent {
    public boolean attached;

    public abstract void onStop();
}
