/*
 * A State whose statusFor() returns OFFLINE for every input, which is never active, and which
 * prints as LOG_EVERYTHING_AND_NULLS.
 */
package logging;

import app.state.State;
import app.state.Status;

public class LogEverythingAndNulls implements State {
    @Override
    public Status statusFor(int i2) {
        return Status.OFFLINE;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_AND_NULLS";
    }
}
