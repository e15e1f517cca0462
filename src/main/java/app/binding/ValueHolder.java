package app.binding;

import java.util.Objects;

/**
 * A mutable value with change detection based on Objects.equals.
 */
public class ValueHolder<TValue> {
    public TValue value;

    public ValueHolder(TValue initialValue) {
        this.value = initialValue;
    }

    /**
     * Returns true only if the stored value was replaced.
     */
    public boolean setIfChanged(TValue v) {
        if (Objects.equals(this.value, v)) {
            return false;
        }
        this.value = v;
        return true;
    }
}
