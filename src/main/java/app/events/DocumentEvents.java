package app.events;

import io.reactivex.q_2;
import app.profile2.DocumentWrapper;

/**
 * Streams of the selected document and of deleted documents.
 */
public interface DocumentEvents {

    q_2<DocumentWrapper> observeSelected();

    q_2<DocumentWrapper> observeDeleted();
}
