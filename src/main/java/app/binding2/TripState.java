/*
 * Stages of a trip. The presenter derives panel visibility and the status look from the current
 * stage.
 */
package app.binding2;

public enum TripState {
    SEARCH, ARRIVED, STARTED, TRANSFERRING, REVIEW_SUMMARY;
}
