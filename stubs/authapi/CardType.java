// Stand-in for Firebase Auth's set-password request (the SDK is not served here).
package authapi;

public class CardType extends AuthRequest {
}
