/*
 * Presents a dialog on a ToggleControl. Binding marks the presenter attached and registers two
 * callbacks on the view. One of them, a TaggedBiConsumer of kind 0, finishes animator and then
 * emits each (request, visible) pair on visibilityEvents. Unbinding detaches those callbacks in
 * reverse order and clears attached last.
 */
package app.presenter6;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

import app.base.Base;
import app.auth2.ActionDispatcher;
import app.binding.BindingHost;
import app.binding.RequestBinding;
import app.binding.ViewBinding;
import app.dialog2.DialogRequest;
import app.ui.base.Action;
import app.geo.SimpleEntry;
import app.log.factory.LogHelper;
import app.ui.view.ToggleControl;

public class DialogPresenter<TBaseView, TWidget extends ToggleControl> extends ViewBinding<TBaseView, TWidget> implements RequestBinding<DialogRequest> {
    public final static Logger logger = LogHelper.getLogger(DialogPresenter.class);
    /**
     * A PublishSubject, so subscribers see only visibility changes emitted after they subscribe.
     */
    public final io.reactivex.subjects.Subject<SimpleEntry<DialogRequest, Boolean>> visibilityEvents = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<Action<?>> animationEvents = io.reactivex.subjects.PublishSubject.create();
    public boolean attached;

    public Base animator;

    /**
     * Initialized after super(...) returns but before the constructor assigns animator.
     */
    public final ViewBinding<TBaseView, TWidget>.Property<DialogRequest> bindings = bindProperty(new ActionDispatcher(this, 2));

    public DialogPresenter(BindingHost bindingHost, Function<TBaseView, TWidget> viewGetter, Base animator) {
        super(bindingHost, viewGetter);
        this.animator = animator;
    }

    @Override
    public void bindView(TWidget view) {
        super.bindView(view);
        attached = true;

        view.forEachState(new ActionConsumer(this, 1));

        view.notifyValue(new TaggedBiConsumer(this, 0));
    }

    @Override
    public void unbindView(TWidget view) {
        // Cleared first so that any value notification during reset() no longer reaches
        // visibilityEvents.
        view.notifyValue(null);

        view.reset();

        view.forEachState(null);

        super.unbindView(view);

        attached = false;
    }
}
