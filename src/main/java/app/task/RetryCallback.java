/*
 * Critical-section callback that reschedules an event context with the next attempt number: built
 * with attempt 2, execute() schedules attempt 3 and returns null.
 */
package app.task;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import transport.EventContext;

public final class RetryCallback implements SynchronizationGuard.CriticalSection {
   public final EventUploader store;
   public final EventContext event;
   public final int attempt;

   public RetryCallback(EventUploader store, EventContext event, int attempt) {
      this.store = store;
      this.event = event;
      this.attempt = attempt;
   }

   @Override
   public final Object execute() {
      // Reschedule the context with the next attempt number.
      this.store.scheduler.schedule(this.event, this.attempt + 1);
      return null;
   }
}
