/*
 * Mirrors a list of conditional user properties, given as string maps, into the Firebase Analytics
 * connector under one origin. syncEvents checks the connector and converts each map through
 * ConditionalUserPropertyEvent.fromMap. It then clears stored properties whose names are absent
 * from the input and passes the names not yet stored to addEvents. addEvents evicts from the front
 * of the stored list whenever the count reaches the connector's per-origin limit, which it reads
 * once and keeps in maxSize. The other public methods call the connector without checking it, so
 * checkAvailable is what turns a missing connector into AnalyticsUnavailableException.
 */
package app.analytics2;

import android.text.TextUtils;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import util.callback.Provider;

public class ConditionalUserPropertyCache {

    /**
     * Fetched again on every use; checkAvailable treats a null result as the SDK being absent.
     */
    public final Provider<AnalyticsConnector> analytics;

    public final String origin;
    /**
     * Per-origin property limit; it stays null until the first addEvents call fetches it, and is
     * then kept for the life of this instance.
     */
    public Integer maxSize;

    public ConditionalUserPropertyCache(Provider<AnalyticsConnector> analytics, String origin) {
        this.analytics = analytics;
        this.origin = origin;
        this.maxSize = null;
    }

    public void syncEvents(List<Map<String, String>> elements) throws AnalyticsUnavailableException {

        checkAvailable();

        ArrayList<ConditionalUserPropertyEvent> curs = new ArrayList<>();

        for (Map<String, String> element : elements) {
            curs.add(ConditionalUserPropertyEvent.fromMap(element));
        }

        if (curs.isEmpty()) {
            // nothing to keep: clear all stored properties
            checkAvailable();
            clearEvents(getEvents());
            return;
        }

        HashSet<String> names = new HashSet<>();
        for (ConditionalUserPropertyEvent cur : curs) {
            names.add(cur.name);
        }

        // Read before anything is cleared, so cuprNames holds every stored name; a stored name
        // that is also in the input is neither cleared nor sent again, so its stored value is kept
        // even when the input's value differs.
        List<AnalyticsConnector.ConditionalUserProperty> cuprs = getEvents();

        HashSet<String> cuprNames = new HashSet<>();

        for (AnalyticsConnector.ConditionalUserProperty cupr : cuprs) {
            cuprNames.add(cupr.name);
        }

        ArrayList<AnalyticsConnector.ConditionalUserProperty> toClear = new ArrayList<>();

        for (AnalyticsConnector.ConditionalUserProperty cupr : cuprs) {
            if (!names.contains(cupr.name)) {
                toClear.add(cupr);
            }
        }

        // Clearing first lowers the count that addEvents reads, so fewer kept properties are
        // evicted. Example: limit 25, 25 stored, 3 of them dropped and 3 new: after clearing 22
        // remain, the adds bring it to 25 and nothing is evicted.
        clearEvents(toClear);

        ArrayList<ConditionalUserPropertyEvent> toAdd = new ArrayList<>();

        // Input entries that share a name not yet stored are each passed on, so each is set in
        // turn.
        for (ConditionalUserPropertyEvent cur : curs) {
            if (!cuprNames.contains(cur.name)) {
                toAdd.add(cur);
            }
        }

        addEvents(toAdd);
    }

    public final void addEvents(List<ConditionalUserPropertyEvent> toAdd) {

        // Used as a FIFO over the stored list: the head is evicted first and each new property
        // joins the tail, so properties added in this call are the last to go.
        ArrayDeque<AnalyticsConnector.ConditionalUserProperty> currentEvents = new ArrayDeque<>(getEvents());

        if (this.maxSize == null) {
            maxSize = this.analytics.get().getMaxUserProperties(this.origin);
        }

        for (ConditionalUserPropertyEvent cupr : toAdd) {
            // evict the oldest properties until there is room for a new one
            while (currentEvents.size() >= maxSize) {
                // Example: limit 25 with 25 stored: the first listed property is cleared, the new
                // one is set, and the count stays at 25.
                String name = currentEvents.pollFirst().name;
                analytics.get().clearConditionalUserProperty(name, null, null);
            }

            Objects.requireNonNull(cupr);
            AnalyticsConnector.ConditionalUserProperty cuprToAdd = new AnalyticsConnector.ConditionalUserProperty();
            cuprToAdd.origin = this.origin;
            cuprToAdd.creationTimestamp = cupr.startTime.getTime();
            cuprToAdd.name = cupr.name;
            cuprToAdd.value = cupr.value;
            cuprToAdd.triggerEventName = TextUtils.isEmpty(cupr.triggerEventName) ? null : cupr.triggerEventName;
            cuprToAdd.triggerTimeout = cupr.triggerTimeout;
            cuprToAdd.timeToLive = cupr.timeToLive;
            analytics.get().setConditionalUserProperty(cuprToAdd);

            // Counting the new property here keeps the eviction loop correct when toAdd is longer
            // than the free room.
            currentEvents.offer(cuprToAdd);
        }
    }

    public final void clearEvents(Collection<AnalyticsConnector.ConditionalUserProperty> props) {
        for (AnalyticsConnector.ConditionalUserProperty prop : props) {
            analytics.get().clearConditionalUserProperty(prop.name, null, null);
        }
    }

    /**
     * The order of this list is the order in which addEvents evicts.
     */
    public final List<AnalyticsConnector.ConditionalUserProperty> getEvents() {
        return this.analytics.get().getConditionalUserProperties(this.origin, "");
    }

    /**
     * Only checks that the provider yields a connector; syncEvents calls it before it touches the
     * connector.
     */
    public final void checkAvailable() throws AnalyticsUnavailableException {
        if (this.analytics.get() == null) {
            throw new AnalyticsUnavailableException("The Analytics SDK is not available. " +
                    "Please check that the Analytics SDK is included in your app dependencies.");
        }
    }
}
