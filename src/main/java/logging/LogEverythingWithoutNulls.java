/*
 * A State whose statusFor() returns ROOT for every input, which is never active, and which prints
 * as LOG_EVERYTHING_WITHOUT_NULLS.
 */
package logging;

import app.state.State;
import app.state.Status;

public class LogEverythingWithoutNulls implements State {
    @Override
    public Status statusFor(int i2) {
        return Status.ROOT;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public String toString() {
        return "LOG_EVERYTHING_WITHOUT_NULLS";
    }
}
