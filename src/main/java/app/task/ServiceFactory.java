/*
 * Builds an EventUploader from nine providers. Each get() call asks every provider for a value in
 * field order and passes them to a new EventUploader, so each call returns a new uploader. Whether
 * the pieces are shared across calls depends on the providers.
 */
package app.task;

import android.content.Context;

import java.util.concurrent.Executor;

import app.data.convert.EventRepository;
import app.data.convert.MetricsRecorder;
import backend.BackendDirectory;
import app.time.Clock;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class ServiceFactory implements Provider {
   public final Provider<Context> contextProvider;
   public final Provider<BackendDirectory> configProvider;
   public final Provider<EventRepository> storeProvider;
   public final Provider<RetryScheduler> schedulerProvider;
   public final Provider<Executor> executorProvider;
   /**
    * Supplies the SynchronizationGuard passed as the sixth constructor argument of EventUploader.
    */
   public final Provider<SynchronizationGuard> uploaderProvider;
   public final Provider<Clock> clockProvider;
   /**
    * Both clock providers have type Provider<Clock>, so only their position in the constructor and
    * in the EventUploader call tells them apart; swapping them compiles without error.
    */
   public final Provider<Clock> monotonicClockProvider;
   public final Provider<MetricsRecorder> eventStoreProvider;

   @Override
   public Object get() {
      Context context = this.contextProvider.get();
      BackendDirectory config = this.configProvider.get();
      EventRepository store = this.storeProvider.get();
      RetryScheduler scheduler = this.schedulerProvider.get();
      Executor executor = this.executorProvider.get();
      SynchronizationGuard uploader = this.uploaderProvider.get();
      Clock clock = this.clockProvider.get();
      Clock monotonicClock = this.monotonicClockProvider.get();
      MetricsRecorder eventStore = this.eventStoreProvider.get();
      // Argument order must match the EventUploader constructor: context, config, store,
      // scheduler, executor, guard, clock, monotonic clock, metrics recorder.
      return new EventUploader(context, config, store, scheduler, executor, uploader, clock, monotonicClock, eventStore);
   }

   public ServiceFactory(Provider<Context> contextProvider, Provider<BackendDirectory> configProvider, Provider<EventRepository> storeProvider, Provider<RetryScheduler> schedulerProvider, Provider<Executor> executorProvider, Provider<SynchronizationGuard> uploaderProvider, Provider<Clock> clockProvider, Provider<Clock> monotonicClockProvider, Provider<MetricsRecorder> eventStoreProvider) {
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
      this.storeProvider = storeProvider;
      this.schedulerProvider = schedulerProvider;
      this.executorProvider = executorProvider;
      this.uploaderProvider = uploaderProvider;
      this.clockProvider = clockProvider;
      this.monotonicClockProvider = monotonicClockProvider;
      this.eventStoreProvider = eventStoreProvider;
   }
}
