package app.repository;

import io.reactivex.a_2;

import message.Message;

public interface Transformer {

    /**
     * Returns a_2 for the given message.
     */
    a_2 transform(Message message);
}
