// Stand-in for the lite and full map field schemas (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): one each.
package protobuf.runtime;

public final class MapFieldsSchemas {
    public static final MapFieldsSchema LITE = new MapFieldsSchema(true);
    public static final MapFieldsSchema FULL = new MapFieldsSchema(false);

    private MapFieldsSchemas() {
    }
}
