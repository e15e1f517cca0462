// Stand-in for the handling of a message's extension fields (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): one for the lite runtime, one for the full one.
package protobuf.runtime;

public class ExtensionsSchema {
    public final boolean lite;

    public ExtensionsSchema(boolean lite) {
        this.lite = lite;
    }
}
