package app.repository;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Optional;
import java.util.function.Function;

import wire.Message;

import app.protocol.EntityId;
import app.protocol.Location2;

public interface Repository {

    <T extends Message> void filterItems(int type, Function<T, Boolean> filter);

    <T extends Message> Single<T> queryOne(Message message);

    <T extends Message> Maybe<T> queryAll(Message message);

    Location2 getSelected();

    Observable<Optional<EntityId>> loadActiveSession();

    int getCount();

    long getLastSyncTime();

    long getTimestamp();

    Completable transform(Message message);

    Observable<Location2> loadItems();

    /** Sends the message and emits its one response. */
    default <T extends Message> Single<T> send(Message message) {
        return queryOne(message);
    }

    /** Sends the message and completes on its response. */
    default Completable perform(Message message) {
        return transform(message);
    }

    /** Hands each incoming message with this id to the filter first; a true result consumes it. */
    default <T extends Message> void register(int messageId, Function<T, Boolean> filter) {
        filterItems(messageId, filter);
    }
}
