/*
 * Supplier that calls its delegate on the first get only and returns that stored value on later
 * calls.
 */
package app.geo;

import java.util.function.Supplier;

public class LazySupplier<T> implements Supplier<T> {
    public final Supplier<T> delegate;
    public boolean initialized;
    public T value;

    public LazySupplier(Supplier<T> supplier) {
        this.value = null;
        this.delegate = supplier;
    }

    @Override
    public T get() {
        if (!initialized) {
            this.value = this.delegate.get();
            // The flag, not the value, marks completion, so a null result is cached too.
            this.initialized = true;
        }
        return this.value;
    }
}
