// Stand-in for the list type of repeated fields (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): a list that can hand on a copy with more room.
package protobuf.runtime;

import java.util.List;

public final class ProtoInternals {
    private ProtoInternals() {
    }

    public interface GrowableList<E> extends List<E> {
        GrowableList<E> copyWithCapacity(int capacity);
    }
}
