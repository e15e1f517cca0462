package app.state;

import logging.LogEverythingAndNulls;
import logging.LogEverythingWithoutNulls;

public interface State {

    boolean isActive();

    Status statusFor(int jobType);

    State withNulls = new LogEverythingAndNulls();
    /**
     * Shared instances; the name says whether nulls are included.
     */
    State withoutNulls = new LogEverythingWithoutNulls();
}
