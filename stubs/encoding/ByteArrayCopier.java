// Stand-in for the protobuf runtime's byte array copier (an internal, not public in the served
// protobuf-javalite): copies a range of a byte array.
package encoding;

public interface ByteArrayCopier {
    byte[] copy(byte[] source, int offset, int length);
}
