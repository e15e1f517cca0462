/*
 * Builds, once and during construction, the reactive pipeline that turns trigger events into
 * displayed in-app messages. The constructor merges three string streams taken from the
 * AppContext2 argument and logs every event through SharedDispatcher.LOG_EVENT. It then moves to
 * the repository's io scheduler and maps each event through MessageFunction with concatMap, so
 * results keep event order. Results are delivered on the main-thread scheduler to SwitchConsumer
 * kind 0, which reads the mutable display field at delivery time. A display set after construction
 * is therefore still used for later messages.
 */
package app.inappmessaging;

import app.dispatch.AppContext2;
import dispatch.MessageFunction;
import dispatch.MessagingSettings;
import app.dispatch.Placeholder;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksFactory;
import app.dispatch.SharedDispatcher;
import dispatch.TriggerSource;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import com.google.firebase.installations.FirebaseInstallationsApi;
import org.reactivestreams.Publisher;
import tasks.TaskListeners;

import java.util.Objects;

public class InAppMessageHandler {
  /** Display that shows triggered messages; nothing is shown while it is null. */
  public FirebaseInAppMessagingDisplay display;

  public final FirebaseInstallationsApi campaignSource;
  public final DisplayCallbacksFactory message;
  public final MessagingSettings settings;

  public InAppMessageHandler(
          AppContext2 messages,
          Placeholder displays,
          TriggerSource triggers,
          FirebaseInstallationsApi campaigns,
          DisplayCallbacksFactory message,
          MessagingSettings settings) {
    this.campaignSource = campaigns;
    this.message = message;
    this.settings = settings;
    // Requests the installation id up front; only a success is handled, by
    // TaskListeners.ID_LISTENER.
    campaigns.getId().addOnSuccessListener(TaskListeners.ID_LISTENER);

    // Merge the three trigger streams, log each event, concat-map it through MessageFunction
    // and hand the results to SwitchConsumer (kind 0) for display.
    io.reactivex.flowables.ConnectableFlowable<String> stateStream = messages.stateStream;
    io.reactivex.flowables.ConnectableFlowable<String> eventStream = messages.configSource.eventStream;
    io.reactivex.flowables.ConnectableFlowable<String> nameStream = messages.nameStream;
    int bufferSize = io.reactivex.Flowable.bufferSize();
    // These checks fail fast with a NullPointerException naming the missing stream before any
    // operator is built.
    Objects.requireNonNull(stateStream, "source1 is null");
    Objects.requireNonNull(eventStream, "source2 is null");
    Objects.requireNonNull(nameStream, "source3 is null");
    Publisher[] sources = {stateStream, eventStream, nameStream};
    // An array of publishers flattened with the identity function below behaves as a merge of the
    // three streams.
    io.reactivex.Flowable merged = io.reactivex.plugins.RxJavaPlugins.onAssembly(
            new io.reactivex.internal.operators.flowable.FlowableFromArray<>(sources));
    io.reactivex.functions.Function identity = io.reactivex.internal.functions.Functions.identity();
    int flatMapBufferSize = io.reactivex.Flowable.bufferSize();
    // maxConcurrency of 3 equals the number of sources, so all three streams are subscribed at
    // once rather than queued.
    io.reactivex.internal.functions.ObjectHelper.verifyPositive(3, "maxConcurrency");
    io.reactivex.internal.functions.ObjectHelper.verifyPositive(flatMapBufferSize, "bufferSize");
    io.reactivex.Flowable flattened;
    // Shortcut for a source that is one known value: a null value gives an empty stream, otherwise
    // that value is mapped directly without a full flatMap.
    if (merged instanceof io.reactivex.internal.fuseable.ScalarCallable) {
      Object value = ((io.reactivex.internal.fuseable.ScalarCallable) merged).call();
      flattened = value == null ? io.reactivex.Flowable.empty()
              : io.reactivex.plugins.RxJavaPlugins.onAssembly(
                      io.reactivex.internal.operators.flowable.FlowableScalarXMap.scalarXMap(value, identity));
    } else {
      // false means errors are not delayed, so an error from any one trigger stream ends the
      // merged stream.
      flattened = io.reactivex.plugins.RxJavaPlugins.onAssembly(
              new io.reactivex.internal.operators.flowable.FlowableFlatMap<>(merged, identity, false, 3, flatMapBufferSize));
    }
    SharedDispatcher logEvent = SharedDispatcher.LOG_EVENT;
    // Only onNext does work; the error, completion and after-terminate hooks are no-ops.
    io.reactivex.functions.Consumer onError = io.reactivex.internal.functions.Functions.emptyConsumer();
    io.reactivex.functions.Action onComplete;
    io.reactivex.functions.Action onAfterTerminate = onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
    // Logging runs on the emitting thread, before the hop to the io scheduler where
    // MessageFunction does its work.
    io.reactivex.Flowable logged = io.reactivex.plugins.RxJavaPlugins.onAssembly(
            new io.reactivex.internal.operators.flowable.FlowableDoOnEach<>(flattened, logEvent, onError, onComplete,
                    onAfterTerminate)).observeOn(messages.repository.ioScheduler);
    MessageFunction mapper = new MessageFunction(messages, 0);
    // With prefetch 2, concatMap buffers up to two logged events while one mapped result is
    // pending, and it handles events strictly one after another. IMMEDIATE ends the stream on the
    // first error from a mapped source.
    io.reactivex.internal.functions.ObjectHelper.verifyPositive(2, "prefetch");
    io.reactivex.Flowable flowable;
    if (logged instanceof io.reactivex.internal.fuseable.ScalarCallable) {
      Object value = ((io.reactivex.internal.fuseable.ScalarCallable) logged).call();
      flowable = value == null ? io.reactivex.Flowable.empty()
              : io.reactivex.plugins.RxJavaPlugins.onAssembly(
                      io.reactivex.internal.operators.flowable.FlowableScalarXMap.scalarXMap(value, mapper));
    } else {
      flowable = io.reactivex.plugins.RxJavaPlugins.onAssembly(
              new io.reactivex.internal.operators.flowable.FlowableConcatMap<>(logged, mapper, 2,
                      io.reactivex.internal.util.ErrorMode.IMMEDIATE));
    }

    // Delivery switches to the main thread before SwitchConsumer touches the display.
    flowable.observeOn(messages.repository.mainThreadScheduler).subscribe(new SwitchConsumer(this, 0));
  }
}
