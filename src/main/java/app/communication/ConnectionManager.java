/*
 * Keeps one verified connection to a server from a configured list, with backoff retries and idle
 * detection. dial(0) opens a Connection to the remembered server URL if it is still listed,
 * otherwise to every listed server at once; the first to verify is saved in settings and closes
 * the rest. When the last connection closes while running, close picks the next delay from
 * RETRY_DELAYS_MS and calls dial again. Each Connection also schedules itself on the handler to
 * ping an idle transport and later close it.
 */
package app.communication;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.cards.DispatchHandler;
import app.config.BuildConfig;
import app.core.CallbackDispatcher;
import app.dialog2.FixedActionSupplier;
import app.lambda.CapturingLambda;
import app.log.LoggerFactory;
import app.log.factory.AbstractSocketConnection;
import app.log.factory.ConnectionObserver;
import wire.ExtensionRegistry;
import app.processor.TaskRunnable;
import app.processor.TaskRunnable2;
import app.protocol.Ping;
import app.storage.StringStore;
import app.sync.SyncListener;
import app.sync.SyncSession;
import app.task.PostedRunnable;
import app.threading.MainExecutor;

/**
 * Maintains connection to the service.
 */
public class ConnectionManager {
    /**
     * Backoff table indexed by retryIndex, which is capped at the last entry. Failures in a row
     * without verifying wait 1000, 3000 and 5000 ms, then 10000 ms on every later retry.
     */
    public static final long[] RETRY_DELAYS_MS = {0, 1000, 3000, 5000, 10000};

    public static final long IDLE_TIMEOUT_MS = 30000L;
    /**
     * The ping is sent one interval before IDLE_TIMEOUT_MS, and the close decision is made at the
     * timeout.
     */
    public static final long IDLE_CHECK_INTERVAL_MS = BuildConfig.INSTANCE.reportIntervalMillis;

    public final Logger logger = LoggerFactory.factory.create(ConnectionManager.class, null);

    public final ExtensionRegistry eventBus;
    public final Set<Connection> connections = new HashSet<>();
    public final Supplier<SyncListener> clientSupplier;
    public final MainExecutor handler;
    public final StringStore settings;
    public final ConnectionListener listener;

    /**
     * Set by CommunicationClient to a DispatchHandler whose target is that client; dial depends on
     * that cast.
     */
    public ConnectionManager.ConnectionCallbacks controller;

    public boolean running;
    public boolean paused;

    /**
     * Index into RETRY_DELAYS_MS. start resets it to 0, and so does a connection that stayed
     * verified for over 10 s.
     */
    public int retryIndex;

    public ServerListProvider serverList;
    public final Connector connector;

    public ConnectionManager(Connector connector, ExtensionRegistry eventBus, Supplier<SyncListener> clientSupplier,
                      MainExecutor handler, StringStore settings, ConnectionListener listener) {
        this.connector = connector;
        this.eventBus = eventBus;
        this.clientSupplier = clientSupplier;
        this.handler = handler;
        this.settings = settings;
        this.listener = listener;
        this.connector.prepare();
    }

    /**
     * Posted for delayed dials. dial removes it first, so at most one delayed dial is pending.
     */
    public final Runnable dialRunnable = new TaskRunnable2(this, 1);

    public final void dial(long delay) {
        handler.removeCallbacks(dialRunnable);
        if (!paused) {
            // A non-zero delay only reports the delay and schedules a later dial; connecting
            // happens only in the zero-delay branch.
            if (delay != 0) {
                ConnectionCallbacks currentController = controller;
                if (currentController != null) {
                    CommunicationClient client = ((CommunicationClient) ((DispatchHandler) controller).target);
                    client.nextDialDelay = delay;

                    Iterator<ClientListener> iterator = client.clientListeners.iterator();

                    while (iterator.hasNext()) {
                        ClientListener clientListener = iterator.next();
                        ((ClientListener) clientListener).onDialDelayChanged(delay);
                    }
                }
                if (logger.isInfoEnabled()) {
                    logger.info("Next dial in " + delay + " ms.");
                }
                handler.postDelayed(dialRunnable, delay);
            } else {
                boolean connectOnlyToKnownUrl = false;

                String[] strUrl = (String[]) ((CapturingLambda) serverList).captured;
                // onVerified saves this value, and close removes it after an unverified failure. A
                // null or unlisted value sends the dial to all servers.
                String serverUrl = settings.get("serverUrl");
                if (serverUrl != null) {
                    String[] knownUrls = strUrl;
                    int knownCount = strUrl.length;

                    for (int index = 0; index < knownCount; ++index) {
                        String url = knownUrls[index];
                        if (url.equals(serverUrl)) {
                            connectOnlyToKnownUrl = true;
                            break;
                        }
                    }
                }

                // Example: with the list {a, b} and b saved, only b is dialed. With c or nothing
                // saved, a and b are opened together.
                if (connectOnlyToKnownUrl) {
                    Connection connection = new ConnectionManager.Connection(serverUrl);
                    connections.add(connection);
                    connection.connect();
                } else {
                    // Every connection is added to the set before any connect runs. An early
                    // failure therefore finds the others still in the set, and close does not
                    // redial while they are pending.
                    List<ConnectionManager.Connection> tempConnections = new ArrayList<>(strUrl.length);
                    String[] urls = strUrl;
                    int count = urls.length;

                    for (int index = 0; index < count; ++index) {
                        String url = urls[index];
                        Connection connection = new ConnectionManager.Connection(url);
                        connections.add(connection);
                        tempConnections.add(connection);
                    }

                    Iterator<ConnectionManager.Connection> iterator = tempConnections.iterator();

                    while (iterator.hasNext()) {
                        Connection connection = iterator.next();
                        connection.connect();
                    }
                }
            }
        }
    }

    /**
     * One attempt at a single server URL. It is also the Runnable for its own idle check, which is
     * why close removes it from the handler.
     */
    public class Connection implements ConnectionObserver, Runnable {
        public final String serverUrl;
        public final IdleTransport transport;
        public boolean verified;
        public long verifiedAt;
        public boolean closed;
        /**
         * Last activity time the idle check has seen; a change means new activity and re-arms the
         * ping.
         */
        public long lastIdleCheck;
        /**
         * Set once a ping has been sent for the current quiet period; the next check then closes.
         */
        public boolean idleWarned;

        public Connection(String serverUrl) {
            this.serverUrl = serverUrl;
            this.transport = new IdleTransport(this, eventBus, serverUrl);
        }

        /**
         * Guards each event. A transport other than this one, or any event after close, has that
         * transport closed and gets false.
         */
        public final boolean isValidFor(String eventName, SyncSession transport) {
            if (this.transport != transport) {
                if (logger.isErrorEnabled()) {
                    logger.error(eventName + " event received from connection " + transport + " while caller is for another connection " + this.transport + ".");
                }
                transport.close();
                return false;
            } else if (closed) {
                transport.close();
                return false;
            } else {
                return true;
            }
        }

        @Override
        public void onVerified(SyncSession transport) {
            if (!isValidFor("onVerified", transport)) {
                return;
            }
            // Only the first verification counts, so verifiedAt and the cleanup below run once.
            if (verified) {
                return;
            }
            verified = true;
            verifiedAt = System.currentTimeMillis();
            if (logger.isInfoEnabled()) {
                logger.info("Connection to " + serverUrl + " is established.");
            }
            settings.put("serverUrl", serverUrl);
            // Closes every other attempt. This one is skipped if the iterator returns it first.
            // The set still holds this connection, so these closes do not redial.
            while (connections.size() > 1) {
                Iterator<Connection> iterator = connections.iterator();
                Connection connection = iterator.next();
                if (connection == this) {
                    connection = iterator.next();
                }
                connection.close();
            }
            handler.post(new TaskRunnable(listener, 1));
            SyncListener client = clientSupplier.get();
            ((AbstractSocketConnection) transport).createCompletionSupplier(client);
        }

        /**
         * Closing twice does nothing more and returns EMPTY_SET, as does closing a connection that
         * never verified.
         */
        @Override
        public Supplier<io.reactivex.Completable> close() {
            Supplier<io.reactivex.Completable> completable;
            completable = FixedActionSupplier.EMPTY_SET;
            if (closed) {
                return completable;
            }
            handler.removeCallbacks(this);
            closed = true;
            transport.close();
            if (logger.isInfoEnabled()) {
                logger.info("Remove caller on close. Url = " + serverUrl + ", thread = " + Thread.currentThread());
            }
            connections.remove(this);
            // Only a verified connection has a completion to hand back and a disconnect to report.
            if (verified) {
                completable = transport.createCompletionSupplier(null);
                handler.post(new PostedRunnable(listener, 1));
            }
            if (running && connections.isEmpty()) {
                // Example: index 2 moves to 3, a 5000 ms wait; index 4 stays at 4, a 10000 ms
                // wait.
                retryIndex = Math.min(retryIndex + 1, RETRY_DELAYS_MS.length - 1);
                if (verified) {
                    // A connection that stayed verified for over 10 s restarts the backoff, so the
                    // redial is immediate at RETRY_DELAYS_MS[0] = 0.
                    if (System.currentTimeMillis() > verifiedAt + 10000) {
                        retryIndex = 0;
                    }
                } else {
                    handler.post(new TaskRunnable2(listener, 2));
                    // The URL is removed before dialing, so the retry tries every listed server
                    // rather than the one that failed.
                    settings.remove("serverUrl");
                }
                dial(RETRY_DELAYS_MS[retryIndex]);
            }
            return completable;
        }

        public void connect() {
            if (logger.isInfoEnabled()) {
                logger.info("Start connecting to " + serverUrl + "...");
            }
            // Connection errors go to a CallbackDispatcher built on this Connection; run then
            // starts the idle-check loop at once.
            connector.connect(serverUrl, transport).doOnError(new CallbackDispatcher(this, 0)).subscribe();
            this.run();
        }


        @Override
        public void run() {
            long delay = System.currentTimeMillis();
            if (closed) return;

            long lastActivityTime;
            // While the transport's idle flag is set, setReading saw reading or an active handler,
            // so this counts as activity now.
            if (transport.idle) {
                lastActivityTime = System.currentTimeMillis();
            } else {
                lastActivityTime = transport.lastActivityTime;
            }

            if (lastIdleCheck != lastActivityTime) {
                lastIdleCheck = lastActivityTime;
                idleWarned = false;
            }

            // Example with a 5000 ms interval and last activity at t: checks reschedule until t +
            // 25000, then send a ping. If nothing changes by t + 30000, the next check closes the
            // connection.
            long idleTimeout = lastActivityTime  + IDLE_TIMEOUT_MS - IDLE_CHECK_INTERVAL_MS;

            if (delay < idleTimeout) {
                handler.postDelayed(this, idleTimeout - delay);

            } else if (!idleWarned) {
                // Ping first; the connection is closed only if it is still idle on the next check.
                transport.handleEvent(new Ping(System.currentTimeMillis()));
                idleWarned = true;
                handler.postDelayed(this, IDLE_CHECK_INTERVAL_MS);
                return;
            } else {
                if (logger.isInfoEnabled()) {
                    logger.info("Closing idle connection to " + serverUrl + ". Connection is idle for " + (delay - lastActivityTime) + " ms.");
                }
                close();
            }
            idleWarned = false;
        }
    }


    public interface ConnectionCallbacks {
    }
}
