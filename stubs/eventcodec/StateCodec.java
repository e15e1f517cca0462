// Stand-in for the event transport's priority codec (its internals are not served here): hands on
// to the served runtime's PriorityMapping.
package eventcodec;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class StateCodec {
    private StateCodec() {
    }

    /** The priority stored in the event store's column as an int. */
    public static Priority decode(int value) {
        return PriorityMapping.valueOf(value);
    }
}
