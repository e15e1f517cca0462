// Stand-in for Firebase Auth's account-info response (the SDK is not served here): the user's phone, providers,
// sign-in times and extra factors.
package authapi;

import java.util.List;

public class AccountResponse {
    public String phoneNumber;
    public ProviderInfo providerInfo = new ProviderInfo();
    public long lastTimestamp;
    public long createdTimestamp;
    public String userState;
    public String userDetails;
    public List<?> extraEntries;

    public static class ProviderInfo {
        public List<GeoPoint> entries;
    }
}
