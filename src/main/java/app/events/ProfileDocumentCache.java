package app.events;

import java.util.Collection;
import java.util.List;

import io.reactivex.q_2;
import app.protocol.ProfileDocument;

/**
 * Profile document cache; setDocuments takes a list, while reads return an unordered collection.
 */
public interface ProfileDocumentCache {

    q_2<Collection<ProfileDocument>> observeDocuments();

    void setDocuments(List<ProfileDocument> documents);

    ProfileDocument getDocument(String filename);

    Collection<ProfileDocument> getDocuments();
}
