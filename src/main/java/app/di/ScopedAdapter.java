package app.di;

import java.util.HashMap;
import java.util.Map;

import java.util.Optional;
import java.util.function.Function;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import flow.contract.BaseScreenPresenter;
import wire.Message;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.repository.Repository;

/**
 * {@link Repository} that delegates to a presenter.
 *
 * @param <S> {@link BaseScreenPresenter} backing this adapter
 */
public class ScopedAdapter<S extends BaseScreenPresenter<?>> implements Repository {
    /**
     * Presenter every query delegates to; queries fail with NullPointerException if it is null.
     */
    public final S owner;
    /**
     * Keyed by request code; a repeated code replaces the earlier filter. Not synchronized.
     */
    public final Map<Integer, Function<Message, Boolean>>
            listeners = new HashMap<>();

    public ScopedAdapter(S owner) {
        this.owner = owner;
    }

    @Override
    public <T extends Message> void filterItems(int requestCode, Function<T, Boolean> conditional) {
        // Unchecked cast; a filter typed for a Message subtype throws ClassCastException when
        // given another Message.
        listeners.put(requestCode, (Function<Message, Boolean>) conditional);
    }

    @Override
    public <T extends Message> Single<T>
    queryOne(Message message) {
        return owner.observeOne(message);
    }

    @Override
    public <T extends Message> Maybe<T>
    queryAll(Message message) {

        return owner.observeAll(message);
    }

    @Override
    public Completable transform(Message message)  {
        // Reuses the observe-all stream of the same message, reduced through r().
        return owner.observeAll(message)
                .ignoreElement();
    }

    @Override
    public Observable<Location2>
    loadItems() {
        return owner.forkSubject;
    }

    @Override
    public Observable<Optional<EntityId>>
    loadActiveSession() {
        return owner.configSubject;
    }

    /**
     * @return the presenter's current location fork.
     */
    @Override
    public Location2
    getSelected() {
        return owner.currentFork;
    }

    /**
     * @return the current time in milliseconds from the presenter's router.
     */
    @Override
    public long getLastSyncTime() {
        // Reads time from the router on every call, so this is the current time, not a stored sync
        // time.
        return owner.serverClock.currentTime();
    }

    /** The fewest characters the presenter's profile wants typed before an autocomplete request. */
    @Override
    public int getCount() {
        return owner.retryCount;
    }

    /** The least time, in milliseconds, the profile wants between autocomplete requests. */
    @Override
    public long getTimestamp() {
        return owner.retryDelay;
    }
}
