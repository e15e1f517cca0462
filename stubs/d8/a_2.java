// Stand-in for Crashlytics' breadcrumb handler (the SDK is not served here): takes one breadcrumb.
package d8;

public interface a_2 {
    void a(String breadcrumb);
}
