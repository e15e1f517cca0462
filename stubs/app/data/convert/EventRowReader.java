// Stand-in for the event transport's reader of stored event rows (the SDK is not served here): each
// row's id becomes an event of the context, with no metadata yet.
package app.data.convert;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;

import transport.EventContext;
import transport.LoggedEvent;

public final class EventRowReader implements AccountRequest.Function {
    public final LocalEventStore store;
    public final List<StoredEvent> events;
    public final EventContext context;

    public EventRowReader(LocalEventStore store, List events, EventContext context) {
        this.store = store;
        this.events = events;
        this.context = context;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            events.add(new SimpleStoredEvent(cursor.getLong(0), context, new LoggedEvent(new HashMap<>())));
        }
        return null;
    }
}
