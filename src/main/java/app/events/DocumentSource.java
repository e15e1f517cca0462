/*
 * Store of DocumentWrapper items. It offers a stream of the whole collection, save and delete of
 * one wrapper, lookup by EntityId as a Maybe, and clear; every write returns a Completable.
 */
package app.events;

import java.util.Collection;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import app.profile2.DocumentWrapper;
import app.protocol.EntityId;

public interface DocumentSource {

    Observable<Collection<DocumentWrapper>> observeDocuments();

    Completable saveDocument(DocumentWrapper wrapper);

    Completable deleteDocument(DocumentWrapper wrapper);

    Maybe<DocumentWrapper> findDocument(EntityId entityId);

    Completable clear();
}
