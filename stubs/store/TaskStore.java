// Stand-in for the event transport's event store as its work initializer reads it (the SDK is not
// served here): the contexts with stored events.
package store;

import transport.EventContext;

public interface TaskStore {
    Iterable<EventContext> activeContexts();
}
