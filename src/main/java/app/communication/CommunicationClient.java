/*
 * Starts and stops a ConnectionManager for a list of server URLs and relays lifecycle events to
 * registered ClientListener objects. start hands the list to the manager and dials at once. stop
 * closes every open connection and returns a supplier that combines their close completions. The
 * manager reaches back into this client through the DispatchHandler set as its controller, writing
 * nextDialDelay and notifying the same listener list.
 */
package app.communication;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.cards.DispatchHandler;
import app.dialog2.FixedActionSupplier;
import app.lambda.CapturingLambda;
import app.log.LoggerFactory;
import wire.ExtensionRegistry;
import app.storage.StringStore;
import app.threading.MainExecutor;
import java.util.concurrent.CopyOnWriteArrayList;
import connection.Session;

/**
 * Client for communication with the service.
 * Maintains connection to the service.
 */
public class CommunicationClient {
    public final Logger logger = LoggerFactory.factory.create(CommunicationClient.class, null);

    public final Session serviceEvents;

    /**
     * started makes start and stop idempotent: each acts only when the flag is in the opposite
     * state.
     */
    public boolean started;
    public boolean stopping;
    public boolean paused;
    /**
     * Last non-zero delay scheduled by ConnectionManager.dial; the manager writes it, not this
     * class.
     */
    public long nextDialDelay;

    public final ConnectionManager connectionManager;

    /**
     * Copy-on-write, so listeners can be added or removed while a callback loop runs; each loop
     * walks a snapshot.
     */
    public final CopyOnWriteArrayList<ClientListener> clientListeners = new CopyOnWriteArrayList<>();


    public CommunicationClient(StringStore settings, MainExecutor handler, Connector connector,
                               ExtensionRegistry eventBus, Session serviceEvents) {
        this.serviceEvents = serviceEvents;

        // Kind 0 makes the supplier build a ConnectionHandler over serviceEvents; the manager
        // calls it once each time a connection verifies.
        connectionManager = new ConnectionManager(connector, eventBus, new ServiceSupplier(serviceEvents, 0), handler, settings,
                new DefaultListener());


        // Must be a DispatchHandler targeting this client, because dial casts the controller's
        // target back to CommunicationClient.
        connectionManager.controller = new DispatchHandler(this, 7);
    }



    /**
     * Every callback here does nothing; the manager posts work built from this listener on its
     * handler.
     */
    public class DefaultListener implements ConnectionListener {
        public final CommunicationClient outer = CommunicationClient.this;

        @Override
        public void onConnected() {

        }

        @Override
        public void onError() {

        }

        @Override
        public void onDisconnected() {

        }
    }

    public void start(String[] serverList) {
        // The manager reads the captured array back out of this wrapper when it dials.
        CapturingLambda sL = new CapturingLambda(serverList, 9);
        if (!started) {
            logger.info("Starting communication client...");
            started = true;
            ConnectionManager connectionManager = this.connectionManager;
            // If the manager is already running, it keeps its current server list and retry state,
            // and only the listeners are notified.
            if (!connectionManager.running) {
                connectionManager.serverList = sL;

                connectionManager.running = true;
                // Resetting the backoff means the first retry after a failed attempt waits
                // RETRY_DELAYS_MS[1], which is 1000 ms.
                connectionManager.retryIndex = 0;

                connectionManager.dial(0);
            }

            Iterator<ClientListener> iterator = clientListeners.iterator();

            while (iterator.hasNext()) {
                ClientListener listener = iterator.next();
                listener.onStart();
            }
        }
    }

    public Supplier<io.reactivex.Completable> stop() {
        Supplier<io.reactivex.Completable> completable;
        if (started) {
            logger.info("Stopping communication client...");
            started = false;

            ConnectionManager connectionManager = this.connectionManager;
            if (connectionManager.logger.isInfoEnabled()) {
                connectionManager.logger.info("Stop ClientConnectionManager");
            }
            if (connectionManager.running) {
                // Cleared before closing, so Connection.close sees running as false and does not
                // redial when the set empties.
                connectionManager.running = false;
                connectionManager.handler.removeCallbacks(connectionManager.dialRunnable);
                List<Supplier<io.reactivex.Completable>> completables = new ArrayList<>();

                // Each close removes its connection from the set, so the loop ends once all are
                // closed.
                while (!connectionManager.connections.isEmpty()) {
                    ConnectionManager.Connection callerConnection = null;
                    try {
                        callerConnection = connectionManager.connections.iterator().next();
                        completables.add(callerConnection.close());
                    } catch (NoSuchElementException | ConcurrentModificationException e) {
                        String url = callerConnection != null ? callerConnection.serverUrl : "";
                        connectionManager.logger.error(e, "Error on iterate callers. Url = " + url + ", thread = " + Thread.currentThread());
                    }
                }
                completable = new SwitchSupplier(completables, 0);
            } else {
                completable = FixedActionSupplier.COMPLETED;
            }

            Iterator<ClientListener> iterator = clientListeners.iterator();

            while (iterator.hasNext()) {
                ClientListener listener = iterator.next();
                listener.onStop();
            }
        } else {
            completable = FixedActionSupplier.COMPLETED;
        }

        return completable;
    }

    /** Stops the client, dropping what was queued on its connections (a reset remote disconnect). */
    public void clear() {
        // The returned completion supplier is discarded, so callers do not wait for the
        // connections to finish closing.
        stop();
    }

    public void setPaused(boolean paused) {
        ConnectionManager connectionManager = this.connectionManager;
        connectionManager.paused = paused;
        // Resuming redials at once only if the client is started, not stopping, and has no
        // connections. Pausing only blocks new dials and leaves open connections alone.
        if (!paused && started && !stopping) {
            if (connectionManager.connections.isEmpty()) {
                connectionManager.dial(0);
            }
        }
    }
}
