/*
 * Binds a ScreenControl and builds three child bindings from the same view mapper, each wrapping
 * it with a different mapper type at kind 0. While a control is bound, its screen click runs
 * refreshAction, and clearValue removes that handler before the base class releases the control.
 * events reaches callers as an Observable through getEvents.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ViewBinding;
import dranolia.ChangeEvent;
import app.processor.TaskRunnable;
import app.ui.view.ScreenControl;

public class SimpleView<TBaseView> extends ViewBinding<TBaseView, ScreenControl> {

    public final ScreenPresenter<TBaseView> headerView;
    public final SimpleField<TBaseView> itemsView;
    public final SimpleField<TBaseView> footerView;
    /** The presenters' names for headerView, itemsView and footerView. */
    public final ScreenPresenter<TBaseView> image;
    public final SimpleField<TBaseView> title, message;
    public final io.reactivex.subjects.Subject<ChangeEvent> events = io.reactivex.subjects.PublishSubject.create();
    public final Runnable refreshAction = new TaskRunnable(this, 5);

    public SimpleView(BindingHost viewBase, Function<TBaseView, ScreenControl> viewMapper) {
        super(viewBase, viewMapper);
        // The three children are separate bindings on the same host. footerView goes through
        // ViewMapper kind 0, so it binds the control's getRight result.
        this.headerView = new ScreenPresenter<>(viewBase, new TaggedMapper(viewMapper, 0));
        this.itemsView = new SimpleField<>(viewBase, new TaggedFunction(viewMapper, 0));
        this.footerView = new SimpleField<>(viewBase, new ViewMapper(viewMapper, 0));
        // image, title and message are aliases, not copies: they are the same objects as
        // headerView, itemsView and footerView.
        this.image = headerView;
        this.title = itemsView;
        this.message = footerView;
    }

    @Override
    public void bindValue(Object instance) {
        ScreenControl screenControl = (ScreenControl) instance;
        super.bindValue(screenControl);
        // The handler is registered after the base binding, and clearValue undoes the two steps in
        // reverse order.
        screenControl.onScreenClick(this.refreshAction);
    }

    @Override
    public void clearValue(Object instance) {
        ScreenControl screenControl = (ScreenControl) instance;
        screenControl.onScreenClick(null);
        super.clearValue(screenControl);
    }

    public io.reactivex.Observable<ChangeEvent> getEvents() {
        return this.events;
    }
}
