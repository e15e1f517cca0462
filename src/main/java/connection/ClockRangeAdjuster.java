/*
 * Intersects the session clock syncer's offset range with a new range built from one round trip,
 * then reports through initializedSubject whether the range is non-empty. All of this runs under
 * the syncer's monitor. The session's onSent hook runs afterwards, outside the lock, and only when
 * the range changed.
 */
package connection;

import app.sync.TimeSyncer;

public final class ClockRangeAdjuster implements io.reactivex.functions.Action {
    public final Session owner;
    public final long min;
    public final long max;

    public ClockRangeAdjuster(Session owner, long min, long max) {
        this.owner = owner;
        this.min = min;
        this.max = max;
    }

    @Override
    public final void run() {

        long minValue = this.min;
        long maxValue = this.max;
        TimeSyncer syncer = owner.clockSyncer;
        if (syncer != null) {
            // The new range is [max - min, max]; for example, min=120 and max=50 give [-70, 50].
            long low = maxValue - minValue;
            boolean adjusted;
            synchronized (syncer) {
                // Because low is max - min, this fires exactly when min is negative; for example,
                // min=-5 and max=50 give low=55, which is greater than 50.
                if (low > maxValue) {
                    throw new RuntimeException("min > max");
                }

                long newLow;
                long oldLow = syncer.offsetLow;
                long oldHigh = syncer.offsetHigh;
                // A stored range whose low is above its high counts as empty and is replaced
                // outright.
                if (oldLow <= oldHigh) {
                    // narrow the known range to its intersection with the new one
                    newLow = Math.max(oldLow, low);
                    long newHigh = Math.min(syncer.offsetHigh, maxValue);
                    // Disjoint ranges fail this test: a stored [0,10] and a new [20,30] give 20 >
                    // 10, so the new range replaces the stored one.
                    if (newLow <= newHigh) {
                        oldLow = syncer.offsetLow;
                        oldHigh = syncer.offsetHigh;
                        boolean shouldUpdate = false;
                        // This counts as adjusted only when the intersection differs from the
                        // stored range; for example, a stored [400,480] and a new [470,500] become
                        // [470,480].
                        if (!(oldLow == newLow && oldHigh == newHigh)) {
                            shouldUpdate = true;
                        }
                        adjusted = shouldUpdate;
                        if (shouldUpdate) {
                            syncer.offsetLow = newLow;
                            syncer.offsetHigh = newHigh;
                        }
                    } else {
                        adjusted = true;
                        syncer.offsetLow = low;
                        syncer.offsetHigh = maxValue;
                    }
                } else {
                    adjusted = true;
                    syncer.offsetLow = low;
                    syncer.offsetHigh = maxValue;
                }

                if (syncer.logger.isDebugEnabled()) {
                    syncer.logger.debug("TimeSyncer.adjustRanges(" + low + "," + maxValue + "); Delta = " + syncer.getServerTimeOffset());
                }

                // The flag is emitted on every run, whether or not the range changed.
                syncer.initializedSubject.onNext(syncer.offsetLow <= syncer.offsetHigh);
            }

            if (adjusted) {
                owner.onSent();
            }
        }
    }
}
