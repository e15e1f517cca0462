/*
 * Runnable that applies one stream change in a single step, writing the captured optional and set
 * into two of the stream's state holders.
 */
package functions;

import java.util.ArrayList;
import java.util.Optional;
import java.util.Set;

import app.order.DriverSearchStream;
import app.state2.BaseState;

/**
 * One batched change of an order stream (kind 3: the chosen service class and its payment
 * methods).
 */
public final class StreamUpdate implements Runnable {
    public final DriverSearchStream stream;
    public final Optional<?> serviceClass;
    public final Set<?> paymentMethods;
    public final int kind;

    public StreamUpdate(DriverSearchStream stream, Optional<?> serviceClass, Set<?> paymentMethods, int kind) {
        this.stream = stream;
        this.serviceClass = serviceClass;
        this.paymentMethods = paymentMethods;
        this.kind = kind;
    }

    /**
     * The set is copied into a new ArrayList, so the state gets a snapshot in the set's iteration
     * order and later changes to the set do not reach it.
     */
    @Override
    public void run() {
        ((BaseState) stream.selectedDateTime).update(serviceClass);
        ((BaseState) stream.paymentMethods).update(new ArrayList<>(paymentMethods));
    }
}
