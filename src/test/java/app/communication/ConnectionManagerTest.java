/*
 * Tests ConnectionManager, which dials every server on its list at once and keeps the first
 * connection that verifies on its own transport. It remembers that server in settings and redials
 * with a growing delay after failures. The connector records the addresses it dials and never
 * completes. The executor only records delayed runnables and their delays, so the tests drive the
 * timers by calling run themselves.
 */
package app.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.lambda.CapturingLambda;
import app.storage.StringStore;
import app.threading.MainExecutor;
import io.reactivex.Completable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ConnectionManagerTest {
    final List<String> dialed = new ArrayList<>();
    /**
     * Keyed by runnable, so posting the same runnable again replaces its delay and removeCallbacks
     * drops it.
     */
    final Map<Runnable, Long> delayed = new HashMap<>();
    final Map<String, String> settings = new HashMap<>();

    ConnectionManager manager(String... urls) {
        Connector connector = new Connector() {
            public void prepare() {}
            public Completable connect(String url, app.log.factory.EventSink callback) { dialed.add(url); return Completable.never(); }
            public void shutdown() {}
        };
        MainExecutor executor = new MainExecutor() {
            public boolean post(Runnable r) { return true; }
            public boolean postDelayed(Runnable r, long delay) { delayed.put(r, delay); return true; }
            public void removeCallbacks(Runnable r) { delayed.remove(r); }
            public void shutdown() {}
        };
        StringStore store = new StringStore() {
            public void put(String k, String v) { settings.put(k, v); }
            public String get(String k) { return settings.get(k); }
            public void clear() { settings.clear(); }
            public void putFlag(String k, boolean v) {}
            public void remove(String k) { settings.remove(k); }
        };
        ConnectionListener listener = new ConnectionListener() {
            public void onConnected() {}
            public void onError() {}
            public void onDisconnected() {}
        };
        ConnectionManager m = new ConnectionManager(connector, null, () -> null, executor, store, listener);
        m.serverList = new CapturingLambda(urls, 9);
        // The manager is marked running by hand, so dial and the redial logic act on it.
        m.running = true;
        return m;
    }

    ConnectionManager.Connection to(ConnectionManager m, String url) {
        for (ConnectionManager.Connection c : m.connections) if (c.serverUrl.equals(url)) return c;
        throw new AssertionError(url);
    }

    void closeAll(ConnectionManager m) {
        // Closes over a copy, because closing a connection removes it from m.connections.
        for (ConnectionManager.Connection c : new ArrayList<>(m.connections)) c.close();
    }

    @Test
    public void firstVerifiedServerWinsAndRedialsBackOff() {
        ConnectionManager m = manager("wss://a", "wss://b");
        m.dial(0);
        assertEquals(Arrays.asList("wss://a", "wss://b"), dialed);
        ConnectionManager.Connection a = to(m, "wss://a"), b = to(m, "wss://b");
        // an event from another connection's transport is refused and that transport closed
        a.onVerified(b.transport);
        assertFalse(a.verified);
        assertTrue(b.transport.closed);
        a.onVerified(a.transport);
        assertEquals(Collections.singleton(a), m.connections);
        assertTrue(b.closed);
        // The verified server is remembered under the serverUrl setting.
        assertEquals("wss://a", settings.get("serverUrl"));
        // a drop soon after verifying redials after 1 s, to the remembered server only
        a.close();
        // The first retry step is 1000 ms, posted with the single reused dialRunnable.
        assertEquals(1000L, (long) delayed.get(m.dialRunnable));
        dialed.clear();
        m.dialRunnable.run();
        assertEquals(Collections.singletonList("wss://a"), dialed);
        // failures without verification forget the server and step the delay up to its cap
        for (long want : new long[]{3000, 5000, 10000, 10000}) {
            closeAll(m);
            assertNull(settings.get("serverUrl"));
            assertEquals(want, (long) delayed.get(m.dialRunnable));
            m.dialRunnable.run();
            // With the remembered server cleared, each redial dials both servers again.
            assertEquals(2, m.connections.size());
        }
        // a connection that stayed up over 10 s restarts the backoff: redial at once
        ConnectionManager.Connection c = to(m, "wss://b");
        c.onVerified(c.transport);
        // Moving verifiedAt back 11 s makes the connection older than the 10 s limit.
        c.verifiedAt -= 11000;
        dialed.clear();
        c.close();
        // Only the second server is dialed, because verifying it stored it as the remembered
        // server.
        assertEquals(Collections.singletonList("wss://b"), dialed);
        assertEquals(0, m.retryIndex);
    }

    @Test
    public void idleConnectionIsPingedThenClosed() {
        ConnectionManager m = manager("wss://a");
        m.dial(0);
        ConnectionManager.Connection c = to(m, "wss://a");
        // Each Connection is itself the runnable of its idle check, first scheduled close to 20 s
        // ahead; the range allows for time already passed since the last activity.
        long firstCheck = delayed.get(c);
        assertTrue(firstCheck > 19000 && firstCheck <= 20000);
        c.transport.lastActivityTime -= 30000;
        c.run();
        // After 30 s without activity, the first check only warns and checks again in 10 s.
        assertTrue(c.idleWarned);
        assertFalse(c.closed);
        assertEquals(10000L, (long) delayed.get(c));
        // activity after the ping clears the warning
        c.transport.updateTimestamp();
        c.run();
        assertFalse(c.idleWarned);
        assertFalse(c.closed);
        c.transport.lastActivityTime -= 30000;
        c.run();
        c.run();
        // With the warning already set and no new activity, the second check closes the
        // connection, removes it and schedules a redial at the first retry step of 1000 ms.
        assertTrue(c.closed);
        assertTrue(m.connections.isEmpty());
        assertEquals(1000L, (long) delayed.get(m.dialRunnable));
    }
}
