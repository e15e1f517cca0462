// Stand-in for Firebase Auth's user built from an account response (the SDK is not served here): its providers,
// metadata and extra factors; the phone number is the first provider's.
package auth.impl;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseUser;

import java.util.List;

public class AuthUser extends FirebaseUser {
    public final List<UserInfoEntry> providerData;
    public UserMetadata metadata;
    public String userState;
    public String userDetails;
    public List<?> extraEntries;

    public AuthUser(FirebaseApp app, List<UserInfoEntry> providerData) {
        super(app, providerData.isEmpty() ? null : providerData.get(0).phoneNumber);
        this.providerData = providerData;
    }

    public void setExtraEntries(List<?> entries) {
        this.extraEntries = entries;
    }
}
