// Stand-in for one Firebase Auth internal API task (the SDK is not served here).
package auth.internal;

public class h_2 extends t_2 {
}
