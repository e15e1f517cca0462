// Stand-in for Firebase Auth's token response (the SDK is not served here): the access and refresh tokens.
package authapi;

public class DistanceElement {
    public String accessToken;
    public String refreshToken;
}
