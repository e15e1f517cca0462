/*
 * Gives saved place documents as a stream of collections and finds a single one by bookmark id.
 */
package app.storage2;

import io.reactivex.Observable;

import java.util.Collection;

import app.protocol.ProfileDocument;

public interface PlaceProvider {

    Observable<Collection<ProfileDocument>> observePlaces();

    ProfileDocument findPlace(String bookmarkId);
}
