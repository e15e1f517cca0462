// Stand-in for In-App Messaging's rate limit counter message (the SDK is not served here): a count,
// changed through its protobuf-style builder.
package app.dispatch;

public class GeoPoint extends app.proto.ProtoMessage {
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

    public static app.proto.ProtoMessage.MessageBuilder builderOf(GeoPoint point) {
        app.proto.ProtoMessage.MessageBuilder builder = new app.proto.ProtoMessage.MessageBuilder(point);
        builder.built = true;
        return builder;
    }
}
