// Stand-in for In-App Messaging's client signals message (the SDK is not served here): the device
// facts a campaign fetch is sent with.
package app.signals;

import app.proto.ProtoMessage;
import app.proto.ProtoMessage.MessageBuilder;

public class DeviceInfo extends ProtoMessage {
    public String sdkVersion;
    public String locale;
    public String timeZone;
    public String appVersion;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new DeviceInfo());
    }

    public static void setSdkVersion(DeviceInfo info, String value) {
        info.sdkVersion = value;
    }

    public static void setLocale(DeviceInfo info, String value) {
        info.locale = value;
    }

    public static void setTimeZone(DeviceInfo info, String value) {
        info.timeZone = value;
    }

    public static void setAppVersion(DeviceInfo info, String value) {
        info.appVersion = value;
    }
}
