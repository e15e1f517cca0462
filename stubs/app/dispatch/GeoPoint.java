// Stand-in for In-App Messaging's rate limit counter message (the SDK is not served here): a count;
// its protobuf builder is not served.
package app.dispatch;

public class GeoPoint {
    public long value;

    public long getValue() {
        return value;
    }

    public static void reset(GeoPoint point) {
        point.value = 0L;
    }

    public static void setValue(GeoPoint point, long value) {
        point.value = value;
    }

    public static <T> T builderOf(GeoPoint point) {
        throw new UnsupportedOperationException("In-App Messaging rate limit messages are not served here");
    }
}
