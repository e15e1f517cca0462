/*
 * Subclasses send events and finish; nothing here sets inProgress.
 */
package presenter;

/**
 * A step that shows progress while a request runs, then finishes.
 */
public abstract class ProgressFlow {
    public boolean inProgress;

    public abstract void sendEvent(app.ui.base.Action event);

    public abstract void finish();
}
