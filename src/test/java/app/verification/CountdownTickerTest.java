/*
 * Checks that VerificationPresenter.Ticker reports the remaining time on whole seconds of the
 * server clock. It drives the ticker with a hand-set time and an executor that keeps only the last
 * posted runnable.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.geo.ServerClock;
import app.sync.TimeSyncer;
import app.threading.MainExecutor;

public class CountdownTickerTest {
    private long now = 10_300;
    private final List<Long> delays = new ArrayList<>();
    private Runnable posted;

    private final MainExecutor executor = new MainExecutor() {
        public boolean post(Runnable r) { return postDelayed(r, 0); }
        public boolean postDelayed(Runnable r, long delay) { posted = r; delays.add(delay); return true; }
        public void removeCallbacks(Runnable r) { if (posted == r) posted = null; }
        public void shutdown() { }
    };

    /**
     * Takes the pending runnable off before running it, so a reschedule from inside shows up as a
     * new post; call this only while one is pending, or r is null.
     */
    private void advanceTo(long time) {
        now = time;
        Runnable r = posted;
        posted = null;
        r.run();
    }

    @Test
    public void ticksOnWholeSecondsUntilTheDeadline() {
        // The expected numbers hold only if the clock reads its source plus the offset, which here
        // is exactly now.
        ServerClock clock = new ServerClock(new TimeSyncer(), () -> now - 1);
        clock.offset = 1;
        List<Long> left = new ArrayList<>();
        VerificationPresenter.Ticker ticker = new VerificationPresenter.Ticker(executor, clock, left::add, 2_500);
        advanceTo(11_000);
        advanceTo(12_000);
        advanceTo(13_000);
        // Trace with 2 500 ms left at 10 300: report 2 500 and wait 700, to 11 000; report 1 800
        // and wait 1 000; at 12 000 report 800 and wait 1 000; at 13 000 the time is past, so
        // nothing is reported or posted and pending is false.
        assertEquals(List.of(2_500L, 1_800L, 800L), left);
        assertEquals(List.of(700L, 1_000L, 1_000L), delays);
        assertEquals(null, posted);
        assertFalse(ticker.pending);
    }
}
