/*
 * Mirrors a stream of profile document lists. The state is named SPECIFIED when the latest list is
 * non-empty and EMPTY otherwise.
 */
package app.state2;

import app.cards.ActionDispatcher;
import app.flow.SinkSwitcher;
import app.geo.CollectionsUtils;
import app.protocol.ProfileDocument;
import io.reactivex.Observable;
import java.util.List;

/**
 * Tracks following states:
 *
 * STATE_DOCUMENTS_OK_EMPTY
 * STATE_DOCUMENTS_OK_SPECIFIED
 *
 * */
public class DocumentsState extends BaseState<List<ProfileDocument>> {

    @Override
    public String toStateName(List<ProfileDocument> value) {
        return CollectionsUtils.isNotEmpty(value) ? "STATE_DOCUMENTS_OK_SPECIFIED" : "STATE_DOCUMENTS_OK_EMPTY";
    }

    public DocumentsState(Observable<List<ProfileDocument>> source, SinkSwitcher tracker) {
        super(tracker);
        // No initial update is made here; values arrive through the dispatcher bound to this state
        // once the source emits.
        source.subscribe(new ActionDispatcher(this, 25));
    }
}
