// Stand-in for Firebase Auth's provider user info (the SDK is not served here): one provider linked to the user.
package authapi;

public class GeoPoint {
    public String providerId;
    public String phoneNumber;
}
