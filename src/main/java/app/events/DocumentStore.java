package app.events;

import java.util.List;
import java.util.Map;

import io.reactivex.a_2;
import io.reactivex.k_2;
import io.reactivex.q_2;
import app.profile2.ProfileDocumentWrapper;
import app.protocol.ProfileDocument;

/**
 * Document store keyed by path; observers receive the whole map, not single changes.
 */
public interface DocumentStore {

    q_2<Map<String, ProfileDocumentWrapper>> observeDocuments();

    a_2 saveDocument(ProfileDocumentWrapper wrapper);

    a_2 clear();

    ProfileDocumentWrapper getDocument(String path);

    List<ProfileDocumentWrapper> getDocuments();

    /**
     * The flag tells the store whether the wrapper counts as updated.
     */
    a_2 updateDocument(ProfileDocumentWrapper wrapper, boolean updated);

    a_2 addDocument(ProfileDocument document);

    a_2 addDocuments(List<ProfileDocument> documents);

    /**
     * Looks a document up by filename, whereas getDocument uses a path.
     */
    k_2<ProfileDocumentWrapper> findDocument(String filename);

    a_2 removeDocument(ProfileDocument document);
}
