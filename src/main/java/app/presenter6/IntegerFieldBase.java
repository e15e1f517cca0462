/*
 * Base for fields on a widget that reports Integer values. While a view is bound, the widget's
 * value listener is an ActionDispatcher over this field, and unbinding clears it again. intState
 * is a publish subject of value and flag pairs. owner is the Base supplied by subclasses;
 * SelectableField posts work to its widget through it.
 */
package app.presenter6;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

import app.auth2.ActionDispatcher;
import app.base.Base;
import app.binding.BindingHost;
import app.binding.TypedValueSource;
import app.binding.ViewBinding;
import app.geo.SimpleEntry;
import app.log.factory.LogHelper;
import app.ui.view.Displayable;
import app.ui.view.ToggleListener;

public abstract class IntegerFieldBase<TBaseView, TWidget extends ToggleListener<Integer> & Displayable> extends ViewBinding<TBaseView, TWidget> implements TypedValueSource<Integer> {
    public static final Logger logger = LogHelper.getLogger(IntegerFieldBase.class);
    public final io.reactivex.subjects.Subject<SimpleEntry<Integer, Boolean>> intState = io.reactivex.subjects.PublishSubject.create();
    public final Base owner;

    public IntegerFieldBase(BindingHost bindingHost, Function<TBaseView, TWidget> function, Base base) {
        super(bindingHost, function);
        this.owner = base;
    }

    @Override // app.binding.ViewBinding
    public void bindView(TWidget obj) {
        ToggleListener toggleListener = (ToggleListener) obj;
        super.bindView(obj);
        toggleListener.notifyValue(new ActionDispatcher(this, 1));
    }

    @Override // app.binding.ViewBinding
    public void unbindView(TWidget obj) {
        ToggleListener toggleListener = (ToggleListener) obj;
        // The listener is cleared before super.unbindView, which reverses the order used in
        // bindView.
        toggleListener.notifyValue(null);
        super.unbindView(obj);
    }
}
