/*
 * Runs as an RxJava Action that passes a state to CreateOrderStream.submitQuery, chosen by caseId.
 */
package app.order;

import io.reactivex.functions.Action;

public final class CancelOrderStateAction implements Action {
    public final int caseId;
    public final CreateOrderStream stream;

    public CancelOrderStateAction(CreateOrderStream createOrderStream, int i) {
        this.caseId = i;
        this.stream = createOrderStream;
    }

    @Override
    public final void run() {
        // A caseId of 0 submits a null state; any other value submits
        // STATE_CREATE_ORDER_CANCELLING.
        switch (this.caseId) {
            case 0:
                this.stream.submitQuery(null);
                return;
            default:
                this.stream.submitQuery(CreateOrderStream.STATE_CREATE_ORDER_CANCELLING);
                return;
        }
    }
}
