/*
 * LongSupplier that always returns System.currentTimeMillis(). kind and target are stored but
 * never read. Being a LongSupplier, it fits the now parameter of CardValidator.isExpiryValid.
 */
package app.time;

import java.util.function.LongSupplier;

/**
 * The clock a screen checks dates against, built by kind (13: the card screen's expiry check);
 * gives the current wall time in milliseconds.
 */
public final class TimeSource implements LongSupplier {
    public final int kind;
    public final Object target;

    public TimeSource(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public long getAsLong() {
        return System.currentTimeMillis();
    }
}
