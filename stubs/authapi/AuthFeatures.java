// Stand-in for Firebase Auth's service features (the SDK is not served here): the one its calls require.
package authapi;

import com.google.android.gms.common.Feature;

public final class AuthFeatures {
    public static final Feature DEFAULT = new Feature("firebase_auth", 1L);

    private AuthFeatures() {
    }
}
