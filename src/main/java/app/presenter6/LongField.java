/*
 * A Long value field for a LongControl. Its rangeState holds a pair of longs that starts at (0, 0)
 * and is applied through ViewPropertySetter.RANGE.
 */
package app.presenter6;

import java.util.function.Function;

import app.binding.BindingHost;
import app.binding.ViewPropertySetter;
import app.geo.SimpleEntry;
import app.ui.view.LongControl;

public class LongField<TBaseView> extends ValueField<TBaseView, Long, LongControl> {
    public final PropertyBinding<SimpleEntry<Long, Long>> rangeState;

    public LongField(BindingHost bindingHost, Function<TBaseView, LongControl> function) {
        super(bindingHost, function);
        Long l = 0L;
        this.rangeState = new PropertyBinding<>(new SimpleEntry<>(l, l), ViewPropertySetter.RANGE);
    }
}
