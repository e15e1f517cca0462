// Stand-in for the options of a remote call (gRPC, not served here): deadline, executor and named
// options.
package app.rpc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class RpcCallOptions {
    public RpcDeadline deadline;
    public Executor executor;
    public final Map<Object, Object> options = new HashMap<>();

    public RpcCallOptions() {
    }

    public RpcCallOptions(RpcCallOptions other) {
        deadline = other.deadline;
        executor = other.executor;
        options.putAll(other.options);
    }

    public RpcCallOptions withOption(Object key, Object value) {
        RpcCallOptions copy = new RpcCallOptions(this);
        copy.options.put(key, value);
        return copy;
    }
}
