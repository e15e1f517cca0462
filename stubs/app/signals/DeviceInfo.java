// Stand-in for In-App Messaging's client signals message (the SDK is not served here): the device
// facts a campaign fetch is sent with; its protobuf builder is not served.
package app.signals;

import app.proto.ProtoMessage.MessageBuilder;

public class DeviceInfo {
    public String sdkVersion;
    public String locale;
    public String timeZone;
    public String appVersion;

    public static MessageBuilder newBuilder() {
        throw new UnsupportedOperationException("In-App Messaging campaign fetch is not served here");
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
