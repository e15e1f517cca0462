/*
 * Receives the TimeSyncer's initialization flags and, on true, sets the ServerClock's offset so
 * that base time plus offset equals system time adjusted by the server offset.
 */
package app.geo;

import io.reactivex.functions.Consumer;

import java.util.function.Supplier;

import java.util.Objects;

import app.sync.TimeSyncer;

public final class TimeSyncConsumer implements Consumer {
    public final ServerClock clock;
    public final Supplier timeSupplier;
    public final TimeSyncer source;

    @Override
    public final void accept(Object value) {
        ServerClock serverClock = this.clock;
        Supplier supplier = this.timeSupplier;
        TimeSyncer timeSyncer = this.source;
        Boolean bool = (Boolean) value;
        Objects.requireNonNull(serverClock);
        // A false value leaves the offset as it was.
        if (bool.booleanValue()) {
            long longValue = ((Long) supplier.get()).longValue();
            long currentTimeMillis = System.currentTimeMillis();
            long offset;
            synchronized (timeSyncer) {
                timeSyncer.checkInitialized();
                offset = currentTimeMillis + timeSyncer.getServerTimeOffset();
            }
            // With base 5000, system time 1,000,000 and a server offset of 200, the offset becomes
            // 995,200, so a later base of 6000 reads 1,001,200.
            serverClock.offset = offset - longValue;
        }
    }

    public TimeSyncConsumer(ServerClock serverClock, Supplier supplier, TimeSyncer source) {
        this.clock = serverClock;
        this.timeSupplier = supplier;
        this.source = source;
    }
}
