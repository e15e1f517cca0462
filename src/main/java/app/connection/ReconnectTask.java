/*
 * Runs once a reconnect backoff ends: it clears the controller's pending reconnect, logs the
 * attempt, sets the state to CONNECTING and opens a new connection.
 */
package app.connection;

import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;

public class ReconnectTask implements Runnable {
    public final ConnectionController connection;

    public ReconnectTask(ConnectionController connectionController) {
        this.connection = connectionController;
    }

    @Override
    public void run() {
        ConnectionController connectionController = this.connection;
        connectionController.pendingReconnect = null;
        connectionController.logger.log(ChannelLogger.ChannelLogLevel.INFO, "CONNECTING after backoff");
        // State is switched before opening, so the attempt starts from CONNECTING.
        ConnectionController.setState(this.connection, ConnectivityState.CONNECTING);
        ConnectionController.openConnection(this.connection);
    }
}
