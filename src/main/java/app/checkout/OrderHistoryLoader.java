package app.checkout;

import app.core.Base;


import app.transport.cct.SwitchCallback;

import app.trips.SessionStore;

import io.reactivex.Observable;

import app.wrap.Session;

public class OrderHistoryLoader {
    public final Base dependencies;

    public OrderHistoryLoader(Base dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * With no active order session, every session is passed through unchanged; otherwise the
     * stream is filtered against that session.
     */
    public Observable<Session> observeFiltered(Session activeOrderSession) {
        Observable observable = ((SessionStore) dependencies.services).sessions.u();
        return activeOrderSession == null ? observable : observable.filter(new SwitchCallback(activeOrderSession, 24));
    }
}
