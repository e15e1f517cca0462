// Stand-in for the event transport's generated context class (not served here): see Entry.
package eventmodel;

import com.google.android.datatransport.Priority;

public final class EntryImpl extends Entry {
    public final String name;
    public final byte[] blob;
    public final Priority kind;

    public EntryImpl(String name, byte[] blob, Priority kind) {
        this.name = name;
        this.blob = blob;
        this.kind = kind;
    }

    @Override
    public String getBackendName() {
        return name;
    }

    @Override
    public byte[] getExtras() {
        return blob;
    }

    @Override
    public Priority getPriority() {
        return kind;
    }

    public static final class Builder extends Entry.Builder {
        public byte[] blob;

        @Override
        public Entry build() {
            return new EntryImpl(name, blob, kind);
        }
    }
}
