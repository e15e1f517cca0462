// Stand-in for the in-app messaging campaign's schedule (the SDK is not served here): its kind and
// the time windows it runs in.
package schedule;

public interface ScheduledItem {
    /** The schedule kind's wire number: 1 runs in the primary window, 2 in the secondary one. */
    int getType();

    Window getPrimaryWindow();

    Window getSecondaryWindow();

    interface Window {
        long getStart();

        long getEnd();
    }
}
