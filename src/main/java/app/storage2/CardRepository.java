/*
 * Keeps saved profile card documents. Callers change them one at a time or watch the whole set as
 * a map stream.
 */
package app.storage2;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.profile2.ProfileDocumentWrapper;
import app.protocol.ProfileDocument;

public interface CardRepository {

    void saveCard(ProfileDocumentWrapper document);

    Observable<Map<String, ProfileDocumentWrapper>> observeCards();

    ProfileDocumentWrapper getCard(String bookmarkId);

    List<ProfileDocumentWrapper> getCards();

    void deleteCard(ProfileDocumentWrapper profileCardDocument);

    /**
     * Unlike saveCard and deleteCard, updating returns a Completable, so callers learn when it
     * finishes.
     */
    io.reactivex.Completable updateCard(ProfileDocumentWrapper profileCardDocument);

    void setCardLabel(ProfileDocument document, String label);

    /** The saved documents, as observeCards gives them, under the name the order stream uses. */
    default Observable<Map<String, ProfileDocumentWrapper>> updates() {
        return observeCards();
    }
}
