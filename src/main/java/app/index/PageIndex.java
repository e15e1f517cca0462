/*
 * Keeps payment records in memory, grouped by entity-and-kind key. Each group is a TreeMap from a
 * Long to a list of records, and change snapshots are published through a subject. The Completable
 * methods only wrap actions that run on subscription, so nothing changes until a caller
 * subscribes. observeRecords emits the current map first, then each published change, mapped
 * through a dispatcher keyed on the entity and kind.
 */
package app.index;

import com.lanviren.core.log.Logger;

import app.data.ExtractorFunction;

import app.events.HistoryCache;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;


import app.dispatch.TaskDispatcher;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.protocol.EntityId;

public class PageIndex implements HistoryCache {
    public final Map<IndexKey, TreeMap<Long, List<app.payment2.PaymentRecord>>> entries = new HashMap<>();
    /**
     * A PublishSubject does not replay past values, which is why observeRecords prepends the
     * current entries map.
     */
    public final Subject<Map<IndexKey, TreeMap<Long, List<app.payment2.PaymentRecord>>>> changes = io.reactivex.subjects.PublishSubject.create();
    public Set<app.payment2.PaymentRecord> allPages = new HashSet<>();

    @Override
    public Completable clear() {
        Map<IndexKey, TreeMap<Long, List<app.payment2.PaymentRecord>>> map = this.entries;
        // The clear action runs on subscription; it does not run when clear() is called.
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new app.data.paymentmethod.ClearMapAction(map, 1)));
    }

    @Override
    public Completable appendRecords(EntityId entityId, List<app.payment2.PaymentRecord> list) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new app.store.CallbackAction(this, entityId, list, 1)));
    }

    @Override
    public Completable saveRecords(EntityId entityId, List<app.payment2.PaymentRecord> list) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new app.cache.MapPutTask(this, list, entityId, 2)));
    }

    // Months since year 0: year * 12 + month of the record's timestamp
    public final long monthIndex(app.payment2.PaymentRecord record) {
        long j = record.timestamp;
        Logger logger = formatting.DateFormats.LOG;
        // Calendar.getInstance() uses the default time zone, so a record close to a month boundary
        // can fall into a different month under another zone setting.
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date(j));
        // Field 2 is Calendar.MONTH, counted from 0, and field 1 is Calendar.YEAR. So year Y,
        // month 11 gives 12Y + 11, and the next month (year Y + 1, month 0) gives 12Y + 12,
        // keeping consecutive months consecutive.
        long month = instance.get(2);
        return instance.get(1) * 12L + month;
    }

    @Override
    public Observable<Map<Long, List<app.payment2.PaymentRecord>>> observeRecords(EntityId entityId, app.payment2.PaymentKind kind) {
        return this.changes.startWith(this.entries).map(new TaskDispatcher(entityId, kind, 11));
    }

    /**
     * Creates the key's TreeMap and the list for this Long on first use, then appends, so
     * duplicate records are kept twice.
     */
    public final void addRecord(app.payment2.PaymentRecord record, IndexKey key, Long l) {
        ((List) ((TreeMap) this.entries.computeIfAbsent(key, ExtractorFunction.NEW_TREE_MAP)).computeIfAbsent(l, new app.chat.SwitchFunction(this, 4))).add(record);
    }
}
