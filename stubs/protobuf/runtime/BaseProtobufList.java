// Stand-in for the base of the runtime's lists (an internal of the protobuf runtime, not public in
// the served protobuf-javalite): a list that can be frozen, after which any change throws.
package protobuf.runtime;

import java.util.AbstractList;

public abstract class BaseProtobufList<E> extends AbstractList<E> implements ProtoInternals.GrowableList<E> {
    public boolean mutable = true;

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
