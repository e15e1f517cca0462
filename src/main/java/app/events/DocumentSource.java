package app.events;

import java.util.Collection;

import io.reactivex.a_2;
import io.reactivex.k_2;
import io.reactivex.q_2;
import app.profile2.DocumentWrapper;
import app.protocol.EntityId;

/**
 * Document store keyed by entity id.
 */
public interface DocumentSource {

    q_2<Collection<DocumentWrapper>> observeDocuments();

    a_2 saveDocument(DocumentWrapper wrapper);

    a_2 deleteDocument(DocumentWrapper wrapper);

    k_2<DocumentWrapper> findDocument(EntityId entityId);

    a_2 clear();
}
