// Stand-in for the schema of a message set (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): its unknown field and extension handling and its default instance.
package protobuf.runtime;

public class MessageSetCodec<T> implements MessageCodec<T> {
    public final UnknownFieldsSchema unknownFields;
    public final ExtensionsSchema extensions;
    public final Object defaultInstance;

    public MessageSetCodec(UnknownFieldsSchema unknownFields, ExtensionsSchema extensions, Object defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
