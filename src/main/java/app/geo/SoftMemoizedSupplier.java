/*
 * Supplier that caches the delegate's result behind a SoftReference and calls the delegate again
 * whenever the garbage collector has cleared the reference.
 */
package app.geo;

import java.util.function.Supplier;

import java.lang.ref.SoftReference;

public class SoftMemoizedSupplier<T> implements Supplier<T> {
    public final Supplier<T> delegate;
    public SoftReference<T> reference;
    public boolean isNull;
    public boolean initialized;

    public SoftMemoizedSupplier(Supplier<T> supplier) {
        this.delegate = supplier;
    }

    @Override
    public T get() {
        T value;
        if (!initialized) {
            value = this.delegate.get();
            this.reference = new SoftReference<>(value);
            // A null first result is recorded in isNull, because a cleared reference also reads as
            // null; later calls then return null without calling the delegate again.
            isNull = value == null;
            this.initialized = true;
        } else if (!isNull) {
            value = reference.get();
            if (value == null) {
                value = this.delegate.get();
                this.reference = new SoftReference<>(value);
            }
        } else {
            value = null;
        }
        return value;
    }
}
