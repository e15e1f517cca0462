/*
 * Keeps a persisted map from notification id to the time it was cleared, and cancels the matching
 * system notification. onAttach loads the map from preference storage under
 * "cleared_notifications", takes a MainExecutor from the processor and runs the cleanup task. That
 * task drops entries older than an hour, saves the map and reposts itself an hour later.
 * markCleared writes one entry to storage and to the in-memory map. onDetach stops the repost,
 * prunes and saves once more, then empties and nulls the map.
 */
package cache;

import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;


import java.util.Map;

import app.processor.Processor;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;

import app.platform.PreferenceStore;
import app.support.PermanentStringMaps;
import app.support.SwitchBiFunction;
import app.threading.MainExecutor;

public abstract class SessionStore<TActor extends BaseScreenPresenter, TChildManager extends FlowView> implements flow.contract.ChildAttachListener<TActor, TChildManager> {
    public static final com.lanviren.core.log.Logger log = app.log.factory.LogHelper.getLogger(SessionStore.class);

    public final Context context;
    public final PreferenceStore storage;
    public MainExecutor handler;
    public final io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Null until onAttach loads it and null again after onDetach, so the methods that touch it
     * work only while attached.
     */
    public Map<String, Long> clearedNotifications;
    public Runnable cleanupTask;

    /**
     * Works only between onAttach and onDetach, because outside that window clearedNotifications
     * is null and the put below would throw a NullPointerException.
     */
    public void markCleared(String id) {
        Long timestamp = System.currentTimeMillis();

        PreferenceStore store = this.storage;

        String key = "cleared_notifications";
        SwitchBiFunction converter = SwitchBiFunction.case0;

        // Writes the single entry through to storage first, so the stored map holds it even before
        // the next hourly save.
        PermanentStringMaps.putInMap(store, key, id, timestamp, converter);
        this.clearedNotifications.put(id, timestamp);
        Context ctx = this.context;

        NotificationManagerCompat helper = NotificationManagerCompat.from(ctx);

        // Cancels the notification with this id as its tag and numeric id 0; on API 19 and below
        // the helper also queues the cancel for side-channel listeners.
        helper.cancel(id, 0);

    }

    public SessionStore(Context context) {
        super();
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        this.cleanupTask = new Runnable() {
            @Override
            public void run() {

                // The filter is true for entries stamped within the last hour, so its negation
                // removes everything older. For example, an entry cleared 61 minutes ago is
                // dropped and one cleared 59 minutes ago stays.
                SessionStore.this.clearedNotifications.entrySet().removeIf(ValidityFilter.OLDER_THAN_HOUR.negate());

                Map<String, Long> notifications = SessionStore.this.clearedNotifications;

                PreferenceStore store = SessionStore.this.storage;

                String key = "cleared_notifications";


                PermanentStringMaps.saveMap(store, key, notifications);
                // The delay 0x36ee80 is 3,600,000 ms, one hour, so while attached the pruning and
                // saving repeat hourly. The chain ends only when onDetach removes this task.
                SessionStore.this.handler.postDelayed(SessionStore.this.cleanupTask, ((long)0x36ee80));
            }
        };
        this.context = context;
        // Built after the context field is set, because the store is created from that field.
        this.storage = new PreferenceStore(this.context);
    }

    @Override
    public void onAttach(Processor<TActor, TChildManager> processor) {
        PreferenceStore store = this.storage;

        String key = "cleared_notifications";
        SwitchBiFunction converter = SwitchBiFunction.case0;

        // Loads the map before the task runs, because the task reads and saves this map.
        this.clearedNotifications = PermanentStringMaps.getMap(store, key, converter);
        // The handler must be set before run(), because the task posts its next run on it.
        this.handler = processor.onConnect();
        // Runs the first pass right away on the calling thread, which starts the hourly chain.
        this.cleanupTask.run();
    }

    @Override
    public void onDetach(Processor<TActor, TChildManager> processor) {
        this.disposables.clear();
        // Removes the pending run before the handler is nulled, so no queued task later
        // dereferences a null handler.
        this.handler.removeCallbacks(this.cleanupTask);
        this.handler = null;
        // Does the same prune and save as the hourly task, so the stored map is current when
        // detaching.
        this.clearedNotifications.entrySet().removeIf(ValidityFilter.OLDER_THAN_HOUR.negate());
        PreferenceStore store = this.storage;
        String key = "cleared_notifications";


        Map<String, Long> notifications = this.clearedNotifications;

        PermanentStringMaps.saveMap(store, key, notifications);
        this.clearedNotifications.clear();
        this.clearedNotifications = null;
    }


}
