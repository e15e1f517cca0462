// Stand-in for the handling of the fields a message does not know (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): kept for the lite, proto2 or proto3 rules.
package protobuf.runtime;

public class UnknownFieldsSchema {
    public final String kind;

    public UnknownFieldsSchema(String kind) {
        this.kind = kind;
    }
}
