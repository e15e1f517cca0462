// Stand-in for the handling of a message's map fields (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): one for the lite runtime, one for the full one.
package protobuf.runtime;

public class MapFieldsSchema {
    public final boolean lite;

    public MapFieldsSchema(boolean lite) {
        this.lite = lite;
    }
}
