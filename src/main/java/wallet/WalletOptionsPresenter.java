/*
 * Gives the card list and the action list their row binders, fills both from WalletsView commands,
 * and merges list taps, About clicks and selectionSubject into one AccountScreen stream.
 * SELECT_WALLET stores the chosen wallet in selectedWallet, and the mark appears only when the
 * next SET_WALLETS rebuilds the cards, so the two commands must arrive in that order. The item
 * classes at the end give the lists their identity and content rules for comparing old rows with
 * new ones.
 */
package wallet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.bottombar2.PickupViewRenderer;
import app.callbacks.SwitchCallback;
import app.factory.MappingFunction;
import app.factory.StateMapper;
import app.flow3.AccountScreen;
import app.list.ListItem;
import app.model2.Bundle2;
import app.model2.Itinerary;
import app.presenter.PresenterArgs;
import app.protocol.EntityId;
import app.protocol.Money;
import app.tripscreen.FieldMapper;
import app.ui.base.Action;
import app.ui.state.WalletsView;
import dranolia.ChangeEvent;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import items.NewItemView;
import presenter.ExtendedHomeView;
import presenter.ServicePresenter;

/**
 * Presenter of the wallet screen: the passenger's wallets as cards, ending with the card that
 * creates a new wallet, and the wallet actions (payment methods, default tip, transactions) under
 * them, and the toolbar's About button. Taps become the screen's AccountScreen intents.
 */
public class WalletOptionsPresenter extends ServicePresenter<CustomerWalletView> {
    /** Intents that rows raise themselves, such as creating a wallet. */
    public Subject<AccountScreen> selectionSubject;
    /**
     * Compared with each wallet's id while the cards are built. It stays null until a
     * SELECT_WALLET command arrives.
     */
    public EntityId selectedWallet;

    public WalletOptionsPresenter(PresenterArgs args) {
        super(args);
        Model screen = (Model) model;
        // Cards are rendered by PickupViewRenderer and action rows by SwitchCallback, and each is
        // given this presenter.
        screen.walletList.itemBinder = new PickupViewRenderer(this);
        screen.actionList.itemBinder = new SwitchCallback(this, 1);
        // The About label is set once here, not on each command.
        screen.aboutButton.setText(getWalletServices().getAboutWalletLabel());
    }

    @Override
    public ImageViewBinder createModel() {
        return new Model(this);
    }

    @Override
    public Observable<AccountScreen> createIntents() {
        // Runs from the base constructor, before field initializers.
        selectionSubject = PublishSubject.create();
        Model screen = (Model) model;
        // selectionSubject is part of the merge, so anything pushed into it reaches the screen
        // alongside the list taps.
        return Observable.merge(
                // the new-wallet card creates a wallet (its holder has no button of its own)
                screen.walletList.itemChanges.map(item -> item instanceof NewWalletItem ? new AccountScreen(AccountScreen.Action.CREATE_WALLET)
                        : new AccountScreen(AccountScreen.Action.SELECT_WALLET, StateMapper.OPTIONAL_TO_VALUE.apply(item))),
                screen.actionList.itemChanges.map(MappingFunction.EXTRACT_VALUE)
                        .map(type -> new AccountScreen(AccountScreen.Action.SELECT_ACTION, type)),
                // the toolbar's text button opens the screen about the wallet
                screen.aboutButton.clicks.map(click -> new AccountScreen(AccountScreen.Action.ABOUT)),
                selectionSubject);
    }

    @Override
    public void onAction(Action action) {
        // The action is cast to WalletsView, and its type to WalletsCommand, without checks, so
        // only such actions may reach this method.
        WalletsView command = (WalletsView) action;
        Model screen = (Model) model;
        switch ((WalletsView.WalletsCommand) command.type) {
            case SET_WALLETS: {
                WalletsView.ActionsInfo info = (WalletsView.ActionsInfo) command.payload;
                List<SelectionItem> items = new ArrayList<>();
                for (Bundle2 wallet : info.actions) {
                    // A wallet's balance is the first Money in its items, or null when it has
                    // none.
                    Money balance = wallet.items.isEmpty() ? null : wallet.items.get(0);
                    // Objects.equals matches a null selection only with a wallet whose id is also
                    // null. Example: with wallets A and B, B selected and info.enabled true, the
                    // list becomes A, then B marked as selected, then the new-wallet card.
                    items.add(new AccountItem(wallet.label, balance, wallet.first, Objects.equals(wallet.first, selectedWallet)));
                }
                // The last card creates a new wallet; it is left out when no new wallet can be opened.
                if (info.enabled) {
                    items.add(new NewWalletItem());
                }
                // Every SET_WALLETS replaces the whole list.
                screen.walletList.setItems(items);
                break;
            }
            case SET_ACTIONS: {
                List<WalletSelectionItem> items = new ArrayList<>();
                // The payload must be a collection. Each element is mapped by
                // FieldMapper.PICKUP_FIELD, and a result that is not a WalletSelectionItem throws
                // ClassCastException.
                for (Object info : (Collection<?>) command.payload) {
                    items.add((WalletSelectionItem) FieldMapper.PICKUP_FIELD.apply(info));
                }
                screen.actionList.setItems(items);
                break;
            }
            case SELECT_WALLET:
                // The value is only stored here; the cards are not rebuilt until the next
                // SET_WALLETS.
                selectedWallet = (EntityId) command.payload;
                break;
            default:
                break;
        }
    }

    /** The screen's bindings. */
    public static class Model extends ImageViewBinder<CustomerWalletView> {
        public final ViewBinder<CustomerWalletView, CustomerWalletView>.ItemListBinding<SelectionItem, NewItemView, CustomerWalletView.WalletType> walletList =
                new ItemListBinding<>(CustomerWalletView::walletList);
        public final ViewBinder<CustomerWalletView, CustomerWalletView>.ItemListBinding<WalletSelectionItem, CustomerWalletView.ActionItem, ChangeEvent> actionList =
                new ItemListBinding<>(CustomerWalletView::actionList);
        /**
         * The view is cast to ExtendedHomeView, so the bound view must also implement that
         * interface.
         */
        public final ViewBinder<CustomerWalletView, CustomerWalletView>.EnableBinding aboutButton =
                new EnableBinding(view -> ((ExtendedHomeView) view).getCurrency());

        public Model(BindingSource<CustomerWalletView> source) {
            super(source);
        }
    }

    /** A card of the wallet list. */
    public interface SelectionItem extends ListItem {
    }

    /** A wallet: its merchant, balance and account; the selected one offers its action. */
    public static final class AccountItem implements SelectionItem {
        public final String label;
        public final Money utxo;
        public final EntityId account;
        public final boolean selected;

        public AccountItem(String label, Money utxo, EntityId account, boolean selected) {
            this.label = label;
            this.utxo = utxo;
            this.account = account;
            this.selected = selected;
        }

        /**
         * Two cards are the same wallet when their account ids are equal, with nulls counted as
         * equal.
         */
        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof AccountItem && Objects.equals(account, ((AccountItem) other).account);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            // The cast is unchecked, so this may be called only for pairs that isSameItem
            // accepted, and account is not compared again. A change of label, balance or selection
            // redraws the card.
            AccountItem item = (AccountItem) other;
            return Objects.equals(label, item.label) && Objects.equals(utxo, item.utxo) && selected == item.selected;
        }

        @Override
        public Object getKind() {
            return CustomerWalletView.WalletType.WALLET;
        }
    }

    /** The card that creates a new wallet. */
    public static final class NewWalletItem implements SelectionItem {
        /**
         * A list holds at most one new-wallet card, so any two of them match. Having no content,
         * such a card never needs redrawing.
         */
        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof NewWalletItem;
        }

        @Override
        public boolean isSameContent(ListItem other) {
            return true;
        }

        @Override
        public Object getKind() {
            return CustomerWalletView.WalletType.NEW_WALLET;
        }
    }

    /** A wallet action row and what it shows: a card title, the default tip or nothing. */
    public static final class WalletSelectionItem implements ListItem {
        public final WalletsView.WalletActionType wallet;
        public final Object tag;

        public WalletSelectionItem(WalletsView.WalletActionType wallet, Object tag) {
            this.wallet = wallet;
            this.tag = tag;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            // Identity comes from the action type alone, compared with ==.
            return other instanceof WalletSelectionItem && wallet == ((WalletSelectionItem) other).wallet;
        }

        @Override
        public boolean isSameContent(ListItem other) {
            // A changed tag redraws the row. Two null tags count as equal.
            return Objects.equals(tag, ((WalletSelectionItem) other).tag);
        }
    }
}
