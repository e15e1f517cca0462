/*
 * Immutable bundle of connection and client identity values: endpoint, credentials, token, device
 * status, app and OS versions, device id and protocol version. The single constructor sets every
 * public final field without checks.
 */
package app.settings;

import app.protocol.CardStatus;

public class ClientInfo {
    public final String url;
    public final String username;
    public final String password;
    public final String token;
    public final CardStatus device;
    public final String appVersion;
    public final String osVersion;
    public final String deviceId;
    public final int protocolVersion;

    public ClientInfo(String url, String username, String password, String token, CardStatus device, String appVersion, String osVersion, String deviceId, int protocolVersion) {
        this.url = url;
        this.username = username;
        this.password = password;
        this.token = token;
        this.device = device;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.deviceId = deviceId;
        this.protocolVersion = protocolVersion;
    }
}
