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

    /**
     * The field's text as the preorder presenter binds it: a supplier, or a function of the bound
     * control and the current text.
     */
    public final Content content = new Content();

    public final class Content {
        public void bind(java.util.function.Supplier<String> supplier) {
            valueState.bind(supplier);
        }

        public void bind(java.util.function.BiFunction<TWidget, String, String> function) {
            valueState.bind(() -> function.apply(widget, valueState.value));
        }
    }

    /** The presenters' name for setFieldValue. */
    public void setText(String text) {
        setFieldValue(text);
    }
}
