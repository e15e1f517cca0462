// Stand-in for the headers of a remote call (gRPC, not served here): text values by key.
package app.rpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class RpcMetadata {
    public static final Marshaller<String> ASCII_STRING_MARSHALLER = new Marshaller<>();

    public final Map<Key, Object> values = new LinkedHashMap<>();

    public <T> void put(Key key, T value) {
        // One value per key, replaced on put; gRPC's Metadata keeps every value put.
        values.put(key, value);
    }

    public static class Marshaller<T> {
    }

    public static final class Key {
        public final String name;

        private Key(String name) {
            this.name = name;
        }

        public static Key of(String name, Marshaller<?> marshaller) {
            return new Key(name);
        }
    }
}
