// Stand-in for the pending future of a unary remote call (gRPC, not served here).
package app.future;

public class PendingFuture extends BaseFuture {
}
