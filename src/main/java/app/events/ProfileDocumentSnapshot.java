package app.events;

import java.util.List;

import io.reactivex.q_2;
import app.protocol.ProfileDocument;

/**
 * Snapshot stream of the current profile document list.
 */
public interface ProfileDocumentSnapshot {

    q_2<List<ProfileDocument>> observeDocuments();
}
