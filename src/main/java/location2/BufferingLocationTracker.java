/*
 * Sits between an inner LocationTracker and the real sink, so every location passes through
 * onLocation here. Once synced, an in-range location is stamped with time = offset +
 * elapsedRealtime and forwarded; before that it is held in a bounded buffer. The first
 * setRecording subscribes to the TimeSyncer's initializedSubject, and stop disposes that
 * subscription and empties the buffer.
 */
package location2;

import app.cards.DispatchHandler;
import app.log.LoggerFactory;
import app.protocol.Location2;
import app.sync.TimeSyncer;
import com.lanviren.core.log.Logger;
import io.reactivex.disposables.Disposable;
import java.util.function.Supplier;
import java.util.LinkedList;

public class BufferingLocationTracker implements LocationTracker, LocationSink {

	public final LocationTracker tracker;
	public final TimeSyncer source;
	public final Supplier<Long> clock;
	public Disposable subscription;
	public long elapsedRealtimeOffset;
	public boolean synced;
	public final Logger logger = LoggerFactory.factory.create(BufferingLocationTracker.class, null);
	public final LinkedList<Location2> buffer;
	public LocationSink sink;

	public BufferingLocationTracker(LocationTracker tracker, TimeSyncer source, Supplier<Long> clock) {
		this.tracker = tracker;
		this.source = source;
		this.clock = clock;
		this.buffer = new LinkedList<>();
	}

	@Override
	public void setRecording(boolean recording) {
		// Subscribes only once, so repeated setRecording calls do not stack handlers; after stop
		// resets the field, the next call subscribes again.
		if (this.subscription == null) {
			this.subscription = this.source.initializedSubject.subscribe(new DispatchHandler(this, 16));
		}

		this.tracker.setRecording(recording);
	}

	@Override
	public void setSink(LocationSink sink) {
		this.sink = sink;
		if (sink != null) {
			// Registers this object, not the given sink, with the inner tracker so onLocation can
			// filter and restamp first.
			this.tracker.setSink(this);
		} else {
			this.tracker.setSink(null);
		}
	}

	@Override
	public void onLocation(Location2 t) {
		if (synced) {
			long timeNow = clock.get();
			long elapsedRealtime = t.elapsedRealtime;
			// Rejects negative values and values past the clock: with the clock at 5000, an
			// elapsedRealtime of 6000 is logged and dropped.
			if (elapsedRealtime < 0L || elapsedRealtime > timeNow) {
				logger.warn(
						"Wrong location have been received!!!! elapsedNow = " + timeNow + "; " + t);
				return;
			}

			// Writes into the received object itself: an offset of 1000000 and elapsedRealtime
			// 5000 give time 1005000.
			t.time = elapsedRealtimeOffset + t.elapsedRealtime;
			sink.onLocation(t);
		} else {
			// Until the clock is synced, keep at most the latest 1000 locations
			buffer.add(t);
			if (buffer.size() > 1000) {
				buffer.removeFirst();
			}
		}
	}

	@Override
	public void stop() {
		tracker.stop();
		buffer.clear();
		Disposable current = subscription;
		if (current != null) {
			current.dispose();
			subscription = null;
		}

	}
}
