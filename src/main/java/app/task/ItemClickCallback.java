/*
 * Turns a click into an account screen request with the top-up action, pushed onto the presenter's
 * selection subject.
 */
package app.task;

import app.flow3.AccountScreen;
import wallet.WalletOptionsPresenter;

/**
 * Click on a row's button, bound to the presenter and the row's item (kind 13: the selected
 * wallet's action button asks to top that wallet up).
 */
public final class ItemClickCallback implements Runnable {
    public final Object target;
    public final Object item;
    public final int kind;

    public ItemClickCallback(Object target, Object item, int kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Whatever kind holds, run reads the target as a WalletOptionsPresenter and the item as an
        // AccountItem. Other types throw ClassCastException.
        WalletOptionsPresenter presenter = (WalletOptionsPresenter) this.target;
        WalletOptionsPresenter.AccountItem account = (WalletOptionsPresenter.AccountItem) this.item;
        presenter.selectionSubject.onNext(new AccountScreen(AccountScreen.Action.TOP_UP_WALLET, account.account));
    }
}
