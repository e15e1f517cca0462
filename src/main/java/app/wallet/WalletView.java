/*
 * The wallet screen's view contract, extending HomeView: it exposes the wallet info item, a
 * clickable balance, and labels for top-up, coupon and exit.
 */
package app.wallet;

import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;

import presenter.HomeView;

public interface WalletView extends HomeView {

    ItemControl getWalletInfo();

    Clickable getBalance();

    StringValueControl getTopUpLabel();

    StringValueControl getCouponLabel();

    StringValueControl getExitLabel();
}
