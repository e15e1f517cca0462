/*
 * A single stream of the current list of profile documents.
 */
package app.events;

import java.util.List;

import io.reactivex.Observable;
import app.protocol.ProfileDocument;

public interface ProfileDocumentSnapshot {

    Observable<List<ProfileDocument>> observeDocuments();
}
