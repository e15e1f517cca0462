/*
 * Drives the card list screen. The constructor wires fixed texts and the row binder into the
 * CardsPresenter model, onAction turns each incoming CardEvents into a change on those bindings
 * (visibility, list contents, tip text, a delete confirmation dialog, a timed notice, a progress
 * indicator), and createIntents turns clicks and list changes into CardListScreen actions. Texts
 * are handed over as Supplier objects that read the controller's services each time get is called,
 * not when the supplier is built. Every use of model casts it to CardsPresenter, the type
 * createModel returns.
 */
package app.cards2;

import java.util.function.Supplier;

import java.util.List;

import presenter.ServicePresenter;

import app.binding.ImageViewBinder;
import app.binding.PropertyBinding;
import app.binding.ViewBinder;
import app.binding.ViewBinding;

import app.presenter6.DialogPresenter;
import app.presenter6.ValueMapper;

import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.ui.state.CardEvents;
import app.flow3.CardListScreen;

import app.dialog2.DialogActions;
import app.dialog2.PlainConfirmationDialogRequest;

import app.protocol.CardNetwork;
import app.protocol.DeleteCardStatus;

import app.task.ActionHandler;

import app.factories.ActionBinding;
import app.factories.ProviderSupplier;

import app.communication.ServiceSupplier;

import app.data.convert.CursorConverter;

import app.countrypicker.IndexedFunction;

import app.cardfunctions.CardFunctions;
import app.cardfunctions.CardViewFunctions;

import app.geo.CollectionUtils;
import app.geo.StringUtils;

import app.booking.order.OrderFunctions;
import app.presenter2.BasePresenter;
import app.list.ListItem;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.support.SwitchBiFunction;

import flow.contract.DialogContract;

public class CardsController extends ServicePresenter {

    /**
     * Immutable snapshot of one card row, copied field by field from a CardEvents.Card.
     */
    public static class CardItem implements ListItem {

        public final String token, holderName, last4;
        public final CardNetwork brand;
        public final boolean isDefault, isExpired, isPrimary, isSelected;
        /** The card a click on this row selects: its token. */
        public final String card;

        /**
         * card and token get the same value, so selecting a row yields the card's token.
         */
        public CardItem(CardEvents.Card src) {
            this.token = src.token;
            this.card = src.token;
            this.brand = src.brand;
            this.holderName = src.holderName;
            this.last4 = src.last4;
            this.isDefault = src.isDefault;
            this.isExpired = src.isExpired;
            this.isPrimary = src.isPrimary;
            this.isSelected = src.isSelected;
        }

        @Override
        public Object getKind() {
            return CardsContract.CardKind.CREDIT_CARD;
        }

        /**
         * Row identity is the token alone; anything that is not a CardItem never matches.
         */
        @Override
        public boolean isSameItem(ListItem item) {
            if (item instanceof CardItem) {
                CardItem other = (CardItem) item;
                return StringUtils.equalsNullable(token, other.token);
            }
            return false;
        }

        /**
         * Compares only what the row shows (flags, last4, holder, brand); token and card are left
         * out because isSameItem already matched them.
         */
        @Override
        public boolean isSameContent(ListItem item) {
            if (item instanceof CardItem) {
                CardItem other = (CardItem) item;
                return isSelected == other.isSelected &&
                        isPrimary == other.isPrimary &&
                        isDefault == other.isDefault &&
                        StringUtils.equalsNullable(last4, other.last4) &&
                        StringUtils.equalsNullable(holderName, other.holderName) &&
                        brand == other.brand &&
                        isExpired == other.isExpired;
            }
            return false;
        }
    }

    /**
     * Fixed texts resolve as follows: ParamSupplier kind 2 gives the add-card label, TitleSupplier
     * kind 1 the wallet label, DescriptionSupplier kind 1 the no-cards title and hint.
     */
    public CardsController(PresenterArgs context) {
        super(context);

        ((CardsPresenter) model).backButton.setIcon(settings.getTemplate("ARROW_LEFT"));
        ((CardsPresenter) model).actionButton.text
                .setSupplier(new ParamSupplier(this, 2));
        ((CardsPresenter) model).balanceBinding.text
                .setSupplier(new TitleSupplier(this, 1));

        ViewBinder.ItemListBinding cardsList = ((CardsPresenter) model).listBinding;
        cardsList.itemBinder = new ActionHandler(this, 23);
        Displayable listView = cardsList.view;
        // The list view may not be attached yet; when it is, it is refreshed so the new item
        // binder takes effect.
        if (listView != null) {
            ((AdapterControl) listView).refresh();
        }
        ((CardsPresenter) model).selectionState.text.setSupplier(
                new DescriptionSupplier(this, 1));
    }

    /**
     * Cases 0, 1 and 4 pick a binding and a visibility and fall through to the final setVisible;
     * every other case finishes its work and returns, and unknown ordinals are ignored.
     */
    @Override
    public void onAction(app.ui.base.Action event) {
        CardEvents event2 = (CardEvents) event;
        boolean visible;
        ViewBinding target;
        // Dispatches on the ordinal of the event type, so the case numbers follow the declaration
        // order of CardEvents.CardProgressType.
        switch (((CardEvents.CardProgressType) event2.type).ordinal()) {
            case 0:
                target = ((CardsPresenter) model).actionButton;
                visible = (Boolean) event2.payload;
                break;
            case 1: {
                // Payload is the card list; each entry becomes a CardItem via TO_CARD_ITEM.
                List list = CollectionUtils.mapToList((List) event2.payload, CardFunctions.TO_CARD_ITEM);
                ((CardsPresenter) model).listBinding.setItems(list);
                target = ((CardsPresenter) model).selectionState;
                // The empty-state summary shows only with no cards: zero cards makes it visible,
                // three cards hides it.
                visible = list.isEmpty();
                break;
            }
            case 2:
                ((CardsPresenter) model).listBinding.refresh();
                return;
            case 3: {
                // A new AmountSupplier replaces the old one, so a payload of 0.0 shows the no-tip
                // label and any other value shows the formatted amount.
                double d = (Double) event2.payload;
                ((CardsPresenter) model).tipsList.text.setSupplier(
                        new AmountSupplier(this, d));
                return;
            }
            case 4:
                visible = (Boolean) event2.payload;
                target = ((CardsPresenter) model).tipsList;
                break;
            case 5: {
                final DeleteCardStatus status = (DeleteCardStatus) event2.payload;
                DialogPresenter dialog = ((CardsPresenter) model).dialog;
                // The confirm button uses ParamSupplier kind 0 (the OK text) in the primary style
                // and is bound to SHOW_DOCUMENT_ACTION.
                final ActionBinding confirmAction = new ActionBinding(
                        DialogActions.SHOW_DOCUMENT_ACTION,
                        new DialogContract.DialogButton(new ParamSupplier(this, 0), DialogContract.ButtonStyle.PRIMARY)
                );
                final TitleSupplier title = new TitleSupplier(this, 0);
                // A card with active payments gets ServiceSupplier(this, 23) as its message; any
                // other status gets the navigation provider's dialog message through
                // DescriptionSupplier kind 0.
                final Supplier message = status == DeleteCardStatus.CARD_HAS_ACTIVE_PAYMENTS
                        ? new ServiceSupplier(this, 23) : new DescriptionSupplier(this, 0);
                final PlainConfirmationDialogRequest dialogRequest = new PlainConfirmationDialogRequest(
                        title,
                        message,
                        confirmAction,
                        null);
                // Marks the dialog attached and clears the stored request before the new one is
                // applied.
                dialog.attached = true;
                PropertyBinding requests = dialog.bindings;
                requests.value = null;
                requests.applyValue(dialogRequest);
                return;
            }
            // Notice text from ParamSupplier kind 1, shown for 3000 ms.
            case 6:
                ((CardsPresenter) model).notification.show(
                        new ParamSupplier(this, 1),
                        true, 3000L);
                return;
            case 7:
                // A true payload shows the progress indicator, a false one hides it.
                if ((Boolean) event2.payload) {
                    ((CardsPresenter) model).
                            progress.show(new ProviderSupplier(getNavigationProvider(), 8), true);
                    return;
                }
                ((CardsPresenter) model).progress.hide();
                return;
            default:
                return;
        }
        target.setVisible(visible);
    }

    /**
     * Each UI stream becomes one CardListScreen action, and the builder merges them with
     * INTENT_COMBINER.
     */
    @Override
    public io.reactivex.Observable<CardListScreen> createIntents() {
        BasePresenter.IntentBuilder builder
                = new IntentBuilder(SwitchBiFunction.INTENT_COMBINER);

        builder.addStreamIntent(((CardsPresenter) model).backButton.clicks(),
                CardListScreen.Action.EXIT);
        builder.addStreamIntent(((CardsPresenter) model).actionButton.clicks(),
                CardListScreen.Action.ADD_CARD);
        ViewBinder.ItemListBinding listBinding = ((CardsPresenter) model).listBinding;
        builder.addStreamIntent(listBinding.swipeDemoShown,
                CardListScreen.Action.CARDS_SWIPE_DEMO_SHOWN);
        // Row clicks that pass SELECTION_FILTER select a card, with the value taken by
        // SELECTED_CARD.
        builder.addMappedIntent(listBinding.itemClicks.filter(
                OrderFunctions.SELECTION_FILTER),
                CardListScreen.Action.SELECT_CARD,
                IndexedFunction.SELECTED_CARD);
        // Row clicks that pass the other filter also lead to ADD_CARD, with their value replaced
        // by nullFunction, as with the action button.
        builder.addMappedIntent(listBinding.itemClicks.filter(
                CursorConverter.PAIR_OF_OPTIONAL_AND_RESULT),
                CardListScreen.Action.ADD_CARD,
                ValueMapper.nullFunction);
        // Changes reported by the list become DELETE_CARD, with DELETED_CARD picking the card.
        builder.addMappedIntent(listBinding.itemChangeStream(),
                CardListScreen.Action.DELETE_CARD,
                CardViewFunctions.DELETED_CARD);
        builder.addStreamIntent(((CardsPresenter) model).tipsList.clicks(),
                CardListScreen.Action.CHANGE_TIPS);

        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new CardsPresenter(this);
    }
}
