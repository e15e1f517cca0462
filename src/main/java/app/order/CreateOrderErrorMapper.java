/*
 * Serves as the error fallback for CreateOrderStream's reactive chains. Given a Throwable, it
 * returns one empty Optional, and a state is posted when that emission completes. Case 0 serves
 * the cancel wait: it logs any error other than the channel's RESET_EXCEPTION, then runs
 * CancelResultAction case 2, which submits STATE_CREATE_ORDER_NOT_CANCELED. Every other case
 * serves the order send and passes the chosen state to a TaskRunnable.
 */
package app.order;

import app.comm.CommunicationChannel;
import dranolia.TaskRunnable;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

public final class CreateOrderErrorMapper implements Function {
    public final int caseId;
    public final CreateOrderStream stream;

    public CreateOrderErrorMapper(CreateOrderStream createOrderStream, int i) {
        this.caseId = i;
        this.stream = createOrderStream;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0: {
                CreateOrderStream createOrderStream = this.stream;
                Throwable error = (Throwable) obj;
                if (error != CommunicationChannel.RESET_EXCEPTION) {
                    createOrderStream.logger.error(error, "Error on cancelling order");
                }
                CancelResultAction action = new CancelResultAction(createOrderStream, 2);
                Consumer<Object> emptyConsumer = Functions.emptyConsumer();
                return createOrderStream.emptyState().doOnComplete(action);
            }
            default: {
                CreateOrderStream createOrderStream = this.stream;
                Throwable error = (Throwable) obj;
                // For example, CANCELLED_EXCEPTION maps to STATE_CREATE_ORDER_CANCELED, while a
                // timeout or any other error maps to STATE_CREATE_ORDER_FAILURE.
                String state = error == CommunicationChannel.CANCELLED_EXCEPTION ? CreateOrderStream.STATE_CREATE_ORDER_CANCELED : CreateOrderStream.STATE_CREATE_ORDER_FAILURE;
                TaskRunnable action = new TaskRunnable(createOrderStream, state, 3);
                Consumer<Object> emptyConsumer = Functions.emptyConsumer();
                return createOrderStream.emptyState().doOnComplete(action);
            }
        }
    }
}
