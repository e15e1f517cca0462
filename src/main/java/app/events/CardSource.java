/*
 * Each emission is the full list of documents, not a single change.
 */
package app.events;

import app.protocol.ProfileDocument;

import io.reactivex.Observable;

import java.util.List;

/**
 * The payment method documents the server reports, as whole lists.
 */
public interface CardSource {

    Observable<List<ProfileDocument>> observeCards();
}
