package app.sync;

import com.lanviren.core.log.Logger;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import app.log.LoggerFactory;

/**
 * Holds the offset between local and server clocks as a bracket from offsetLow to offsetHigh. The
 * starting values 1 and -1 leave the bracket empty, so the syncer counts as uninitialized until
 * the bracket is set.
 */
public class TimeSyncer {

    public final Logger logger = LoggerFactory.factory.create(TimeSyncer.class, null);

    public final Subject<Boolean> initializedSubject = BehaviorSubject.createDefault(Boolean.FALSE).toSerialized();

    public long offsetLow = 1;

    public long offsetHigh = -1;

    /**
     * Throws while offsetLow is still greater than offsetHigh, which includes the starting state.
     */
    public final void checkInitialized() {
        if (!(offsetLow <= offsetHigh)) {
            throw new RuntimeException("TimeSyncer is not initialized");
        }
    }

    /**
     * Returns the midpoint of the bracket. For example, low 100 and high 140 give 120. Long
     * division truncates toward zero, so low -3 and high 0 give -1.
     */
    public synchronized long getServerTimeOffset() {
        return (this.offsetHigh + offsetLow) / 2;
    }

    /**
     * Subtracts the offset from the local time. For example, local 1000 with offset 120 gives 1000
     * - 120 = 880. Fails before any offset bracket is set.
     */
    public synchronized long toServerTime(long localTimestamp) {
        checkInitialized();
        return localTimestamp - getServerTimeOffset();
    }

    /** A server timestamp as device time: the inverse of toServerTime. */
    public synchronized long toLocal(long serverTimestamp) {
        checkInitialized();
        return serverTimestamp + getServerTimeOffset();
    }

    /**
     * The inverse of toServerTime: adds the offset to a server time.
     */
    /** Fails while the offset is not known yet. */
    public synchronized void sync() {
        checkInitialized();
    }

    /** What to add to a local time to get the server time (toServerTime's difference). */
    public synchronized long offset() {
        return -getServerTimeOffset();
    }

    public long toLocalTime(long serverTimestamp) {
        return toLocalMillis(serverTimestamp);
    }

    public synchronized long toLocalMillis(long serverTimestamp) {
        checkInitialized();
        return serverTimestamp + getServerTimeOffset();
    }
}
