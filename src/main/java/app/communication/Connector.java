package app.communication;

import app.log.factory.Transport;

/**
 * Establishes connection to specified URL.
 */
public interface Connector {

    public void prepare();

    /**
     * Starts connecting to serverUrl and reports to callback.
     */
    io.reactivex.a_2 connect(String serverUrl, Transport callback);

    void shutdown();

}
