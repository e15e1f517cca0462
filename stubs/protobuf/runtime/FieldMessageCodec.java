// Stand-in for the schema of an ordinary message (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): the description of its type and the handlers its fields need.
package protobuf.runtime;

public class FieldMessageCodec<T> implements MessageCodec<T> {
    public final MessageDescriptorInfo info;
    public final InstanceFactory instanceFactory;
    public final ListFieldsSchema listFields;
    public final UnknownFieldsSchema unknownFields;
    public final ExtensionsSchema extensions;
    public final MapFieldsSchema mapFields;

    public FieldMessageCodec(MessageDescriptorInfo info, InstanceFactory instanceFactory, ListFieldsSchema listFields,
            UnknownFieldsSchema unknownFields, ExtensionsSchema extensions, MapFieldsSchema mapFields) {
        this.info = info;
        this.instanceFactory = instanceFactory;
        this.listFields = listFields;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.mapFields = mapFields;
    }

    public static <T> FieldMessageCodec<T> create(MessageDescriptorInfo info, InstanceFactory instanceFactory,
            ListFieldsSchema listFields, UnknownFieldsSchema unknownFields, ExtensionsSchema extensions, MapFieldsSchema mapFields) {
        return new FieldMessageCodec<>(info, instanceFactory, listFields, unknownFields, extensions, mapFields);
    }
}
