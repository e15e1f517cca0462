package app.events;

import java.util.List;

import io.reactivex.a_2;
import io.reactivex.q_2;
import app.protocol.ProfileDocument;

/**
 * Profile document source with a list stream and a stream of single documents.
 */
public interface ProfileDocumentSource {

    q_2<List<ProfileDocument>> observeDocuments();

    q_2<ProfileDocument> observeDocument();

    a_2 saveDocument(ProfileDocument document);
}
