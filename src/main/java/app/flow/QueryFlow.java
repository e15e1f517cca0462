package app.flow;

import com.lanviren.core.log.Logger;

import app.cards.ActionDispatcher;
import app.cards.DispatchHandler;

import java.util.Objects;

import app.data.convert.DispatchingCallback;

import app.dispatch.Observables;

import app.geo.StringUtils;

import app.transport.cct.SwitchCallback;

import app.inappmessaging.SwitchConsumer;

import app.log.LoggerFactory;

import app.region.KeyedSource;

import app.sort.SortType;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Set;

/**
 * Graph-node that listen to when something is changed, frequently mapping it
 * to another type. Could be used as a graph-node, as a {@link KeyedSource} to
 * be embedded in another Query Flow
 */
public abstract class QueryFlow<T, A> implements KeyedSource<T> {

    public final Logger logger = LoggerFactory.factory.create(getClass(), null);
    public Set<String> lastKeys;
    public BehaviorSubject<String> queryInput;
    public SinkSwitcher sink;
    public Observable<Set<String>> suggestions;
    public Observable<T> output;
    public T current;

    public void setup(Observable<A> in, Observable<Set<String>> keys,
                      SinkSwitcher sink) {
        this.sink = sink;
        queryInput = BehaviorSubject.create();
        // The subject is seeded with an empty query, so the suggestion stream has a current query
        // before any submitQuery call.
        queryInput.onNext("");
        this.suggestions = Observable
                .combineLatest(keys, queryInput,
                        SortType.COMBINE_QUERY)
                .filter(new DispatchingCallback(this, 8))
                .replay(1).autoConnect(1);

        output = in
                .filter(new SwitchCallback(this, 15))
                .switchMap(new Observables(this, sink, 4))
                .filter(new DispatchHandler(this, 15))
                .doOnNext(new ActionDispatcher(this, 24))
                // this to catch error events
                .doOnError(new SwitchConsumer(this, 23))
                .replay(1)
                .autoConnect(0);
    }

    @Override
    public Observable<Set<String>> getKeys() {
        return suggestions;
    }

    @Override
    public Observable<T> getValue() {
        return output;
    }

    public boolean accepts(A a) {
        return true;
    }

    /**
     * Produces the output for one accepted input. The returned stream may emit more than one
     * value.
     */
    public abstract Observable<T> load(A a);

    /**
     * By default two values differ unless CollectionUtils reports them equal. Subclasses may
     * override this to treat every value as a change.
     */
    public boolean differs(T t, T t1) {
        return !Objects.equals(t, t1);
    }

    /** Whether a loaded value goes on after the current one: it does when it differs. */
    public boolean matches(Object current, Object value) {
        return differs((T) current, (T) value);
    }

    /**
     * Pushes the query (empty when missing) and resumes the sink for this node.
     */
    public void submitQuery(String key) {
        // Null and empty keys both become "", the same value the query subject was seeded with.
        if (StringUtils.isNullOrEmpty(key)) {
            key = "";
        }
        queryInput.onNext(key);
        // The query is pushed before the sink is resumed, so the new query is already current when
        // the hold is released.
        sink.resume(this);
    }

    /** Ends the node's check with the named state (or none): it is submitted as the query. */
    public void complete(String state) {
        submitQuery(state);
    }

    /** Moves the node to the named state: the state is submitted as its query. */
    public void setState(String state) {
        submitQuery(state);
    }
}
