// Stand-in for the event transport's context value (its generated builder is not served here): a
// served TransportContext built from a backend name, a priority and extras.
package eventmodel;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

public abstract class Entry extends TransportContext {
    public static Builder create() {
        return new EntryImpl.Builder();
    }

    public abstract static class Builder {
        public String name;
        public Priority kind;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setKind(Priority kind) {
            this.kind = kind;
            return this;
        }

        public abstract Entry build();
    }
}
