/*
 * Availability states for the search stream; only UNKNOWN is treated specially by the filter.
 */
package offers;

public enum AvailabilityStatus {
    UNKNOWN,
    NOT_AVAILABLE,
    AVAILABLE,
    AVAILABLE_ONLY_THIRD_PARTY
}
