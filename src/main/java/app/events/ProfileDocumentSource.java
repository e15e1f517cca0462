/*
 * Profile documents as a list stream and a single-document stream, with save returning a
 * Completable.
 */
package app.events;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Observable;
import app.protocol.ProfileDocument;

public interface ProfileDocumentSource {

    Observable<List<ProfileDocument>> observeDocuments();

    Observable<ProfileDocument> observeDocument();

    Completable saveDocument(ProfileDocument document);
}
