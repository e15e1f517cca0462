// Stand-in for In-App Messaging's campaign fetch request (the SDK and its server are not served
// here): the project, the campaigns already shown, the device and the app.
package app.campaign;

import java.util.ArrayList;
import java.util.List;

import app.proto.ProtoMessage;
import app.signals.DeviceInfo;

public class CampaignRequest extends ProtoMessage {
    private static final CampaignRequest DEFAULT = new CampaignRequest();

    public String project;
    public List<Campaign> campaigns = new ArrayList<>();
    public DeviceInfo deviceInfo;
    public CampaignApp appInfo;

    public static CampaignRequest defaultInstance() {
        return DEFAULT;
    }

    public static ProtoMessage.MessageBuilder newBuilder() {
        return new ProtoMessage.MessageBuilder(new CampaignRequest());
    }

    public static void setProject(CampaignRequest request, String value) {
        request.project = value;
    }

    public static void addCampaigns(CampaignRequest request, List<Campaign> values) {
        request.campaigns = new ArrayList<>(request.campaigns);
        request.campaigns.addAll(values);
    }

    public static void setDeviceInfo(CampaignRequest request, DeviceInfo value) {
        request.deviceInfo = value;
    }

    public static void setAppInfo(CampaignRequest request, CampaignApp value) {
        request.appInfo = value;
    }
}
