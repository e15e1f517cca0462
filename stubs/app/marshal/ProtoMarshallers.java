// Stand-in for the remote call library's protobuf marshallers (gRPC's lite protobuf support is not
// served here for these messages): the registry that messages are parsed with, and a marshaller
// that knows its message type by the type's default instance.
package app.marshal;

import com.google.protobuf.ExtensionRegistryLite;

public final class ProtoMarshallers {
    public static final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();

    private ProtoMarshallers() {
    }

    public static final class Marshaller<T> {
        public final T defaultInstance;

        public Marshaller(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
