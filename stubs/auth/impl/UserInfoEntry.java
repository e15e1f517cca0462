// Stand-in for Firebase Auth's user info of one provider (the SDK is not served here).
package auth.impl;

import authapi.AccountResponse;
import authapi.GeoPoint;

public class UserInfoEntry {
    public final String providerId;
    public final String phoneNumber;

    public UserInfoEntry(AccountResponse response, String providerId) {
        this.providerId = providerId;
        this.phoneNumber = response.phoneNumber;
    }

    public UserInfoEntry(GeoPoint info) {
        this.providerId = info.providerId;
        this.phoneNumber = info.phoneNumber;
    }
}
