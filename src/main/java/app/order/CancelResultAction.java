/*
 * Runs as an RxJava Action that finishes a cancel attempt in CreateOrderStream, with caseId
 * choosing what it does.
 */
package app.order;

import io.reactivex.functions.Action;

public final class CancelResultAction implements Action {
    public final int caseId;
    public final CreateOrderStream stream;

    public CancelResultAction(CreateOrderStream createOrderStream, int i) {
        this.caseId = i;
        this.stream = createOrderStream;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                // Case 0 is attached through doFinally to the cancel wait in
                // CreateOrderStream.load, so clearing the flag there lets a later cancel request
                // start a new wait.
                this.stream.cancelInProgress = false;
                return;
            case 1:
                this.stream.submitQuery(null);
                return;
            default:
                this.stream.submitQuery(CreateOrderStream.STATE_CREATE_ORDER_NOT_CANCELED);
                return;
        }
    }
}
