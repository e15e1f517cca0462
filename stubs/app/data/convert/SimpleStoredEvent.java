// Stand-in for the event transport's plain stored event (the SDK is not served here).
package app.data.convert;

import transport.EventContext;
import transport.LoggedEvent;

public final class SimpleStoredEvent implements StoredEvent {
    private final long id;
    private final EventContext context;
    private final LoggedEvent event;

    public SimpleStoredEvent(long id, EventContext context, LoggedEvent event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public EventContext context() {
        return context;
    }

    @Override
    public LoggedEvent event() {
        return event;
    }
}
