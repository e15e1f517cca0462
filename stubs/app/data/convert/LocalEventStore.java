// Stand-in for the event transport's SQLite event store (its internals are not served here): the
// names its row readers and writers share; the same store as AccountRequest.
package app.data.convert;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.Encoding;

import transport.EventContext;

public class LocalEventStore extends AccountRequest {
    public static final Encoding defaultFormat = defaultState;

    public final Config config;

    public LocalEventStore(Config config) {
        this.config = config;
    }

    /** A step run with the open database. */
    public interface DbFunction extends Function {
    }

    public interface Config {
        int batchLimit();
    }

    /** Hands the cursor to the reader, a store function or an Rx function, and closes it afterwards. */
    public static Object readCursor(Cursor cursor, Object reader) {
        try {
            if (reader instanceof Function) {
                return ((Function) reader).apply(cursor);
            }
            return ((io.reactivex.functions.Function) reader).apply(cursor);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            cursor.close();
        }
    }

    /** The row id of the context's backend, or null when no event was stored for it. */
    public Long findContextId(SQLiteDatabase db, EventContext context) {
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ?",
                new String[]{context.backendName}, null, null, null);
        try {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }

    public static class MetadataEntry {
        public final String name;
        public final String value;

        public MetadataEntry(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
