package ride.cancel;

/**
 * Outcomes of a failed cancellation request.
 */
public enum RideFailureReason {
    // a cancellation fee has to be confirmed first
    CONFIRM_FEE_REQUIRED,

    // generic failure
    FAILED
}
