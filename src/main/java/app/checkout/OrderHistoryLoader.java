/*
 * Gives the stream of status updates from the API service held in the Base, narrowed to one order
 * session when a session is given.
 */
package app.checkout;

import app.core.Base;


import app.transport.cct.SwitchCallback;

import api.ApiServiceImpl;

import io.reactivex.Observable;

import app.wrap.Session;

public class OrderHistoryLoader {
    public final Base dependencies;
    /** The dependencies, under the name the cancellation screen reads them by. */
    public final Base base;

    public OrderHistoryLoader(Base dependencies) {
        this.dependencies = dependencies;
        this.base = dependencies;
    }

    public Observable<Session> observeFiltered(Session activeOrderSession) {
        Observable observable = ((ApiServiceImpl) dependencies.payload).api.getStatusUpdates();
        // A null session returns the stream unchanged; any other session passes each update
        // through a SwitchCallback built with that session and the argument 24.
        return activeOrderSession == null ? observable : observable.filter(new SwitchCallback(activeOrderSession, 24));
    }
}
