/*
 * Wraps one AccountAction value in the shared Action base so account screen events can be passed
 * around without any payload object.
 */
package app.events2;

import app.ui.base.Action;

public final class AccountEvent extends Action<AccountEvent.AccountAction> {
    public AccountEvent(AccountAction accountAction) {
        super(accountAction);
    }

    public enum AccountAction {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED,
        COMPANY_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED
    }
}
