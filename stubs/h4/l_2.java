// Stand-in for Play services' remote call (not served here): a call made with a service client and
// the task source that it completes.
package h4;

public interface l_2 {
    void accept(Object client, Object taskSource);
}
