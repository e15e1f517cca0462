package app.communication;

import app.log.factory.EventSink;

/**
 * Establishes connection to specified URL.
 */
public interface Connector {

    public void prepare();

    /**
     * Starts connecting to serverUrl and reports to callback.
     */
    io.reactivex.Completable connect(String serverUrl, EventSink callback);

    void shutdown();

}
