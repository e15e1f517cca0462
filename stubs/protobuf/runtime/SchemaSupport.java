// Stand-in for the schema helpers (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): the full runtime's message class, absent from the lite runtime, and the unknown field handlers.
package protobuf.runtime;

public final class SchemaSupport {
    public static final Class<?> GENERATED_MESSAGE_CLASS = find("com.google.protobuf.GeneratedMessage");
    public static final UnknownFieldsSchema LITE_UNKNOWN_FIELDS = new UnknownFieldsSchema("lite");
    public static final UnknownFieldsSchema PROTO2_UNKNOWN_FIELDS = new UnknownFieldsSchema("proto2");
    public static final UnknownFieldsSchema PROTO3_UNKNOWN_FIELDS = new UnknownFieldsSchema("proto3");

    private SchemaSupport() {
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
