// Stand-in for Crashlytics' breadcrumb source (the SDK is not served here): the handler is
// registered on it.
package d8;

public interface b_2 {
    void j(a_2 handler);
}
