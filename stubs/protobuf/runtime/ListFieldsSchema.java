// Stand-in for the handling of a message's repeated fields (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): one for the lite runtime, one for the full one.
package protobuf.runtime;

public class ListFieldsSchema {
    public static final ListFieldsSchema LITE = new ListFieldsSchema(true);
    public static final ListFieldsSchema FULL = new ListFieldsSchema(false);

    public final boolean lite;

    public ListFieldsSchema(boolean lite) {
        this.lite = lite;
    }
}
