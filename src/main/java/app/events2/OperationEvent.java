/*
 * Wraps an OperationAction as an Action; its only constructor always takes a payload object
 * alongside the action.
 */
package app.events2;

import app.ui.base.Action;

public final class OperationEvent extends Action<OperationEvent.OperationAction> {
    public OperationEvent(OperationAction operationAction, Object object) {
        super(operationAction, object);
    }

    public enum OperationAction {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE
    }
}
