// Stand-in for gRPC's internal subchannel (grpc-core's transport management is not served or
// rebuilt here): it keeps the pending reconnect, the channel logger and the connectivity state;
// opening a transport fails at once.
package app.connection;

import io.grpc.ChannelLogger;
import io.grpc.ConnectivityState;

public class ConnectionController {
    public Runnable pendingReconnect;
    public final ChannelLogger logger;
    public ConnectivityState state = ConnectivityState.IDLE;

    public ConnectionController(ChannelLogger logger) {
        this.logger = logger;
    }

    public static void setState(ConnectionController controller, ConnectivityState state) {
        controller.state = state;
    }

    public static void openConnection(ConnectionController controller) {
        throw new UnsupportedOperationException("gRPC transports are not available (state " + controller.state + ")");
    }
}
