/*
 * Reacts to order updates and cancel responses for an order details screen: indices 0 and 8 handle
 * a PassengerOrder, and any other index handles a GeneralOperationResponse.
 */
package app.order2;

import app.address.OrderStateSets;
import app.message.OrderStatus;
import app.ordering.PassengerOrder;
import app.protocol.GeneralOperationResponse;
import app.ui.state.OrderView;
import app.ui.state.TripView;

import io.reactivex.functions.Consumer;

public final class OrderStatusConsumer implements Consumer {

    public final OrderDetailsPresenter target;
    public final int index;

    public OrderStatusConsumer(final OrderDetailsPresenter orderDetailsPresenter, final int i) {
        this.index = i;
        this.target = orderDetailsPresenter;
    }

    @Override
    public final void accept(final Object o) {
        OrderDetailsPresenter orderDetailsPresenter;
        switch (this.index) {
            case 0:
            case 8:
                orderDetailsPresenter = this.target;
                final PassengerOrder passengerOrder = (PassengerOrder)o;
                final OrderStatus status = passengerOrder.getStatus();
                // Checked before the general cancelled test, so a status matching this set closes
                // the screen without showing info or a cancellation notice.
                if (OrderStateSets.isCancelledNoTaxi(status)) {
                    orderDetailsPresenter.finish();
                    break;
                }
                orderDetailsPresenter.showOrderInfo();
                if (OrderStateSets.isCancelled(status)) {
                    // The notice combines the status with the cancelled-order info and the
                    // cancellation reason found on the presenter's own order for that status.
                    orderDetailsPresenter.postAction(new OrderView(OrderView.Command.NOTIFY_ORDER_CANCELLED, new TripView.DriverInfo(status, orderDetailsPresenter.order.getCancelledOrderInfo(), orderDetailsPresenter.order.findEvent(status, false).cancellationReason)));
                    break;
                }
                break;
            default:
                orderDetailsPresenter = this.target;
                final GeneralOperationResponse generalOperationResponse = (GeneralOperationResponse)o;
                // Records whether the cancel call succeeded, then closes the screen in either
                // case.
                orderDetailsPresenter.cancelRequested = generalOperationResponse.success;
                orderDetailsPresenter.finish();
                break;
        }
    }
}
