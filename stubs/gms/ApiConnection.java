// Stand-in for the Play services API connection that the reCAPTCHA check goes through (the
// service is not rebuilt here): a call queued on it comes back as its own pending result.
package gms;

public class ApiConnection {
    public <T> T enqueue(T call) {
        return call;
    }
}
