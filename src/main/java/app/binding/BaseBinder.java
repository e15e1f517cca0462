/*
 * Binding host that keeps its own listener set (mode 0) but forwards change-stream requests to the
 * parent host it wraps.
 */
package app.binding;

import dranolia.ChangeEvent;
import app.ui.view.Displayable;
import io.reactivex.Observable;

public abstract class BaseBinder<TBaseView, TWidget extends Displayable> extends BindingHost {
    public final BindingHost inner;

    public BaseBinder(BindingHost parent) {
        super(0);
        this.inner = parent;
    }

    @Override
    public Observable<ChangeEvent> changeStream() {
        return this.inner.changeStream();
    }
}
