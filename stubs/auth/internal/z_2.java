// Stand-in for Firebase Auth's client of its remote service (the SDK is not served here).
package auth.internal;

public interface z_2 {
    d0_2 a();
}
