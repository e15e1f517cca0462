// Stand-in for the pending future of a unary remote call (gRPC, not served here): its value or error.
package app.future;

public class PendingFuture extends BaseFuture {
    public Object value;
    public Throwable error;
}
