// Stand-in for In-App Messaging's serialized message (the SDK is not served here): what the file
// store writes to its app-private file, as bytes.
package data;

public interface ByteProvider {
    byte[] toBytes();
}
