/*
 * Has no fields. Both constructors take server connection settings, the longer one adding client
 * id, name and timeouts, and store none of them.
 */
package app.settings;

public class ServerConfig {

    public ServerConfig(String url, String username, String password, String bearerToken, boolean useSSL) {
    }

    public ServerConfig(String url, String username, String password, String bearerToken, String clientId, String clientName, boolean useSSL, int connectTimeout, int readTimeout) {
    }
}
