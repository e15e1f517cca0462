// Stand-in for the callback told when an event was scheduled for upload (the event transport is not
// served here): nothing is done with the outcome.
package app.transport.runtime;

public final class ScheduleCallback {
    public static final ScheduleCallback INSTANCE = new ScheduleCallback();

    public void onSchedule(Exception error) {
    }
}
