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
    /**
     * The names the message printers' toString cases use: every field, nulls included, as
     * Message.accept prints.
     */
    State DEFAULT = withNulls, EMPTY = withNulls, FULL = withNulls, ALL = withNulls;
    /** A nested message with no decision of its own: every field but the null ones. */
    State INACTIVE = withoutNulls;
}
