/*
 * ProfileDocumentWrapper store that mixes reactive and synchronous access. Its stream is a map
 * keyed by String, getDocument and getDocuments return at once, and the add and remove methods
 * take a raw ProfileDocument rather than a wrapper.
 */
package app.events;

import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import app.profile2.ProfileDocumentWrapper;
import app.protocol.ProfileDocument;

public interface DocumentStore {

    Observable<Map<String, ProfileDocumentWrapper>> observeDocuments();

    Completable saveDocument(ProfileDocumentWrapper wrapper);

    Completable clear();

    ProfileDocumentWrapper getDocument(String path);

    List<ProfileDocumentWrapper> getDocuments();

    Completable updateDocument(ProfileDocumentWrapper wrapper, boolean updated);

    Completable addDocument(ProfileDocument document);

    Completable addDocuments(List<ProfileDocument> documents);

    Maybe<ProfileDocumentWrapper> findDocument(String filename);

    Completable removeDocument(ProfileDocument document);

}
