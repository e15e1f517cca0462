/*
 * Default Status: stateFor ignores the job id and gives State.withoutNulls, and all three checks
 * report false. Subclasses override just their own flag, plus stateFor where needed.
 */
package status;

import app.state.State;
import app.state.Status;

/** Field display status that prints a field's value in full and leaves out null fields. */
public class RootState implements Status {
    @Override
    public State stateFor(int jobId) {
        return State.withoutNulls;
    }

    @Override
    public boolean isUnknown() {
        return false;
    }

    @Override
    public boolean isOnline() {
        return false;
    }

    @Override
    public boolean isOffline() {
        return false;
    }
}
