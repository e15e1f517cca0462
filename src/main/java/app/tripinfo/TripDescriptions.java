/*
 * Gives the text a trip row shows, taken only from the labels.
 */
package app.tripinfo;

import app.labels.Labels;
import app.message.TripInfo;

/**
 * The text a trip row shows.
 */
public final class TripDescriptions {
    private TripDescriptions() {
    }

    /** A trip holds nothing more to show than its title. */
    public static String describe(TripInfo trip, Labels labels) {
        // The trip argument is never read, so every trip gets the same title label.
        return labels.tripTitle();
    }
}
