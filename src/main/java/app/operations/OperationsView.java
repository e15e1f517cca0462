/*
 * Base view of an OperationsPresenter; it stores the operation id chosen.
 */
package app.operations;

/**
 * The view of an OperationsPresenter.
 */
public abstract class OperationsView {
    public String chosenOperationId;
}
