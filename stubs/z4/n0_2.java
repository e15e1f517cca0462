// Stand-in for a Firebase Auth request wrapper (the SDK is not served here).
package z4;

public class n0_2 {
    public final Object n;

    public n0_2(Object request) {
        this.n = request;
    }
}
