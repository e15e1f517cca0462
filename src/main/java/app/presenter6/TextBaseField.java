package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.processor.MappingFunction;
import app.ui.view.StringValueControl;

/**
 * Field whose value is turned into text with TO_STRING before it reaches the widget.
 */
public abstract class TextBaseField<TBaseView, TWidget extends StringValueControl> extends MappedField<TBaseView, TWidget, String, String> {
    public TextBaseField(BindingHost bindingHost, Function<TBaseView, TWidget> function) {
        super(bindingHost, function, MappingFunction.TO_STRING);
    }

    /** The presenters' name for setFieldValue. */
    public void setText(String text) {
        setFieldValue(text);
    }
}
