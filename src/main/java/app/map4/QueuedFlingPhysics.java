/*
 * Extends FlingPhysics so that locations are queued and each animation lasts as long as the real
 * gap between timestamps. startFromIdle() enqueues updates that arrive close together, and
 * drainQueue() starts one when idle. setProgress() tracks the curve's speed; at the end of a
 * segment it starts the next queued location, coasts out with a short decelerating move, or
 * returns to idle. The timeout task on the MainExecutor is rescheduled 2500 ms after each jump and
 * after each finished coast. Gaps are compared against 2500 ms, with a 400 ms floor per gap.
 */
package app.map4;

import java.util.Deque;
import java.util.LinkedList;

import app.processor.TaskRunnable;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.threading.MainExecutor;

public class QueuedFlingPhysics extends FlingPhysics {
    public long duration;
    public final MainExecutor handler;
    public final Deque<Location2> pendingEvents = new LinkedList();
    public boolean queued = false;
    public Runnable timeoutTask = new TaskRunnable(this, 10);
    public float transition;
    public boolean transitioning = false;

    @Override
    public long getDuration() {
        return this.duration;
    }

    @Override
    public void reset() {
        cancelTimeout();
        cancelPending();
        this.listener = null;
        this.waiting = true;
    }

    @Override
    public void startFromIdle(Location2 location2) {
        if (!this.transitioning) {
            if (!this.started) {
                this.pendingEvents.addLast(location2);
                drainQueue();
                return;
            } else if (location2.time - (this.current.time - ((long) ((1.0f - this.progress) * this.duration))) <= 2500) {
                this.pendingEvents.addLast(location2);
                drainQueue();
                return;
            }
        }
        // A gap that is too large drops the queued fixes and zeroes current.time, so start() sees
        // a long interval and, if already moving, caps it at 2500 ms. During a transition the fix
        // starts at once, with the queue and time left alone.
        if (!this.transitioning) {
            this.pendingEvents.clear();
            this.current.time = 0L;
        }
        start(location2);
    }

    @Override
    public void onLocationChanged(Location2 location2) {
        super.onLocationChanged(location2);
        MainExecutor mainExecutor = this.handler;
        if (mainExecutor != null) {
            cancelTimeout();
            mainExecutor.postDelayed(this.timeoutTask, 2500L);
        }
    }

    @Override
    public void setProgress(float f) {
        super.setProgress(f);
        CubicCoefficients cubicCoefficients = this.coefficients;
        float f2 = cubicCoefficients.scale;
        float f3 = cubicCoefficients.startSlope;
        float f4 = f * f;
        // Derivative of the interpolation curve at the current progress
        this.transition = ((((3.0f * f4) - (2.0f * f)) * cubicCoefficients.endSlope) + (((f - f4) * 6.0f) + (((f4 * 3.0f) - (4.0f * f) + 1.0f) * f3))) * f2;
        // At the segment's end a queued fix wins first; otherwise a finished coast returns to
        // idle, and otherwise a non-zero end speed starts a coast.
        if (this.progress >= 1.0f) {
            if (queueSize() > 0) {
                start(this.pendingEvents.pollFirst());
            } else if (this.transitioning) {
                this.transitioning = false;
                this.started = false;
                MainExecutor mainExecutor = this.handler;
                if (mainExecutor != null) {
                    cancelTimeout();
                    mainExecutor.postDelayed(this.timeoutTask, 2500L);
                }
            } else if (this.transition != 0.0f) {
                cancelPending();
                this.transitioning = true;
                long j = this.duration;
                // The coast lasts half the last duration when that was under 1000 ms, and 500 ms
                // otherwise: 800 gives 400, and 2000 gives 500.
                if (j < 1000) {
                    this.duration = (long) (((float) j) * 0.5f);
                } else {
                    this.duration = 500;
                }
                float f5 = this.transition;
                float f6 = f5 * 0.5f;
                // The coast covers half the end speed over its duration, so transition 20 over 500
                // ms gives velocity 5. setCoefficients(20, 0, 10) then yields start slope 2 and
                // end slope 0, easing to a stop.
                this.velocity = (((float) this.duration) / 1000.0f) * f6;
                this.start = this.anchor.copy();
                // At t=1 the curve equals velocity whatever the old slopes, so this point is the
                // coast's end, stamped 500 ms after the last fix.
                LatLng2 interpolate = interpolate(1.0f);
                this.current = new Location2(interpolate.latitude, interpolate.longitude, Long.valueOf(this.current.time + 500));
                this.coefficients.setCoefficients(f5, 0.0f, f6);
                beginAnimation();
            }
        }
    }

    public final void drainQueue() {
        // Starts only when idle and when the flag is set, two or more fixes wait, or the first fix
        // is more than 2500 ms after current. A single fix 1000 ms later keeps waiting.
        if (!this.started && queueSize() > 0 && (this.queued || queueSize() >= 2 || eventInterval(this.current, this.pendingEvents.getFirst()) > 2500)) {
            cancelTimeout();
            this.queued = false;
            start(this.pendingEvents.pollFirst());
        }
    }

    @Override
    public void start(Location2 location2) {
        cancelPending();
        prepareSpline(location2);
        // Read before current is replaced at the end, so it measures the gap from the previous
        // fix.
        this.duration = eventInterval(this.current, location2);
        // Short gaps, or any gap while already moving, animate over the real gap (capped at 2500
        // ms) starting at the current speed. For example, distance 100 over 2000 ms gives rate 50,
        // and a transition of 75 gives start slope 1.5.
        if (this.duration <= 2500 || this.started) {
            if (this.started && this.duration > 2500) {
                this.duration = 2500;
            }
            this.transitioning = false;
            float f = this.velocity / ((((float) this.duration) / 1000.0f) * 1.0f);
            this.coefficients.setCoefficients(this.transition, f, f);
        } else {
            // After a long gap from idle, the move takes 1000 ms and eases in and out with both
            // slopes 0.
            this.transitioning = true;
            this.duration = 1000;
            float f2 = this.velocity / (((float) this.duration) / 1000.0f);
            this.coefficients.setCoefficients(0.0f, 0.0f, f2);
        }
        this.started = true;
        beginAnimation();
        this.current = location2;
    }

    public final void cancelTimeout() {
        MainExecutor mainExecutor = this.handler;
        if (mainExecutor != null) {
            mainExecutor.removeCallbacks(this.timeoutTask);
        }
    }

    public final int queueSize() {
        return this.pendingEvents.size();
    }

    public final long eventInterval(Location2 location2, Location2 location22) {
        // Gaps under 400 ms, negative ones included, are raised to 400.
        long j = location22.time - location2.time;
        if (j < 400) {
            return 400;
        }
        return j;
    }

    public QueuedFlingPhysics(MainExecutor mainExecutor, LatLng2 latLng2) {
        super(latLng2);
        this.handler = mainExecutor;
    }
}
