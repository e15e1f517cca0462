// Stand-in for In-App Messaging's client app message of a campaign fetch (the SDK is not served
// here): the app and installation the fetch is made for.
package app.campaign;

import app.proto.ProtoMessage;

public class CampaignApp extends ProtoMessage {
    public String appId;
    public String installationId;
    public String installationToken;

    public static ProtoMessage.MessageBuilder newBuilder() {
        return new ProtoMessage.MessageBuilder(new CampaignApp());
    }

    public static void setAppId(CampaignApp app, String value) {
        app.appId = value;
    }

    public static void setInstallationId(CampaignApp app, String value) {
        app.installationId = value;
    }

    public static void setInstallationToken(CampaignApp app, String value) {
        app.installationToken = value;
    }
}
