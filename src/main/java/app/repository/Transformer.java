package app.repository;

import io.reactivex.Completable;

import wire.Message;

public interface Transformer {

    /**
     * Returns Completable for the given message.
     */
    Completable transform(Message message);
}
