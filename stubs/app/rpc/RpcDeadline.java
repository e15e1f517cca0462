// Stand-in for a remote call's deadline (gRPC, not served here): when it runs out, read from a clock.
package app.rpc;

public class RpcDeadline {
    public static final Clock SYSTEM_CLOCK = System::nanoTime;
    public final Clock clock;
    public final long deadlineNanos;

    public RpcDeadline(Clock clock, long timeoutNanos, boolean started) {
        this.clock = clock;
        this.deadlineNanos = clock.nanoTime() + timeoutNanos;
    }

    public interface Clock {
        long nanoTime();
    }
}
