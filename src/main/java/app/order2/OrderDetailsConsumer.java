package app.order2;

import io.reactivex.functions.Consumer;

/**
 * Order details: kind 0 redraws the order after an update of it, kind 1 closes the screen once
 * the order was removed.
 */
public final class OrderDetailsConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;
    public final int kind;

    public OrderDetailsConsumer(OrderDetailsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            presenter.showOrderInfo();
        } else {
            presenter.finish();
        }
    }
}
