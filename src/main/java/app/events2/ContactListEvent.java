/*
 * Wraps a ContactListAction in the Action base, either alone or with an accompanying payload
 * object that is handed straight to the base constructor.
 */
package app.events2;

import app.ui.base.Action;

public final class ContactListEvent extends Action<ContactListEvent.ContactListAction> {
    public ContactListEvent(ContactListAction contactListAction) {
        super(contactListAction);
    }

    public ContactListEvent(ContactListAction contactListAction, Object object) {
        super(contactListAction, object);
    }

    public enum ContactListAction {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED
    }
}
