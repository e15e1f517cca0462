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
}
