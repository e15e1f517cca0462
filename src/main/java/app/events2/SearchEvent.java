/*
 * Wraps a SearchAction as an Action; its single constructor always passes a payload object along
 * with the action.
 */
package app.events2;

import app.ui.base.Action;

public final class SearchEvent extends Action<SearchEvent.SearchAction> {
    public SearchEvent(SearchAction searchAction, Object object) {
        super(searchAction, object);
    }

    public enum SearchAction {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT
    }
}
