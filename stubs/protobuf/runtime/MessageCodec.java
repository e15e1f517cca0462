// Stand-in for the schema of a message type (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): what reads and writes one message type; SchemaRegistry caches one a type.
package protobuf.runtime;

public interface MessageCodec<T> {
}
