/*
 * Drives the card selection screen on top of CardSelectModel. The constructor fills the model's
 * bindings with an icon and with labels taken from the wallet services. onAction turns incoming
 * CardGroupsView actions into list contents and visibility changes. createIntents merges the
 * model's click streams into one stream of CardSelectionScreen actions. The constructor, onAction
 * and createIntents all work on the same model bindings.
 */
package passenger.cardselect;

import java.util.ArrayList;
import java.util.List;

import addressinput.AccessorFunction;

import java.util.function.Supplier;

import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;


import app.cards2.CardsContract;

import app.ui.view.AdapterControl;
import app.ui.view.ViewControl;

import app.presenter2.BasePresenter;

import app.ui.state.CardGroupsView;

import app.flow3.CardSelectionScreen;

import app.task.ActionHandler;


import io.reactivex.Observable;

import app.list.ListItem;

import route.PairOperator;

import app.booking.order.OrderFunctions;

import app.protocol.CardNetwork;

import presenter.ServicePresenter;

import app.presenter.PresenterArgs;
import app.ui.base.Action;

import app.geo.CollectionUtils;
import app.geo.StringUtils;

import app.wrap.PaymentCard;

import app.presenter6.ButtonField;
import app.presenter6.WidgetPresenter;

public class CardSelectPresenter extends ServicePresenter {

    public CardSelectPresenter(PresenterArgs screenContext) {
        super(screenContext);

        ((CardSelectModel) model).balanceBinding.setIcon(settings.getTemplate("ARROW_LEFT"));
        ButtonField listBinding = ((CardSelectModel) model).listBinding;
        // The add-card label comes from the wallet services through a supplier, not as a string
        // copied here.
        Supplier<String> clickAction = () -> getWalletServices().getAddCardLabel();
        listBinding.text.bind(clickAction);
        ViewBinder.ItemListBinding cards = ((CardSelectModel) model).cards;
        cards.itemBinder = new ActionHandler(this, 26);
        ViewControl cardsView = (ViewControl) cards.widget;
        // If the list widget is already attached, its adapter is refreshed so the rows it already
        // shows use the item binder set above; with no widget yet there is nothing to redraw.
        if (cardsView != null) {
            ((AdapterControl) cardsView).refresh();
        }
        ViewBinder.SelectionBinding progress = ((CardSelectModel) model).progress;
        Supplier<String> progressCallback = () -> getWalletServices().getNoCardsTitle();
        // This text belongs to the binding that onAction makes visible exactly when SHOW_CARDS
        // delivers an empty list.
        progress.text.bind(progressCallback);
    }

    @Override
    public void onAction(app.ui.base.Action a) {
        Action event = (CardGroupsView) a;
        Enum action = (Enum) event.type;
        ViewBinding target;
        boolean empty;
        // SHOW_CARDS replaces the list and shows the progress binding only when the new list is
        // empty. SHOW_PROGRESS shows or hides the loading binding from the event's boolean. Any
        // other command returns before setVisible. For example, two groups give two CardItems and
        // hide progress, while zero groups show it.
        if (action == CardGroupsView.CardGroupsCommand.SHOW_CARDS) {
            // Each group becomes one CardItem, and the group's needResubmit flag is stored in the
            // item's isEnabled field.
            List list = CollectionUtils.mapToList(((CardGroupsView.CardGroupsInfo) event.value).groups, info -> new CardItem(info.group, info.selected, info.needResubmit));
            ((CardSelectModel) model).cards.setItems(list);
            target = ((CardSelectModel) model).progress;
            empty = ((ArrayList) list).isEmpty();
        } else {
            if (action != CardGroupsView.CardGroupsCommand.SHOW_PROGRESS) {
                return;
            }
            target = ((CardSelectModel) model).loading;
            // Unboxed from the event value; the loading binding is visible exactly when this is
            // true.
            empty = (Boolean) event.value;
        }
        target.setVisible(empty);
    }

    @Override
    public Observable<CardSelectionScreen> createIntents() {
        // Collects four sources into one intent stream. A back click gives EXIT and an add-card
        // click gives ADD_CARD. Each item click is split by isEnabled, so it yields exactly one
        // intent.
        BasePresenter.IntentBuilder c_ = new BasePresenter.IntentBuilder(PairOperator.PAIR_OP_16);

        WidgetPresenter balanceBinding = ((CardSelectModel) model).balanceBinding;
        CardSelectionScreen.Action exit = CardSelectionScreen.Action.EXIT;
        c_.add(balanceBinding.clicks(), exit);
        ButtonField listBinding = ((CardSelectModel) model).listBinding;
        CardSelectionScreen.Action addCard = CardSelectionScreen.Action.ADD_CARD;
        c_.add(listBinding.clicks(), addCard);
        // Items whose isEnabled is false emit SELECT_CARD, carrying the card token extracted by
        // CARD_TOKEN.
        c_.addMapped(((CardSelectModel) model).cards.itemClicks.filter(CardSelectFilter.NOT_ENABLED), CardSelectionScreen.Action.SELECT_CARD, AccessorFunction.CARD_TOKEN);
        // Items whose isEnabled is true emit ADD_CARD, carrying the whole item. Together with the
        // filter above, every item click lands in exactly one branch.
        c_.addMapped(((CardSelectModel) model).cards.itemClicks.filter(item -> ((CardItem) item).isEnabled), addCard, item -> item);
        return c_.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new CardSelectModel(this);
    }

    /**
     * Immutable list row for one payment card, copied from a PaymentCard plus the two flags passed
     * in by the caller.
     */
    public static class CardItem implements ListItem {
        public final String cardToken;
        public final CardNetwork paymentMethod;
        public final String maskedNumber;
        public final String expiry;
        public final boolean isDefault;
        public final boolean isSelected;
        public final boolean isEnabled;

        public CardItem(PaymentCard paymentCard, boolean isSelected, boolean isEnabled) {
            this.cardToken = paymentCard.getTypeKey();
            this.paymentMethod = paymentCard.data.type;
            this.maskedNumber = paymentCard.getDescription();
            this.expiry = paymentCard.getPath();
            this.isDefault = paymentCard.isDefault();
            this.isSelected = isSelected;
            this.isEnabled = isEnabled;
        }

        /**
         * Every card reports the CREDIT_CARD kind, whatever its network.
         */
        @Override
        public Object getKind() {
            return CardsContract.CardKind.CREDIT_CARD;
        }

        /**
         * For list diffing, identity is the card token alone, compared null-safely; a ListItem of
         * any other type is never the same item.
         */
        @Override // listitems.ListItem
        public boolean isSameItem(ListItem listItem) {
            if (listItem instanceof CardItem) {
                return StringUtils.equalsNullable(this.cardToken, ((CardItem) listItem).cardToken);
            }
            return false;
        }

        /**
         * Content equality compares default, selected, expiry, masked number and network. The
         * token is left to isSameItem. isEnabled is not compared, so a change only in isEnabled
         * still counts as the same content.
         */
        @Override // listitems.ListItem
        public boolean isSameContent(ListItem listItem) {
            return (listItem instanceof CardItem)
                    && (this.isDefault == ((CardItem) listItem).isDefault)
                    && (this.isSelected == ((CardItem) listItem).isSelected)
                    && (StringUtils.equalsNullable(this.expiry, ((CardItem) listItem).expiry))
                    && (StringUtils.equalsNullable(this.maskedNumber, ((CardItem) listItem).maskedNumber))
                    && (this.paymentMethod == ((CardItem) listItem).paymentMethod);
        }
    }
}
