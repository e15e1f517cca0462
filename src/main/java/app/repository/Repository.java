package app.repository;

import io.reactivex.Single;
import io.reactivex.a_2;
import io.reactivex.k_2;
import io.reactivex.q_2;

import j$.util.Optional;
import j$.util.function.Function;

import message.Message;

import app.protocol.EntityId;
import app.protocol.Location2;

public interface Repository {

    <T extends Message> void filterItems(int type, Function<T, Boolean> filter);

    <T extends Message> Single<T> queryOne(Message message);

    <T extends Message> k_2<T> queryAll(Message message);

    Location2 getSelected();

    q_2<Optional<EntityId>> loadActiveSession();

    int getCount();

    long getLastSyncTime();

    long getTimestamp();

    a_2 transform(Message message);

    q_2<Location2> loadItems();
}
