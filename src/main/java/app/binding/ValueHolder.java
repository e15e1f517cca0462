package app.binding;

import app.util.CollectionUtils;

/**
 * A mutable value with change detection based on CollectionUtils.equal.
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
        if (CollectionUtils.equal(this.value, v)) {
            return false;
        }
        this.value = v;
        return true;
    }
}
