/*
 * Queues error reports under keys kept in one comma-separated settings entry, uploads them through
 * a ResultLoader, and toggles a console log writer in the shared LogHub. The constructor loads and
 * prunes the stored keys, then subscribes to server-URL updates and to filtered connectivity
 * status, holding both subscriptions in one CompositeDisposable. report sends a single error
 * through uploadError. flush resends pending logs until the emitter stops the repeat, and any
 * error ends the flush silently. pendingKeys, logKeys and the ErrorLogRegistry all share one list
 * object, so a change made through one is seen by all.
 */
package app.core2;

import app.eventhandlers.StatusConsumer;

import app.cards.ActionDispatcher;
import app.core.CallbackDispatcher;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import app.dispatch.EventHandler;
import app.dispatch.TaskDispatcher;
import app.sort.SortType;
import app.logging2.LogHub;
import app.logging2.LogWriter;
import app.config.ServerUrls;
import app.data.convert.CursorConverter;
import app.cache.DispatchMapper;
import app.support.LogManagementUtils;
import app.geo.StringUtils;
import app.storage.StringStore;
import dranolia.ChangeEvent;
import auth.internal.Serializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

public class ErrorLogManager implements ErrorReporter {
    private static final String SETTINGS_ERROR_LOG_KEYS = "ErrorLogKeys";
    /**
     * Stores the console-writer switch as text. Anything Boolean.parseBoolean does not read as
     * "true", ignoring case, counts as off, including a missing entry.
     */
    private static final String CONSOLE_LOGGER_KEY = "key_console_logger_key";
    public ResultLoader apiClient;
    public final AppStatus connectivity;
    public final StringStore settings;
    public final String appId;
    public final String sessionId;
    /**
     * The constructor does not assign this public field; sendLog puts it in front of appId to
     * build the request path.
     */
    public String logKeyPrefix;
    public final Serializer serializer;
    public final LogWriter consoleLogger;
    public final LinkedList<String> pendingKeys;
    /** The same store and key list under the names the log writers use. */
    public final StringStore storage;
    public final LinkedList<String> logKeys;
    public final ErrorLogRegistry pendingQueue;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Boolean sending = false;

    public ErrorLogManager(ResultLoader apiClient, AppStatus connectivity, StringStore settings, String appId, String sessionId, LogWriter consoleLogger) {
        this.apiClient = apiClient;
        this.connectivity = connectivity;
        this.settings = settings;
        this.storage = settings;
        this.appId = appId;
        this.sessionId = sessionId;
        this.serializer = new Serializer();

        String storedKeys = settings.get(SETTINGS_ERROR_LOG_KEYS);
        // A missing or empty entry gives an empty list; otherwise the entry is split on commas, so
        // "a,b" gives two keys. The list is copied into a LinkedList because the list from
        // Arrays.asList has a fixed size and the loop below removes from it.
        LinkedList<String> keys = StringUtils.isNotEmpty(storedKeys) ?
                new LinkedList<>(Arrays.asList(storedKeys.split(","))) :
                new LinkedList<>();

        // Drops stored keys that don't match the error log key pattern
        Iterator<String> it = keys.iterator();
        while (it.hasNext()) {
            String key = it.next();
            // A key is kept only if it contains "ErrorLog_" and splits on underscores into exactly
            // four parts. For example, "ErrorLog_a_b_c" passes, while "ErrorLog_a_b" has three
            // parts and is dropped.
            boolean validKey = key != null && key.contains("ErrorLog_")
                    && key.split("_").length == 4;
            if (!validKey) {
                LogManagementUtils.logger.warn("LogManagementUtils isMatchToKeyPattern(" + key + "): doesn't match to key log pattern.");
            }
            if (!validKey) {
                // An invalid key is cleared from three places: its own settings entry, the
                // in-memory list, and the comma-joined key entry. Removing from the list through
                // the iterator avoids ConcurrentModificationException.
                settings.remove(key);
                it.remove();
                removeErrorLogKey(key);
            }
        }

        this.pendingKeys = keys;
        this.logKeys = keys;
        // The registry receives the same list object, not a copy.
        this.pendingQueue = new ErrorLogRegistry(this.pendingKeys);
        this.consoleLogger = consoleLogger;

        Disposable[] subscriptions = new Disposable[2];
        ServerUrls.ensureInstance();
        subscriptions[0] = ServerUrls.instances.subscribe(new ActionDispatcher(this, 17));
        // Connectivity statuses pass the CURSOR_TO_RECORD predicate before reaching ResetConsumer,
        // so only statuses that predicate accepts trigger it.
        subscriptions[1] = connectivity.observeStatus()
                .filter(CursorConverter.CURSOR_TO_RECORD)
                .subscribe(new ResetConsumer(this, 0));
        disposables.addAll(subscriptions);

        // At startup the console writer is registered only when the stored switch reads true,
        // which restores the state setEnabled last saved.
        if (consoleLogger != null && Boolean.parseBoolean(settings.get(CONSOLE_LOGGER_KEY))) {
            LogHub.addWriter(consoleLogger);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (consoleLogger != null) {
            if (enabled) {
                LogHub.addWriter(consoleLogger);
            } else {
                // Disabling removes the writer directly from LogHub's writer collection, while
                // enabling goes through addWriter.
                LogHub.writer.writers.remove(consoleLogger);
            }
        }
        // The switch is saved even when there is no console writer, so isEnabled reports the
        // requested state either way.
        settings.put(CONSOLE_LOGGER_KEY, String.valueOf(enabled));
    }

    @Override
    public void flush() {
        ErrorLogEmitter emitter = new ErrorLogEmitter(this);
        // A single ChangeEvent starts the chain. DispatchMapper expands it into items with no
        // limit on concurrency, and LogTransform turns each item into a Completable.
        Completable completable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(ChangeEvent.INSTANCE))
                .flatMap(new DispatchMapper(this, 3), false, Integer.MAX_VALUE)
                .flatMapCompletable(new LogTransform(this, 0));
        Objects.requireNonNull(completable);
        // The Completable is turned into a Flowable, using the fused form when one is offered.
        // FlowableRepeatUntil needs a Flowable so that it can resubscribe after each completion.
        Flowable publisher = completable instanceof io.reactivex.internal.fuseable.FuseToFlowable
                ? ((io.reactivex.internal.fuseable.FuseToFlowable) completable).fuseToFlowable()
                : RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableToFlowable<>(completable));
        Objects.requireNonNull(publisher);
        // After each completed pass the emitter is asked whether to stop; the chain repeats until
        // it answers true.
        Flowable flowable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableRepeatUntil<>(publisher, emitter));
        Objects.requireNonNull(flowable, "publisher is null");
        // onErrorComplete turns any failure into completion, so a failed send ends the flush
        // without an error reaching anyone.
        RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromPublisher<>(flowable)).onErrorComplete().subscribe();
    }

    public final boolean shouldUpload() {
        // All four conditions must hold: at least one key is pending, a loader is set,
        // connectivity.isBlocked() returns true, and no send is in progress.
        return !pendingKeys.isEmpty() && apiClient != null && connectivity.isBlocked() && !sending;
    }

    public final String escapeQuotes(String text) {
        // Only double quotes are escaped: he said "hi" becomes he said \"hi\", and null stays
        // null.
        return text != null ? text.replace("\"", "\\\"") : null;
    }

    public final Completable sendLog(String key) {
        if (StringUtils.isNotEmpty(key)) {
            // The result of the load is dropped by ignoreElement, leaving only completion or
            // error. A null or empty key completes at once without any call.
            return apiClient.load(logKeyPrefix + appId, key, SortType.DEFAULT).ignoreElement();
        } else {
            return Completable.complete();
        }
    }

    public final Single<String> uploadError(String timestamp, String errorType, String message, Throwable throwable) {
        // The callable runs lazily, on subscription. ErrorDataCallable receives the message before
        // the error type, the reverse of this method's parameter order.
        Single single = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleFromCallable<>(
                new ErrorDataCallable(timestamp, message, errorType, throwable)
        ));
        // Any failure along the chain is replaced by the source that TaskDispatcher builds from
        // the original throwable, so subscribers get its result instead of an error.
        return single
                .flatMap(new CallbackDispatcher(this, 2))
                .map(EventHandler.OPTIONAL_FLAG_MAPPER)
                .onErrorResumeNext(new TaskDispatcher(this, throwable, 3));
    }

    public final void removeErrorLogKey(String key) {
        String existing = settings.get(SETTINGS_ERROR_LOG_KEYS);
        // Nothing happens when no entry is stored. Only the first matching key is removed, and if
        // the list ends up empty the whole entry is deleted rather than saved as an empty string.
        if (existing != null) {
            ArrayList<String> list = new ArrayList<>(
                    Arrays.asList(existing.split(","))
            );
            list.remove(key);
            if (!list.isEmpty()) {
                settings.put(SETTINGS_ERROR_LOG_KEYS, StringUtils.join(list, ","));
            } else {
                settings.remove(SETTINGS_ERROR_LOG_KEYS);
            }
        }
    }

    @Override
    public void report(String timestamp, String errorType, String message, Throwable throwable) {
        CompositeDisposable disposable = disposables;
        // The result consumer is bound to the message, and the subscription is kept in disposables
        // along with the constructor's subscriptions.
        TaskDispatcher onResult = new TaskDispatcher(this, message, 1);
        // The timestamp, error type, message and throwable are all passed on to uploadError.
        disposable.add(uploadError(timestamp, errorType, message, throwable).subscribe(onResult));
    }

    @Override
    public boolean isEnabled() {
        // Reads the saved switch rather than checking LogHub, so it reports the stored setting.
        return Boolean.parseBoolean(settings.get(CONSOLE_LOGGER_KEY));
    }
}
