/*
 * Maps a value to a Completable in one of two ways, chosen by kind. Kind 0 takes a stored
 * error-log key, looks up its text in the manager's settings and sends it with the event count
 * appended. Any other kind sends the given string as it is.
 */
package app.core2;

import app.dispatch.DispatchCallback;
import app.dispatch.SwitchAction;
import app.flow2.DispatchConsumer;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.support.ThemeLogHolder;
import java.util.Optional;
import java.util.Iterator;
import java.util.Map;

public final class LogTransform implements io.reactivex.functions.Function {
    public final int kind;
    public final ErrorLogManager logger;

    public LogTransform(final ErrorLogManager logger, final int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0: {
                final ErrorLogManager manager = this.logger;
                final String errorLogKey = (String) value;
                final String content = manager.settings.get(errorLogKey);
                final ErrorLogRegistry registry = (ErrorLogRegistry) manager.pendingQueue;
                // The registry is keyed by hash, so its entries are scanned for one whose current
                // id equals this key. The first match's hash is handed on, and no match hands on
                // nothing.
                final Iterator<Map.Entry<Integer, SimpleEntry<Integer, String>>> iterator = registry.entries.entrySet().iterator();
                Optional optional;
                while (true) {
                    if (!iterator.hasNext()) {
                        optional = Optional.empty();
                        break;
                    }
                    final Map.Entry<Integer, SimpleEntry<Integer, String>> entry = iterator.next();
                    if (StringUtils.equalsNullable(entry.getValue().value, errorLogKey)) {
                        optional = Optional.ofNullable(entry.getKey());
                        break;
                    }
                }
                optional.ifPresent(new DispatchConsumer(registry, 4));
                io.reactivex.Completable completable;
                if (content != null) {
                    final StringBuilder builder = new StringBuilder().append(content).append("\n").append("NUMBER_OF_EVENTS=");
                    String eventCount;
                    try {
                        // The count comes from the Q part: "ErrorLog_Q3_42_99" splits to "Q3" and
                        // then "3", so the text ends in NUMBER_OF_EVENTS=3. A malformed key logs a
                        // warning and leaves the count empty.
                        eventCount = String.valueOf(Integer.valueOf(errorLogKey.split("_")[1].split("Q")[1]));
                    } catch (final NumberFormatException | ArrayIndexOutOfBoundsException e) {
                        ThemeLogHolder.log.warn(e, "LogManagementUtils getCountAsString({}): {}", errorLogKey,
                                e.getClass().getSimpleName());
                        eventCount = "";
                    }
                    final String message = builder.append(eventCount).toString();
                    manager.sending = Boolean.TRUE;
                    // On error, ErrorConsumer kind 0 registers the key again. DispatchCallback
                    // kind 7 runs however the send ends, and SwitchAction kind 3 runs only on
                    // success.
                    completable = manager.sendLog(message).doFinally(new DispatchCallback(manager, 7))
                            .doOnError(new ErrorConsumer(manager, errorLogKey, 0))
                            .doOnComplete(new SwitchAction(manager, errorLogKey, 3));
                } else {
                    // A key whose text is gone is removed from settings, the pending keys and the
                    // stored key list, and the result completes at once.
                    manager.settings.remove(errorLogKey);
                    manager.pendingKeys.remove(errorLogKey);
                    manager.removeErrorLogKey(errorLogKey);
                    completable = io.reactivex.Completable.complete();
                }
                return completable;
            }
            default: {
                return this.logger.sendLog((String) value);
            }
        }
    }
}
