// Stand-in for Firebase Auth's settings shared by its clients (the SDK is not served here).
package auth.internal;

public class ClientConfig {
}
