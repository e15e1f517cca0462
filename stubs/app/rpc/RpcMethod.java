// Stand-in for the descriptor of a remote method (gRPC, not served here): its kind and full name.
package app.rpc;

public class RpcMethod<Q, R> {
    public final Type type;
    public final String fullName;

    public RpcMethod(Type type, String fullName, Object requestMarshaller, Object responseMarshaller, Object schema,
            boolean idempotent, boolean safe, boolean sampledToLocalTracing, Object extra) {
        this.type = type;
        this.fullName = fullName;
    }

    public static String fullName(String service, String method) {
        // No null check here; gRPC's generateFullMethodName rejects a null service or method.
        return service + "/" + method;
    }

    public enum Type {
        UNARY
    }
}
