/*
 * Implements both Rx Function and Consumer so one class can serve either callback; apply and
 * accept cast target to different types, so each instance fits only one of them.
 */
package functions;

import app.booking.order.OrderFunctions;
import app.geo.SimpleEntry;
import app.places.search.SuggestionPair;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import places.PlaceSource;

/**
 * Callbacks of the waypoints screen; kind picks the job and how target is cast.
 */
public final class FunctionAdapter implements Function, Consumer {
    public final Object target;
    public final int kind;

    public FunctionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Kind 2: the suggestions for a (query, role) entry, the local ones followed by the remote
     * ones, each list as its source last gave it.
     */
    @Override
    public Object apply(Object value) {
        SuggestionPair pair = (SuggestionPair) target;
        // Only the entry's key is used as the query; its value is not read.
        String query = (String) ((SimpleEntry) value).key;
        // combineLatest emits nothing until both sources have emitted, then emits again on an
        // update from either.
        return Observable.combineLatest(pair.localSource.search(query), pair.remoteSource.search(query),
                OrderFunctions.LIST_CONCAT);
    }

    /**
     * Kind 13: a hint was resolved to its place, which ends the autocomplete session; the next
     * search starts a new one.
     */
    @Override
    public void accept(Object value) {
        ((PlaceSource) target).newSession();
    }
}
