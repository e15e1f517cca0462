/*
 * Declares the controls the wallet presenter binds: a title, a card list keyed by WalletType so
 * each card kind gets its own row control, and an action list whose clicks report a ChangeEvent.
 * WalletItem and ActionItem are the row controls those lists hold.
 */
package wallet;

import app.list.ItemView;
import app.sections.ItemCallbacks;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import dranolia.ChangeEvent;
import flow.contract.DialogContract;
import items.NewItemView;

/**
 * View contract of the wallet screen: the passenger's wallets as cards (with a "new wallet" card at
 * the end) and the list of wallet actions under them.
 */
public interface CustomerWalletView extends DialogContract {
    StringValueControl titleView();

    /**
     * Typed by WalletType, which is the kind value each card returns from getKind.
     */
    AdapterControl<ItemCallbacks<NewItemView, WalletType>> walletList();

    AdapterControl<ItemCallbacks<ActionItem, ChangeEvent>> actionList();

    /** The kinds of cards in the wallet list, in the order their holders are made. */
    enum WalletType {
        WALLET,
        NEW_WALLET
    }

    /** One wallet card. */
    interface WalletItem extends NewItemView {
        StringValueControl merchant();

        StringValueControl status();

        StringValueControl balance();

        /**
         * Each wallet card carries its own top-up, transfer and share buttons.
         */
        Clickable topUp();

        Clickable transfer();

        Clickable share();

        ItemControl statusImage();
    }

    /** One wallet action row. */
    interface ActionItem extends ItemView {
        ItemControl icon();

        StringValueControl mainText();

        StringValueControl secondaryText();
    }
}
