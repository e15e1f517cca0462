// Stand-in for the future of a remote call (gRPC, not served here).
package app.future;

public class BaseFuture {
    public boolean done;

    public boolean isDone() {
        return done;
    }
}
