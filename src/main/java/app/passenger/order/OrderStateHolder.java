package app.passenger.order;

import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.countrypicker.IndexedFunction;
import app.message.CancellationReason;
import app.orders.ValueMapper;

/**
 * Model for the cancel-reason screen, pairing a selection binding with a grid of cancellation
 * reasons.
 */
public class OrderStateHolder extends ImageViewBinder<OrderView> {
    public ViewBinder<OrderView, OrderView>.ItemGridBinding<CancellationReason, OrderView.OrderViewStep> eventBus;
    public ViewBinder<OrderView, OrderView>.SelectionBinding orderState;

    public OrderStateHolder(ImageViewBinder<OrderView> imageViewBinder) {
        super(imageViewBinder);
        this.orderState = new ViewBinder.SelectionBinding(this, IndexedFunction.INSTANCE);
        // Each grid item is one CancellationReason, rendered through ValueMapper.GET_OPTIONS into
        // an OrderViewStep.
        this.eventBus = new ItemGridBinding<>(this, ValueMapper.GET_OPTIONS);
    }
}
