/*
 * Runs one of seven actions in accept, chosen by kind, with target and argument as inputs. The
 * actions restore an error-log count, build the sorted status report for an emitter, format text,
 * render a path of segments, fill a cancellation analytics event, pass wallet currencies to a
 * presenter, and remove a payment from a month index. Target, argument and value must have the
 * types each kind casts them to, or accept throws ClassCastException.
 */
package app.core2;

import app.analytics.Analytics;
import app.analytics.PhoneSignupLogger;
import app.config.BuildConfig;
import app.config.ServerUrls;
import app.model2.Snapshot;
import app.geo.DebugUtils;
import app.index.IndexKey;
import app.index.PageIndex;
import app.log.LogFormatter;
import app.message.CancellationReason;
import app.order2.WalletCreatePresenter;
import app.payment2.PaymentRecord;
import app.protocol.StringEntry;
import app.support.ThemeLogHolder;
import app.ui.state.WalletsView;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;
import text.TextBuffer;

public final class TaskConsumer implements Consumer {
    // selects which action accept performs
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskConsumer(final Object target, final Object argument, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(final Object value) {
        switch (kind) {
            case 0: {
                final ErrorLogRegistry registry = (ErrorLogRegistry) target;
                final String errorLogKey = (String) argument;
                final Integer hashCode = (Integer) value;
                Optional optional;
                try {
                    // The count comes from the Q part: "ErrorLog_Q3_42_99" gives "Q3" and then 3.
                    // If it cannot be parsed, a warning is logged and PhoneSignupLogger is not
                    // called.
                    optional = Optional.ofNullable(Integer.valueOf(errorLogKey.split("_")[1].split("Q")[1]));
                } catch (final NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    ThemeLogHolder.log.warn(e, "LogManagementUtils getCountAsIntOptional({}): {}", errorLogKey,
                            e.getClass().getSimpleName());
                    optional = Optional.empty();
                }
                optional.ifPresent(new PhoneSignupLogger(registry, hashCode, errorLogKey));
                return;
            }
            case 1: {
                final ErrorLogManager manager = (ErrorLogManager) target;
                final io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) argument;
                final List list = (List) value;
                // Ordered by key so the report has a stable key order. Build
                // info is added after the entries, so it overwrites entries with the same keys.
                final TreeMap map = new TreeMap<>(java.util.Comparator.naturalOrder());
                if (list != null) {
                    for (final StringEntry entry : (List<StringEntry>) list) {
                        map.put(entry.key, entry.value);
                    }
                }
                final HashMap buildInfo = new HashMap<>();
                final BuildConfig config = BuildConfig.INSTANCE;
                buildInfo.put("APP_BUILD_NUMBER", config.channel);
                buildInfo.put("APP_VERSION", config.fullVersion);
                buildInfo.put("MAX_LOG_LEVEL", String.valueOf(config.minLevel));
                buildInfo.put("SERVER_URL", ServerUrls.getInstance().websocketUrls[0]);
                map.putAll(buildInfo);
                // BUNDLE and TAXI_LOG are put last, so they also replace any status or build entry
                // with those keys.
                map.put("BUNDLE", manager.appId);
                map.put("TAXI_LOG", manager.consoleLogger.toString());
                // The sorted map is the Single's success value.
                emitter.onSuccess(map);
                return;
            }
            case 2: {
                final String format = (String) argument;
                final Supplier argsSupplier = (Supplier) target;
                // Kind 2 is built by the two-argument constructor; the supplier is read at each
                // accept, so the arguments are its list at that moment.
                LogFormatter.appendFormatted((TextBuffer) value, format, ((List) argsSupplier.get()).toArray());
                return;
            }
            case 3: {
                final LinkedList segments = (LinkedList) target;
                final DebugUtils.Segment last = (DebugUtils.Segment) argument;
                final TextBuffer buffer = (TextBuffer) value;
                buffer.builder.append("<");
                // Example: a type-0 segment followed by a last, non-super segment with index 2,
                // offset 1 and cycle 4 gives "<E/2c4>". A super segment with index 2 prints
                // "sup3".
                for (final DebugUtils.Segment segment : (LinkedList<DebugUtils.Segment>) segments) {
                    if (segment.type == 0) {
                        buffer.builder.append("E");
                    } else {
                        if (segment.isSuper()) {
                            buffer.builder.append("sup");
                        }
                        final int number = segment.isSuper() ? segment.index + 1 : segment.index + 1 - segment.offset;
                        buffer.builder.append(number);
                    }
                    if (segment.hasCycle()) {
                        buffer.builder.append('c');
                        final int cycle = segment.cycle;
                        buffer.builder.append(cycle);
                    }
                    // The separator is skipped only after the segment that is the same object as
                    // argument, so argument is expected to be the list's last element. An equal
                    // but different object still gets a '/'.
                    if (segment != last) {
                        buffer.builder.append('/');
                    }
                }
                buffer.builder.append(">");
                return;
            }
            case 4: {
                final CancellationReason reason = (CancellationReason) target;
                final String comment = (String) argument;
                final Analytics.Event builder = (Analytics.Event) value;
                builder.putValue("reason", reason);
                builder.putString("comment", comment);
                return;
            }
            case 5: {
                final WalletCreatePresenter presenter = (WalletCreatePresenter) target;
                final Snapshot callback = (Snapshot) argument;
                final List list = (List) value;
                // Kind 5 stores the snapshot as the presenter's draft, then posts what the reducer
                // gives for REQUEST_CURRENCY and the received list.
                presenter.draft = callback;
                final WalletsView.WalletsCommand request = WalletsView.WalletsCommand.REQUEST_CURRENCY;
                presenter.postAction(presenter.actionReducer.apply(request, list));
                return;
            }
            default: {
                final PageIndex pageIndex = (PageIndex) target;
                final IndexKey key = (IndexKey) argument;
                final PaymentRecord record = (PaymentRecord) value;
                // The record is removed from the list at its month position under the key; a
                // missing key, month or record leaves the index unchanged.
                final Long position = pageIndex.monthIndex(record);
                final TreeMap<Long, List<PaymentRecord>> map = pageIndex.entries.get(key);
                if (map != null) {
                    final List<PaymentRecord> list = map.get(position);
                    if (list != null) {
                        list.remove(record);
                    }
                }
                return;
            }
        }
    }

    public TaskConsumer(final String format, final Supplier argsSupplier) {
        this.kind = 2;
        this.argument = format;
        this.target = argsSupplier;
    }
}
