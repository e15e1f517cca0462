/*
 * Shared constants and helper types for the event store's row converters, plus a per-source count
 * of dropped events.
 */
package app.data.convert;

import com.google.android.datatransport.Encoding;

import transport.LogHandle;

/** The event store's names that its row converters share. */
public class AccountRequest {

    /** The encoding of stored payloads that name none. */
    public static final Encoding defaultState = Encoding.of("proto");

    public static final LogHandle LOG = new LogHandle("SQLiteEventStore");

    /** How many events were dropped without upload, by log source. */
    public final java.util.Map<String, Integer> droppedBySource = new java.util.HashMap<>();

    public void markDropped(int eventId, events.DroppedEvent.Reason reason, String logSource) {
        // The first drop for a source stores 1 and each later one adds 1; eventId and reason do
        // not affect the count.
        droppedBySource.merge(logSource, 1, Integer::sum);
    }

    /** One metadata row of a stored event: its name and value (the bytes form is not stored here). */
    public static class Entry extends LocalEventStore.MetadataEntry {
        /**
         * Kept alongside the name and value that the base entry holds.
         */
        public final byte[] bytes;

        public Entry(String name, String value, byte[] bytes) {
            super(name, value);
            this.bytes = bytes;
        }
    }

    /** Turns one value, such as a cursor or an error, into another. */
    public interface Function {
        Object apply(Object input);
    }
}
