// Stand-in for the parcel helpers of Google's client libraries (not served here): a non-null
// parcelable is written after the marker 1, a null one as 0.
package ipc.base;

public final class ParcelCodecs {
    public static final int MARKER = 1;

    private ParcelCodecs() {
    }
}
