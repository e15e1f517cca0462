/*
 * Checks the per-frame emergency countdown in TripPresenter against an executor that only records
 * what is posted and with which delay, so each frame is run by hand.
 */
package app.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.threading.MainExecutor;

public class TripPresenterTest {

    final List<Runnable> posted = new ArrayList<>();
    final List<Long> delays = new ArrayList<>();
    final MainExecutor executor = new MainExecutor() {
        public boolean post(Runnable runnable) { return postDelayed(runnable, 0); }
        public boolean postDelayed(Runnable runnable, long delay) { posted.add(runnable); delays.add(delay); return true; }
        public void removeCallbacks(Runnable runnable) { }
        public void shutdown() { }
    };

    @Test
    public void emergencyCountdownReportsWhatIsLeftEveryFrameUntilItEnds() {
        List<Long> left = new ArrayList<>();
        // The constructor reports once and posts a frame 16 ms later; running that frame reports
        // again and posts the next one, giving two reports and two 16 ms delays. The values come
        // from a real clock, so they are only bounded: non-increasing and within a second of 60
        // 000.
        new TripPresenter.CountdownTicker(executor, left::add, 60_000);
        posted.remove(0).run();
        assertEquals(2, left.size());
        assertTrue(left.get(0) <= 60_000 && left.get(1) <= left.get(0) && left.get(1) > 59_000);
        assertEquals(List.of(16L, 16L), delays);
        // a finished countdown neither reports nor schedules again
        left.clear();
        posted.clear();
        // With nothing left, the constructor neither reports nor posts.
        new TripPresenter.CountdownTicker(executor, left::add, 0);
        assertTrue(left.isEmpty() && posted.isEmpty());
    }
}
