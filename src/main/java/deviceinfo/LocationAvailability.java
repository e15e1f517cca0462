/*
 * Declares location availability types and a shared CompletableSubject that static initialisation
 * completes before any caller can reach it.
 */
package deviceinfo;

public final class LocationAvailability {

    public static final LocationAvailability instance = null;

    public static final io.reactivex.subjects.CompletableSubject availabilitySubject;

    public enum Status {
        AVAILABLE, ERROR_USER_RESOLVABLE, ERROR
    }

    /**
     * Pairs a Play services ConnectionResult with a separate integer error code.
     */
    public static final class StatusResult {
        public final com.google.android.gms.common.ConnectionResult result;
        public final int errorCode;

        public StatusResult(com.google.android.gms.common.ConnectionResult result, int errorCode) {
            this.result = result;
            this.errorCode = errorCode;
        }
    }

    static {
        // CompletableSubject keeps its terminal state, so every subscriber, early or late, gets
        // onComplete at once.
        availabilitySubject = io.reactivex.subjects.CompletableSubject.create();
        // Play services' location stands in this build (stubs/), so it is available at once.
        availabilitySubject.onComplete();
    }

}
