// Stand-in for the creation of new message instances (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): one for the lite runtime, one for the full one.
package protobuf.runtime;

public class InstanceFactory {
    public final boolean lite;

    public InstanceFactory(boolean lite) {
        this.lite = lite;
    }
}
