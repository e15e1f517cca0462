// Stand-in for one remote call (gRPC, not served here): it can be cancelled.
package app.rpc;

public class RpcCall {
    public String cancelMessage;
    public Throwable cancelCause;

    public void cancel(String message, Throwable cause) {
        // Only recorded here; gRPC's ClientCall.cancel also ends the call.
        cancelMessage = message;
        cancelCause = cause;
    }
}
