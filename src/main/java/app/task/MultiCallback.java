/*
 * Bundles unrelated callbacks in one class: event-store reads and removals, an app-update task
 * bridge, in-app message display, message-channel sends and a reCAPTCHA verification call.
 * apply(db) loads a batch of stored events for one context and attaches their metadata. In kind 6,
 * subscribe(SingleEmitter) registers listeners on an update task, including a new kind-7 instance
 * whose onComplete handles task completion. Its default branch wires a verification result to the
 * emitter. The other methods hand owner and argument straight to the matching channel, uploader or
 * display object.
 */
package app.task;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import app.dispatch.Observables;
import app.data.convert.DispatchingCallback;
import app.data.convert.EventRowReader;
import app.data.convert.LocalEventStore;
import app.data.convert.SimpleStoredEvent;
import app.data.convert.StoredEvent;
import app.data.convert.SuccessForwarder;
import app.captcha.RecaptchaVerifier;
import app.comm.CommunicationChannel;
import app.comm.MessageChannel;
import app.platform.AppUpdateController;
import app.push.PushTokenListener;
import app.inappmessaging.InAppMessagingTypes;
import com.google.android.datatransport.Encoding;
import gms.ApiConnection;
import gms.CredentialsClient;
import inappdisplay.MessageDisplay;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import wire.Message;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.android.gms.tasks.OnCompleteListener;
import pending.PendingExecutors;
import com.google.android.gms.tasks.Task;
import recaptcha.RecaptchaResponses;
import relay.FailureForwarder;
import safety.RecaptchaCall;
import taskutil.ResultTasks;
import tasks.ActivityLifecycleHook;
import tasks.AsyncResult;
import tasks.AsyncResultImpl;
import tasks.FailureListenerEntry;
import tasks.ResultExecutors;
import tasks.SuccessListenerEntry;
import transport.EventContext;
import transport.LoggedEvent;
import util.ActivityUtils;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One class serving several callback interfaces. Owner and argument are cast to whatever the
 * invoked method expects, and kind only picks a branch in execute() and subscribe(SingleEmitter), so a wrong
 * pairing at construction fails with ClassCastException when the method runs.
 */
public final class MultiCallback implements SynchronizationGuard.CriticalSection, LocalEventStore.DbFunction, FirebaseInAppMessagingDisplay, io.reactivex.CompletableOnSubscribe, io.reactivex.MaybeOnSubscribe, SingleOnSubscribe, OnCompleteListener {
   /**
    * kind is read only by execute(), which tells 0 from any other value, and by
    * subscribe(SingleEmitter), which tells 6 from any other value; every other method ignores it.
    */
   public final int kind;
   public final Object owner;
   public final Object argument;

   public MultiCallback(Object owner, Object argument, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public Object apply(Object arg0) {
      LocalEventStore dataStore = (LocalEventStore)this.owner;
      EventContext eventContext = (EventContext)this.argument;
      SQLiteDatabase db = (SQLiteDatabase)arg0;
      Encoding logger = LocalEventStore.defaultFormat;
      Objects.requireNonNull(dataStore);

      ArrayList events = new ArrayList();
      // A context with no stored id leaves the list empty and skips the events query.
      Long contextId = dataStore.findContextId(db, eventContext);
      if (contextId != null) {
         // EventRowReader reads these columns, and the last argument caps rows at the configured
         // batch limit, so one call returns at most that many events.
         Cursor cursor = db.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(dataStore.config.batchLimit()));
         LocalEventStore.readCursor(cursor, new EventRowReader(dataStore, events, eventContext));
      }

      HashMap metadataMap = new HashMap();
      // Builds a comma list of the loaded ids: events 4, 7 and 9 give event_id IN (4,7,9). With no
      // events the clause is event_id IN (), which SQLite accepts and which matches nothing.
      StringBuilder sql = new StringBuilder("event_id IN (");

      for(int i = 0; i < events.size(); ++i) {
         sql.append(((StoredEvent)events.get(i)).id());
         if (i < events.size() - 1) {
            sql.append(',');
         }
      }

      sql.append(')');
      Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, sql.toString(), null, null, null, null);
      // Fills metadataMap, which the loop below reads as an event id mapped to a Set of
      // MetadataEntry.
      LocalEventStore.readCursor(cursor, new DispatchingCallback(metadataMap, 0));
      ListIterator iterator = events.listIterator();

      // Attach the stored metadata to each event that has some.
      while(iterator.hasNext()) {
         StoredEvent storedEvent = (StoredEvent)iterator.next();
         if (metadataMap.containsKey(storedEvent.id())) {
            LoggedEvent.Builder builder = storedEvent.event().toBuilder();
            Iterator metadataIterator = ((Set)metadataMap.get(storedEvent.id())).iterator();

            while(metadataIterator.hasNext()) {
               LocalEventStore.MetadataEntry metadata = (LocalEventStore.MetadataEntry)metadataIterator.next();
               builder.addMetadata(metadata.name, metadata.value);
            }

            long eventId = storedEvent.id();
            EventContext context = storedEvent.context();
            LoggedEvent event = builder.build();
            // iterator.set replaces the entry in place, so list order is kept and events without
            // metadata stay as loaded.
            iterator.set(new SimpleStoredEvent(eventId, context, event));
         }
      }

      return events;
   }

   @Override
   public void onComplete(Task it) {
      AppUpdateController controller = (AppUpdateController)this.owner;
      SingleEmitter sourceEmitter = (SingleEmitter)this.argument;
      Throwable blankUrlError = AppUpdateController.blankUrlError;
      Intrinsics.checkNotNullParameter(controller, "this$0");
      Intrinsics.checkNotNullParameter(sourceEmitter, "$emitter");
      Intrinsics.checkNotNullParameter(it, "it");
      // Runs as the complete listener added in kind 6, whatever the task's outcome; the error is
      // raised only when nullIfEmpty returns an emitter.
      SingleEmitter emitter = controller.nullIfEmpty(sourceEmitter);
      if (emitter != null) {
         emitter.onError(new RuntimeException("Task was completed."));
      }

   }

   @Override
   public Object execute() {
      switch (this.kind) {
         case 0: {
            EventUploader uploader = (EventUploader)this.owner;
            EventContext event = (EventContext)this.argument;
            // Kind 0 returns whether the store holds pending events for the context.
            return uploader.eventStore.hasPendingEvents(event);
         }
         default: {
            EventUploader uploader = (EventUploader)this.owner;
            Iterable iterable = (Iterable)this.argument;
            // Any other kind removes the given events and returns null.
            uploader.eventStore.removeEvents(iterable);
            return null;
         }
      }
   }

   @Override
   public void displayMessage(InAppMessage message, InAppMessagingTypes callbacks) {
      MessageDisplay display = (MessageDisplay)this.owner;
      Activity activity = (Activity)this.argument;
      // Only one message is shown at a time. The message and callbacks are stored before
      // showMessage runs, and a second trigger while one is current is logged and dropped.
      if (display.currentMessage == null) {
         Objects.requireNonNull(display.component);
         display.currentMessage = message;
         display.currentCallbacks = callbacks;
         display.showMessage(activity);
      } else {
         ActivityUtils.log("Active FIAM exists. Skipping trigger");
      }

   }

   @Override
   public void subscribe(io.reactivex.CompletableEmitter emitter) {
      CommunicationChannel channel = (CommunicationChannel)this.owner;
      Message message = (Message)this.argument;
      IOException resetException = CommunicationChannel.RESET_EXCEPTION;
      // Queues the message with a null second argument and the emitter; this method itself never
      // signals the emitter.
      channel.enqueue(message, null, emitter);
   }

   @Override
   public void subscribe(io.reactivex.MaybeEmitter emitter) {
      MessageChannel channel = (MessageChannel)this.owner;
      Message message = (Message)this.argument;
      IOException disconnectedError = MessageChannel.DISCONNECTED_ERROR;
      // Same as the completable path, but through sendOrQueue with the flag set to true; nothing
      // here signals the emitter.
      channel.sendOrQueue(message, emitter, true);
   }

   @Override
   public void subscribe(SingleEmitter emitter) {
      switch (this.kind) {
         case 6: {
            Task updateTask = (Task)this.owner;
            AppUpdateController controller = (AppUpdateController)this.argument;
            Throwable blankUrlError = AppUpdateController.blankUrlError;
            Intrinsics.checkNotNullParameter(updateTask, "$task");
            Intrinsics.checkNotNullParameter(controller, "this$0");
            Intrinsics.checkNotNullParameter(emitter, "emitter");
            // Success and failure each go to a forwarder holding the controller and emitter, both
            // on PendingExecutors.DEFAULT; the complete listener is added without an executor.
            SuccessForwarder successListener = new SuccessForwarder(controller, emitter);
            Executor executor = PendingExecutors.DEFAULT;
            updateTask.addOnSuccessListener(executor, successListener);
            updateTask.addOnFailureListener(executor, new FailureForwarder(controller, emitter));
            // Kind 7 routes this instance to onComplete, with the controller as owner and the
            // emitter as argument.
            updateTask.addOnCompleteListener(new MultiCallback(controller, emitter, 7));
            return;
         }
         default: {
            RecaptchaVerifier verifier = (RecaptchaVerifier)this.owner;
            String siteKey = (String)this.argument;
            CredentialsClient recaptchaClient = verifier.credentialsClient;
            Objects.requireNonNull(recaptchaClient);
            ApiConnection request = recaptchaClient.apiConnection;
            // TextUtils.isEmpty is true for null as well as for an empty string, so both are
            // rejected before any request is built.
            if (TextUtils.isEmpty(siteKey)) {
               throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
            }

            RecaptchaCall apiMethod = new RecaptchaCall(request, siteKey);
            // Enqueues the verification call on the API connection and converts its response with
            // TokenConverter into an AsyncResult. It is cast below to AsyncResultImpl to reach its
            // listener queue.
            AsyncResult tasksVerify = ResultTasks.toTask(request.enqueue(apiMethod), new RecaptchaResponses.TokenConverter());
            Activity activity = verifier.activity;
            Observables successCallback = new Observables(verifier, emitter, 6);
            AsyncResultImpl result = (AsyncResultImpl)tasksVerify;
            Objects.requireNonNull(result);
            Executor executor = ResultExecutors.DEFAULT;
            // Each listener is queued, registered with the activity's lifecycle hook, and then
            // flushIfComplete is called. The success listener goes first, then the failure
            // listener takes the same three steps.
            SuccessListenerEntry onSuccessListener = new SuccessListenerEntry(executor, successCallback);
            result.listenerQueue.add(onSuccessListener);
            ActivityLifecycleHook.forActivity(activity).register(onSuccessListener);
            result.flushIfComplete();
            Activity failureActivity = verifier.activity;
            Objects.requireNonNull(emitter);
            // Failures reach the emitter through PushTokenListener kind 2, on the same executor as
            // the success listener.
            PushTokenListener failureCallback = new PushTokenListener(emitter, 2);
            FailureListenerEntry onFailureListener = new FailureListenerEntry(executor, failureCallback);
            result.listenerQueue.add(onFailureListener);
            ActivityLifecycleHook.forActivity(failureActivity).register(onFailureListener);
            result.flushIfComplete();
            return;
         }
      }

   }
}
