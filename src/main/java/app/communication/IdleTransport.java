/*
 * A socket connection that stamps the time of its last activity for ConnectionManager's idle check
 * and flags when reading is under way.
 */
package app.communication;

import app.log.factory.AbstractSocketConnection;
import app.log.factory.ConnectionObserver;
import wire.ExtensionRegistry;

public class IdleTransport extends AbstractSocketConnection {

    public boolean idle;
    public long lastActivityTime;

    public IdleTransport(ConnectionObserver connection, ExtensionRegistry eventBus, String serverUrl) {
        super(eventBus, connection, serverUrl, null);
        idle = false;
        updateTimestamp();
    }

    @Override
    public void setReading(boolean reading) {
        // Reading, or an active handler, sets idle, which the idle check treats as activity now.
        // Otherwise the end of reading stamps lastActivityTime.
        if (reading || (this.connectionHandler != null && this.connectionHandler.isActive()))
            idle = true;
        else {
            idle = false;
            updateTimestamp();
        }
    }

    public final void updateTimestamp() {

        lastActivityTime = System.currentTimeMillis();
    }

}
