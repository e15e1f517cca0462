/*
 * Base for editable text-like fields. It owns property bindings for the error hint, the value, the
 * placeholder label and an enabled flag, plus subjects for the enabled flag and for value changes.
 * Binding a view registers a MessageDispatcher for value changes and feeds the control's flag into
 * enabledSubject; unbinding removes both. The constructor writes its string into hintState, which
 * is applied through ViewPropertySetter.ERROR.
 */
package app.presenter6;

import java.util.Optional;
import java.util.function.Function;

import java.util.Objects;

import app.binding.BindingHost;
import app.binding.Enableable;
import app.binding.SubjectSink;
import app.binding.ValueSource;
import app.binding.ViewBinding;
import app.binding.ViewPropertySetter;
import app.binding.ViewSetter;
import app.session.MessageDispatcher;
import app.ui.view.ValueControl;

public abstract class TextFieldBase<TBaseView, TWidget extends ValueControl<T>, T> extends ViewBinding<TBaseView, TWidget> implements ValueSource<T>, Enableable {
    /**
     * Field initializers run after super(...) and before the constructor body, so these bindings
     * already exist when the constructor writes hintState.
     */
    public final PropertyBinding<String> hintState = bindProperty(ViewPropertySetter.ERROR);
    public final PropertyBinding<T> valueState = bindProperty(ViewSetter.VALUE);
    public final PropertyBinding<String> labelState = bindProperty(PropertyConsumer.SET_LABEL);
    public final PropertyBinding<Boolean> enabledState;
    public final io.reactivex.subjects.Subject<Boolean> enabledSubject;
    public final io.reactivex.subjects.Subject<Optional<T>> valueSubject;

    public TextFieldBase(BindingHost bindingHost, Function<TBaseView, TWidget> function, String str) {
        super(bindingHost, function);
        Boolean bool = Boolean.FALSE;
        // editable binding, created but not kept in a field
        new PropertyBinding<>(bool, SetterConsumer.SET_EDITABLE);
        // ActionConsumer kind 0 is this binding's setter, so applying TRUE clears the widget text
        // and resets the state to FALSE.
        this.enabledState = new PropertyBinding<>(bool, new ActionConsumer(this, 0));
        this.enabledSubject = io.reactivex.subjects.PublishSubject.create();
        this.valueSubject = io.reactivex.subjects.PublishSubject.create();
        PropertyBinding<String> propertyBinding = this.hintState;
        propertyBinding.supplier = null;
        propertyBinding.applyValue(str);
    }

    @Override // app.binding.ViewBinding
    public void bindView(TWidget obj) {
        ValueControl valueControl = (ValueControl) obj;
        super.bindView(obj);
        valueControl.observe(new MessageDispatcher(this, 1));
        io.reactivex.subjects.Subject<Boolean> subject = this.enabledSubject;
        Objects.requireNonNull(subject);
        valueControl.observeFlag(new SubjectSink(subject, 1));
    }

    @Override // app.binding.ViewBinding
    public void unbindView(TWidget obj) {
        ValueControl valueControl = (ValueControl) obj;
        // Both listeners are detached before super.unbindView, which reverses the order used in
        // bindView.
        valueControl.observe(null);
        valueControl.observeFlag(null);
        super.unbindView(obj);
    }

    /**
     * Writes hintState, the binding applied through ViewPropertySetter.ERROR, and drops any
     * supplier first, as setInputText does for the value.
     */
    public void setLabel(String str) {
        PropertyBinding<String> propertyBinding = this.hintState;
        propertyBinding.supplier = null;
        propertyBinding.applyValue(str);
    }

    /** The screens' name for setInputText. */
    public void setValue(T t) {
        setInputText(t);
    }

    public void setInputText(T t) {
        PropertyBinding<T> propertyBinding = this.valueState;
        propertyBinding.supplier = null;
        propertyBinding.applyValue(t);
    }

    @Override // app.binding.ValueSource
    public io.reactivex.Observable<Optional<T>> observe() {
        // Returns the PublishSubject itself, so a subscriber receives only the values emitted
        // after it subscribes.
        return this.valueSubject;
    }

    public void enable() {
        this.enabledState.applyValue(Boolean.TRUE);
    }
}
