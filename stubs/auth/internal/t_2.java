// Stand-in for Firebase Auth's internal API task (the SDK is not served here): its request, the
// callbacks, the wrapper that completes its task source and whether it sends the request's id only.
package auth.internal;

public class t_2 {
    public Object g;
    public boolean p_2;
    public Request s = new Request();
    public Object b;

    public static class Request {
        public Object n;
    }
}
