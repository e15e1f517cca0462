package app.message;

/**
 * A trip as the trip details screen describes it.
 */
public final class TripInfo {
}
