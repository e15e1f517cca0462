/*
 * Parks an action on the order screen presenter and runs it once the dispatch state's feature
 * check completes. The target must be an OrderScreenPresenter, because accept casts it. kind is
 * stored but accept never reads it.
 */
package protocol;

import java.util.function.Consumer;

import app.order2.DeliveryConsumer;
import app.order2.OrderScreenPresenter;
import dranolia.TaskRunnable;

/**
 * The pickup layer's way to run an action on the order screen (kind 10): the action waits as the
 * screen's pending callback while the location settings are checked. With nothing to ask it runs at
 * once; otherwise the location services dialog is requested and the dialog's result runs it.
 */
public final class LayerCallback implements Consumer<Runnable> {
    public final Object target;
    public final int kind;

    public LayerCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Runnable action) {
        OrderScreenPresenter presenter = (OrderScreenPresenter) target;
        // Stored first, so the action is in place before the check can complete.
        presenter.pendingCallback = action;
        // Completion runs the action through TaskRunnable, and the subscription joins the
        // presenter's disposables, so it is disposed along with them.
        presenter.disposables.add(presenter.dispatchState.checkFeatures()
                .doOnComplete(new TaskRunnable(presenter, action, 5))
                .subscribe(new DeliveryConsumer(presenter, 3)));
    }
}
