// Stand-in for In-App Messaging's stored impression list (the SDK is not served here): the
// campaigns shown, grown through its protobuf-style builder.
package impressions;

import java.util.ArrayList;
import java.util.List;

import app.proto.ProtoMessage;

public class ImpressionList extends ProtoMessage {
    public List<Impression> impressions = new ArrayList<>();

    public List<Impression> impressions() {
        return impressions;
    }

    public static ProtoMessage.MessageBuilder newBuilder() {
        return new ProtoMessage.MessageBuilder(new ImpressionList());
    }

    public static void addImpression(ImpressionList list, Impression impression) {
        list.impressions = new ArrayList<>(list.impressions);
        list.impressions.add(impression);
    }

    @Override
    public String toString() {
        return "ImpressionList" + impressions;
    }
}
