/*
 * Static holder of the connection thread's logger, created when the class loads; the private
 * constructor blocks instances.
 */
package connect;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

/**
 * The log of the thread that opens the server connection.
 */
public final class ConnectionStarter {
    public static final Logger logger = LoggerFactory.factory.create(ConnectionStarter.class, null);

    private ConnectionStarter() {
    }
}
