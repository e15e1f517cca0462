// Stand-in for the lite and full extension schemas (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): the full one is absent (null) from the lite runtime.
package protobuf.runtime;

public final class ExtensionsSchemas {
    public static final ExtensionsSchema LITE = new ExtensionsSchema(true);
    public static final ExtensionsSchema FULL = null;

    private ExtensionsSchemas() {
    }
}
