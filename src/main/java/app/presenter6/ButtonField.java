package app.presenter6;

import java.util.function.Function;
import java.util.function.Supplier;

import app.binding.BindingHost;
import app.dispatch.DispatchRunnable;
import dranolia.ChangeEvent;
import app.ui.view.Clickable;

/**
 * Text field with click handling; clicks are emitted on the clicks subject.
 */
public class ButtonField<TBaseView, TButtonWidget extends Clickable> extends TextBaseField<TBaseView, TButtonWidget> implements fields.ClickSource, ClickableField {
    public final Runnable clickAction;
    public final io.reactivex.subjects.Subject<ChangeEvent> clicks = io.reactivex.subjects.PublishSubject.create();
    /** The presenters' name for clicks. */
    public final io.reactivex.subjects.Subject<ChangeEvent> events = clicks;
    /** The order screen's handle on the text: value.set(supplier) makes the supplier drive it. */
    public final TextSlot value = valueState::setSupplier;
    /** The option screen's name for the same slot (its buttons' labels). */
    public final TextSlot onClick = value;

    /** Takes the supplier that drives a text of the field. */
    public interface TextSlot {
        void set(Supplier<String> supplier);
    }

    public ButtonField(BindingHost bindingHost, Function<TBaseView, TButtonWidget> function) {
        super(bindingHost, function);
        // Made once, so binding and unbinding always use the same instance.
        this.clickAction = new DispatchRunnable(this, 7);
    }

    @Override // app.binding.ViewBinding
    public void bindView(TButtonWidget obj) {
        Clickable clickable = (Clickable) obj;
        super.bindView(obj);
        clickable.onClick(this.clickAction);
    }

    public io.reactivex.Observable<ChangeEvent> getClicks() {
        return this.clicks;
    }

    public io.reactivex.Observable<ChangeEvent> clickEvents() {
        return clicks;
    }

    public io.reactivex.Observable<ChangeEvent> clicks() {
        return this.clicks;
    }

    @Override // app.binding.ViewBinding
    public void unbindView(TButtonWidget obj) {
        Clickable clickable = (Clickable) obj;
        // Clearing the handler stops clicks from reaching a detached field.
        clickable.onClick(null);
        super.unbindView(obj);
    }
}
