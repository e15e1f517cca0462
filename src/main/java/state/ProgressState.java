/*
 * Wraps a progress command in app.ui.base.Action: the enum names the command, and the untyped
 * payload carries its value.
 */
package state;

/**
 * A progress screen's event: show or hide its progress.
 */
public class ProgressState extends app.ui.base.Action<ProgressState.Action> {
    public enum Action {
        SHOW_PROGRESS
    }

    public ProgressState(Action type, Object payload) {
        super(type, payload);
    }
}
