/*
 * Runnable that pushes the shared ChangeEvent.INSTANCE into the presenter's results on every run;
 * the event carries no data, only the fact that it happened.
 */
package app.dispatch;

import app.presenter6.WidgetPresenter;
import dranolia.ChangeEvent;

/**
 * Reports an item click of a widget presenter's control on its results (kind 8).
 */
public final class TaggedAction implements Runnable {
    public final WidgetPresenter<?> presenter;
    public final int kind;

    public TaggedAction(WidgetPresenter<?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.results.onNext(ChangeEvent.INSTANCE);
    }
}
