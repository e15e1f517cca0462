// Stand-in for an event stored by the event transport (the SDK is not served here): its metadata can
// be added to through a builder.
package transport;

import java.util.HashMap;
import java.util.Map;

public class LoggedEvent {
    public final Map<String, String> metadata;

    public LoggedEvent(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.metadata.putAll(metadata);
        return builder;
    }

    public static class Builder {
        public final Map<String, String> metadata = new HashMap<>();

        public Builder addMetadata(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public LoggedEvent build() {
            return new LoggedEvent(new HashMap<>(metadata));
        }
    }
}
