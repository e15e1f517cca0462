/*
 * Clock that reports server time as a base time plus an offset. TimeSyncConsumer fills in the
 * offset once the TimeSyncer signals that it is initialized.
 */
package app.geo;

import java.util.function.Supplier;

import app.sync.TimeSyncer;

public final class ServerClock {
    public final Supplier<Long> baseTimeSupplier;
    public long offset;

    public ServerClock(TimeSyncer provider, final Supplier<Long> baseTimeSupplier) {
        this.baseTimeSupplier = baseTimeSupplier;
        provider.initializedSubject.subscribe(new TimeSyncConsumer(this, baseTimeSupplier, provider));
    }

    /** The server time now, as currentTime gives it. */
    public long now() {
        return currentTime();
    }

    public long currentTime() {
        Supplier<Long> supplier = this.baseTimeSupplier;
        if (supplier == null) {
            return System.currentTimeMillis();
        }
        long j = this.offset;
        // An offset of 0 means no sync has arrived yet, so system time is used instead.
        return j == 0 ? System.currentTimeMillis() : supplier.get().longValue() + j;
    }
}
