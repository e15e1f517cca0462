/*
 * Base for fields whose stored value is converted before it reaches the widget. valueState is
 * bound with ViewConsumer kind 0, which applies the given function and hands the result to
 * ValueHolder.setValue. text, source and state are the same binding object.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ViewBinding;
import app.ui.view.ValueHolder;

public abstract class MappedField<TBaseView, TWidget extends ValueHolder<TMapped>, TValue, TMapped> extends ViewBinding<TBaseView, TWidget> {
    public final ViewBinding<TBaseView, TWidget>.PropertyBinding<TValue> valueState;
    /** The presenters' names for valueState. */
    public final ViewBinding<TBaseView, TWidget>.PropertyBinding<TValue> text, source, state;

    public MappedField(BindingHost bindingHost, Function<TBaseView, TWidget> function, Function<TValue, TMapped> function2) {
        super(bindingHost, function);
        this.valueState = bindProperty(new ViewConsumer(function2, 0));
        this.text = this.source = this.state = valueState;
    }

    /**
     * The supplier is cleared before the value is applied, so a fixed value replaces any bound
     * supplier; setValue and update both go through here.
     */
    public void setFieldValue(TValue tvalue) {
        PropertyBinding<TValue> propertyBinding = this.valueState;
        propertyBinding.supplier = null;
        propertyBinding.applyValue(tvalue);
    }

    /** The presenters' names for setFieldValue. */
    public void setValue(TValue tvalue) {
        setFieldValue(tvalue);
    }

    public void update(TValue tvalue) {
        setFieldValue(tvalue);
    }
}
