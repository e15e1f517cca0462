package app.events2;

import app.core.Event;

public final class AccountEvent extends Event<AccountEvent.AccountAction> {
    public AccountEvent(AccountAction accountAction) {
        super(accountAction);
    }

    /**
     * Account screen actions, such as logout, company selection and login.
     */
    public enum AccountAction {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED,
        COMPANY_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED
    }
}
