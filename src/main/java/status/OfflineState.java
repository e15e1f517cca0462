/*
 * The RootState variant whose stateFor gives State.withNulls for every job id and whose isOffline
 * reports true.
 */
package status;

import app.state.State;

/** Field display status that prints every field, null ones included, down through nested messages. */
public class OfflineState extends RootState {
    @Override
    public State stateFor(int jobId) {
        return State.withNulls;
    }

    @Override
    public boolean isOffline() {
        return true;
    }
}
