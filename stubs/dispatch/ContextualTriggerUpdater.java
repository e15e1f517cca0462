// Stand-in for In-App Messaging's contextual trigger updater (the SDK is not served here): the
// analytics event names that trigger messages are registered with Firebase Analytics.
package dispatch;

import java.util.Set;

public class ContextualTriggerUpdater {
    public final EventRegistry eventRegistry;

    public ContextualTriggerUpdater(EventRegistry eventRegistry) {
        this.eventRegistry = eventRegistry;
    }

    public interface EventRegistry {
        void register(Set<String> eventNames);
    }
}
