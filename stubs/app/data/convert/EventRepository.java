// Stand-in for the event transport's store of pending events as its uploader reads them (the SDK
// is not served here).
package app.data.convert;

import transport.EventContext;

public interface EventRepository {
    Iterable<StoredEvent> loadEvents(EventContext context);
}
