/*
 * Carries time-picker commands with an optional payload. TimeBounds gives an optional lower and
 * upper time limit; either may be null, and toString prints both.
 */
package app.ui.state;

import androidx.annotation.Nullable;

import app.ui.base.Action;

public final class TimeActions extends Action<TimeActions.TimeAction> {

    public static class TimeBounds {
        @Nullable
        public final Long minTime;
        @Nullable
        public final Long maxTime;

        public TimeBounds(@Nullable Long minTime, @Nullable Long maxTime) {
            this.minTime = minTime;
            this.maxTime = maxTime;
        }

        @Override
        public String toString() {
            return "TimeBounds{" +
                    "minTime=" + minTime +
                    ", maxTime=" + maxTime +
                    '}';
        }
    }

    public enum TimeAction {

        SET_TIME_BOUNDS,

        SET_TIME,

        SET_LOCAL_TIME_HINT,

        ENABLE_BOOK,

        SHOW_BOOK_NOW,

    }

    /**
     * Despite its name, the first parameter takes any TimeAction constant, not only
     * SET_TIME_BOUNDS.
     */
    public TimeActions(TimeAction setTimeBounds, @Nullable Object value) {
        super(setTimeBounds, value);
    }
}
