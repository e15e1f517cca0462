// Stand-in for an event row of the event transport's store (the SDK is not served here).
package app.data.convert;

import transport.EventContext;
import transport.LoggedEvent;

public interface StoredEvent {
    long id();

    EventContext context();

    LoggedEvent event();
}
