// Stand-in for the factory of message schemas (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): SchemaRegistry builds its schemas from what it describes.
package protobuf.runtime;

public interface DistanceElement {
}
