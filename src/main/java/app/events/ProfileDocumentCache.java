/*
 * Profile documents kept for synchronous access. setDocuments replaces the list, the getters read
 * one document by filename or all of them, and a stream gives the collection.
 */
package app.events;

import java.util.Collection;
import java.util.List;

import io.reactivex.Observable;
import app.protocol.ProfileDocument;

public interface ProfileDocumentCache {

    Observable<Collection<ProfileDocument>> observeDocuments();

    void setDocuments(List<ProfileDocument> documents);

    ProfileDocument getDocument(String filename);

    Collection<ProfileDocument> getDocuments();
}
