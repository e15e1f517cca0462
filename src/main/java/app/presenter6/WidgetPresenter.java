/*
 * Backs a clickable control. Text set through setIcon and its aliases goes to the view via the
 * SET_TEXT property. On bind, a TaggedAction of kind 8 is installed as the item-click handler; on
 * unbind it is removed before the base class unbinds. results and clicks are one PublishSubject,
 * returned by getResults, getClicks and clicks().
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ViewBinding;
import dranolia.ChangeEvent;
import app.dispatch.TaggedAction;
import app.processor.MappingFunction;
import app.resources.Releasable;
import app.resources.TextSource;
import app.ui.view.ClickableControl;

public abstract class WidgetPresenter<TBaseView> extends MappedField<TBaseView, ClickableControl, Releasable<?>, Releasable<?>> {
    public final ViewBinding<TBaseView, ClickableControl>.Property<TextSource<?>> itemsCallback = bindProperty(PropertyConsumer.SET_TEXT);

    /**
     * A PublishSubject, so subscribers see only events emitted after they subscribe.
     */
    public final io.reactivex.subjects.Subject<ChangeEvent> results = io.reactivex.subjects.PublishSubject.create();
    /** The clicks, under the name the screens read. */
    public final io.reactivex.subjects.Subject<ChangeEvent> clicks = results;

    public WidgetPresenter(BindingHost bindingHost, Function<TBaseView, ClickableControl> viewGetter) {
        super(bindingHost, viewGetter, MappingFunction.TO_ACTION_MODEL);
    }

    @Override
    public void bindView(ClickableControl element) {
        super.bindView(element);

        element.onItemClick(new TaggedAction(this, 8));
    }

    @Override
    public void unbindView(ClickableControl element) {
        // The handler is removed before the base unbind, the reverse of bindView's order.
        element.onItemClick(null);

        super.unbindView(element);
    }

    public io.reactivex.Observable<ChangeEvent> getResults() {
        return results;
    }

    /** Shows the icon on the control. */
    /** The icon, as the close-button screens set it. */
    public void setValue(TextSource<?> icon) {
        setIcon(icon);
    }

    /** setIcon, under the name the cancel-reason screen uses. */
    public void setResults(TextSource<?> icon) {
        setIcon(icon);
    }

    /**
     * setValue and setResults both funnel here, so all three set the same property.
     */
    public void setIcon(TextSource<?> icon) {
        itemsCallback.set(icon);
    }

    public io.reactivex.Observable<ChangeEvent> getClicks() {
        return clicks();
    }

    public io.reactivex.Observable<ChangeEvent> clicks() {
        return results;
    }
}
