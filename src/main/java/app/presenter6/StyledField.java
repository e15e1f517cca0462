/*
 * A text field on a StatusControl. Its styleState starts at Status.NORMAL and is applied through
 * ViewPropertySetter.STATUS.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ViewPropertySetter;
import app.ui.view.StatusControl;

public class StyledField<TBaseView> extends TextBaseField<TBaseView, StatusControl> {
    public final PropertyBinding<StatusControl.Status> styleState;

    public StyledField(BindingHost bindingHost, Function<TBaseView, StatusControl> function) {
        super(bindingHost, function);
        this.styleState = new PropertyBinding<>(StatusControl.Status.NORMAL, ViewPropertySetter.STATUS);
    }
}
