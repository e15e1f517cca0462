/*
 * Schedules one swipe demo hint per list type. When a list has items and the type's preference
 * flag is false, it returns a Completable that waits 750 ms and then marks that type's HintTimer
 * as shown. A null return means nothing is scheduled, and the hint only fires once the caller
 * subscribes.
 */
package app.cards;

import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.completable.CompletableTimer;
import io.reactivex.Scheduler;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.prefs.Preferences;

public class DemoHintScheduler {
    /**
     * Holds the latest timer per hint type. Entries are replaced, never removed, so a shown timer
     * (state 3) blocks any later scheduling for that type.
     */
    public final Map<HintType, HintTimer> pending = new HashMap<>();
    public final Preferences prefs;
    public final Scheduler scheduler;

    public enum HintType {
        CARDS("CARDS"),
        STOPS("STOPS"),
        PLACES("PLACES");

        public final String label;

        HintType(String label) {
            this.label = label;
        }

        /**
         * Builds the preference key checked before scheduling, e.g. STOPS gives
         * DEMO_SWIPE_FOR_STOPS_LIST.
         */
        public String getDemoKey() {
            StringBuilder sb = new StringBuilder();
            sb.append("DEMO_SWIPE_FOR_");
            sb.append(this.label);
            sb.append("_LIST");
            return sb.toString();
        }
    }

    public io.reactivex.Completable hintFor(Collection<?> items, HintType type) {
        return scheduleDemoHint(items, type);
    }

    public io.reactivex.Completable scheduleDemoHint(Collection<?> cards, HintType type) {
        boolean z = true;

        // With no items, or the flag already true, a waiting timer is set to cancelled (2) unless
        // it was already shown, and nothing is scheduled.
        if (cards.size() <= 0 || this.prefs.getBoolean(type.getDemoKey(), false)) {
            if (this.pending.get(type) == null) {
                return null;
            }

            HintTimer remove = this.pending.get(type);

            if (remove.state != 3) {
                z = false;
            }
            if (!z) {
                remove.state = 2;
            }

            return null;
        } else {
            HintTimer previous = this.pending.get(type);
            if (previous != null) {
                if (previous.state == 3) {
                    return null;
                }
                // An earlier timer that is not yet shown is marked cancelled, so its delayed run
                // fails, and a fresh timer takes its place.
                previous.state = 2;
            }

            HintTimer hintTimer = new HintTimer();
            this.pending.put(type, hintTimer);

            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler scheduler = this.scheduler;
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(scheduler, "scheduler is null");
            // The timer fires after 750 ms on the injected scheduler, and only then does the
            // HintTimer action run.
            return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableTimer(750L, unit, scheduler))
                    .andThen(io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(hintTimer)));
        }
    }

    public static class HintTimer implements io.reactivex.functions.Action {

        public HintTimer() {
        }

        // 1 = waiting, 2 = cancelled, 3 = shown
        public int state = 1;

        @Override
        public void run() throws Exception {
            // A cancelled timer errors the Completable with InterruptedException instead of
            // marking itself shown.
            if (this.state == 2) {
                throw new InterruptedException();
            }
            this.state = 3;
        }
    }

    public DemoHintScheduler(Preferences prefs,
                             Scheduler scheduler) {

        this.prefs = prefs;
        this.scheduler = scheduler;
    }
}
