/*
 * A field whose stored value keeps its type on the way to the widget, mapped through
 * ExtractorFunction.NEW_SET. While a view is bound, the widget reports changes through a
 * DispatchConsumer. observe() exposes the states publish subject, and value is the same binding
 * object as valueState.
 */
package app.presenter6;

import java.util.Optional;
import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ValueSource;
import app.data.ExtractorFunction;
import app.flow2.DispatchConsumer;
import app.ui.view.ValueControl2;

public class ValueField<TBaseView, TValue, TWidget extends ValueControl2<TValue>> extends MappedField<TBaseView, TWidget, TValue, TValue> implements ValueSource<TValue> {
    public final io.reactivex.subjects.Subject<Optional<TValue>> states = io.reactivex.subjects.PublishSubject.create();
    /** The order screen's name for valueState. */
    public final PropertyBinding<TValue> value = valueState;

    public ValueField(BindingHost bindingHost, Function<TBaseView, TWidget> function) {
        super(bindingHost, function, ExtractorFunction.NEW_SET);
    }

    @Override // app.binding.ViewBinding
    public void bindView(TWidget obj) {
        ValueControl2 valueControl2 = (ValueControl2) obj;
        super.bindView(obj);
        // This listener is registered after super.bindView and cleared before super.unbindView, so
        // the widget holds it only while a view is bound.
        valueControl2.observe(new DispatchConsumer(this, 3));
    }

    @Override // app.binding.ViewBinding
    public void unbindView(TWidget obj) {
        ValueControl2 valueControl2 = (ValueControl2) obj;
        valueControl2.observe(null);
        super.unbindView(obj);
    }

    @Override // app.binding.ValueSource
    public io.reactivex.Observable<Optional<TValue>> observe() {
        return this.states;
    }
}
