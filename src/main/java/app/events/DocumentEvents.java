/*
 * Two DocumentWrapper streams: one for selections and one for deletions.
 */
package app.events;

import io.reactivex.Observable;
import app.profile2.DocumentWrapper;

public interface DocumentEvents {

    Observable<DocumentWrapper> observeSelected();

    Observable<DocumentWrapper> observeDeleted();
}
