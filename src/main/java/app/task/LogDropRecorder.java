/*
 * Records dropped-event counts and sets a context's next run time, depending on which callback
 * runs. apply(db) keeps one row per log source and reason in log_event_dropped and adds to its
 * count. execute() reads the uploader's clock and stores now plus the third field as the next run
 * time. The three fields are untyped and are cast inside each method, so an instance only works
 * with the callback it was built for.
 */
package app.task;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.convert.LocalEventStore;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import metrics.DroppedEvents;
import transport.EventContext;
import app.sort.SortType;

// Backs two callbacks: apply() counts dropped events, execute() sets the next run time.
public final class LogDropRecorder implements SynchronizationGuard.CriticalSection, LocalEventStore.DbFunction {
   public final Object logSource;
   public final Object reason;
   public final long droppedCount;

   public LogDropRecorder(Object logSource, Object reason, long droppedCount) {
      this.logSource = logSource;
      this.reason = reason;
      this.droppedCount = droppedCount;
   }

   @Override
   public Object apply(Object arg0) {
      String logSource = (String)this.logSource;
      DroppedEvents.Reason reason = (DroppedEvents.Reason)this.reason;
      long droppedCount = this.droppedCount;
      SQLiteDatabase db = (SQLiteDatabase)arg0;
      Encoding converter = LocalEventStore.defaultFormat;
      // The reason is matched by its integer code, passed as a string; a match means a row already
      // exists for this pair.
      Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reason.code)});
      if (!(Boolean)LocalEventStore.readCursor(cursor, SortType.HAS_ROWS)) {
         ContentValues values = new ContentValues();
         values.put("log_source", logSource);
         values.put("reason", Integer.valueOf(reason.code));
         values.put("events_dropped_count", Long.valueOf(droppedCount));
         db.insert("log_event_dropped", null, values);
      } else {
         // Adds to the stored count: a row holding 5 with droppedCount 3 ends at 8.
         String rawQuery = "UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?";
         db.execSQL(rawQuery, new String[]{logSource, Integer.toString(reason.code)});
      }

      return null;
   }

   @Override
   public Object execute() {
      EventUploader store = (EventUploader)this.logSource;
      EventContext event = (EventContext)this.reason;
      long droppedCount = this.droppedCount;
      long schedulerTime = store.clock.now();
      // With now at 1000 and droppedCount 250, the next run time becomes 1250.
      store.eventStore.setNextRunTime(event, schedulerTime + droppedCount);
      return null;
   }
}
