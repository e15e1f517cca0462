// Stand-in for Firebase Auth's remote service as its API tasks call it (the SDK and its server are not
// served here).
package auth.internal;

public interface d0_2 {
    void c1(Object request, Object callbacks);

    void n1(Object request, Object callbacks);

    void O0(Object request, Object callbacks);

    void o1(Object request, Object callbacks);

    void V(Object request, Object callbacks);

    void H(Object request, Object callbacks);
}
