/*
 * Each call returns an RxJava Single, so one request yields exactly one response message or an
 * error.
 */
package app.api;

import io.reactivex.Single;

import wire.Message;

/**
 * Sends one request to the server and answers with its response.
 */
public interface ApiClient {
    Single<Message> request(Message request);
}
