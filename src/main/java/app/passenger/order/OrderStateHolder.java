package app.passenger.order;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.countrypicker.IndexedFunction;
import app.message.CancellationReason;
import app.orders.ValueMapper;
import app.binding.ViewBinding;
import app.presenter6.SelectableField;
import app.ui.view.Displayable;
import presenter.SettingsPresenter;

/**
 * Model for the cancel-reason screen, pairing a selection binding with a grid of cancellation
 * reasons.
 */
public class OrderStateHolder extends SettingsPresenter<OrderView> {
    public ViewBinder<OrderView, OrderView>.ItemGridBinding<CancellationReason, OrderView.OrderViewStep> eventBus;
    public ViewBinder<OrderView, OrderView>.SelectionBinding orderState;
    /** The toolbar's back button, the bottom bar's dialog slot and the toolbar's progress, under this screen's names. */
    public final ViewBinder<OrderView, OrderView>.IconBinding resultsWidget = balanceBinding;
    public final ViewBinder<OrderView, OrderView>.ProgressBinding dialogPresenter = dialog;
    public final ViewBinding<OrderView, Displayable> toggle = progressBinding;
    /** The bottom bar's summary, titled while a cancellation is in progress. */
    public final SelectableField<OrderView> selectable = new SelectableField<>(this, OrderView::getSummary, host);

    public OrderStateHolder(BindingSource<OrderView> imageViewBinder) {
        super(imageViewBinder);
        this.orderState = new ViewBinder.SelectionBinding(this, IndexedFunction.INSTANCE);
        // Each grid item is one CancellationReason, rendered through ValueMapper.GET_OPTIONS into
        // an OrderViewStep.
        this.eventBus = new ItemGridBinding<>(this, ValueMapper.GET_OPTIONS);
    }
}
