/*
 * Exposes a button's clicks as an Rx stream of change events.
 */
package fields;

import dranolia.ChangeEvent;
import io.reactivex.Observable;

/** A bound button whose clicks the presenter turns into intents. */
public interface ClickSource {
    Observable<ChangeEvent> getClicks();
}
