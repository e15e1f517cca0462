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
    /** The state of an input, as its callbacks set it. */
    public void setState(TValue v) {
        setIfChanged(v);
    }

    public boolean setIfChanged(TValue v) {
        if (Objects.equals(this.value, v)) {
            return false;
        }
        this.value = v;
        return true;
    }
}
