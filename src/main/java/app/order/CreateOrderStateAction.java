/*
 * Runs as an Action on completion of CreateOrderStream's placeholder emission. A caseId of 0
 * submits STATE_CREATE_ORDER_FAILURE, which load uses when it rejects a second order. Any other
 * caseId submits STATE_CREATE_ORDER_CREATING, which comes before the order response.
 */
package app.order;

import io.reactivex.functions.Action;

public final class CreateOrderStateAction implements Action {
    public final int caseId;
    public final CreateOrderStream stream;

    public CreateOrderStateAction(CreateOrderStream createOrderStream, int i) {
        this.caseId = i;
        this.stream = createOrderStream;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                this.stream.submitQuery(CreateOrderStream.STATE_CREATE_ORDER_FAILURE);
                return;
            default:
                this.stream.submitQuery(CreateOrderStream.STATE_CREATE_ORDER_CREATING);
                return;
        }
    }
}
