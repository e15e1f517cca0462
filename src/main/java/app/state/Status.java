package app.state;

import status.OfflineState;
import status.OnlineState;
import status.RootState;

public interface Status {

    /**
     * Shared singletons, created when the interface is first initialized.
     */
    Status ROOT = new RootState();
    Status OFFLINE = new OfflineState();
    Status ONLINE = new OnlineState();
    /** A field whose nested message prints collapsed, as "{..}". */
    Status UNKNOWN = new RootState() {
        @Override
        public boolean isUnknown() {
            return true;
        }
    };

    /**
     * Maps a job id to its State.
     */
    State stateFor(int jobId);

    boolean isUnknown();

    boolean isOnline();
    boolean isOffline();
}
