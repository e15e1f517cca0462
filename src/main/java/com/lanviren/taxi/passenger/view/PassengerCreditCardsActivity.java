/*
 * Card list screen. onCreate sets the cards layout and binds the empty placeholder, and the
 * CardsContract getters give the presenter lazily built widgets: a summary title, a swipeable
 * cards list, a TipsPercentageView and a CreditCardsEmptyPlaceholder. Each card row is a
 * CardViewHolder whose widgets share the holder's tick icon. SelectionView shows the tick together
 * with the row's selected state, and ResubmitView hides it while the non-active foreground is
 * shown. All lazies look up views on first access, so the getters only work after onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.DrawableLayoutFactory;
import app.cards2.CardsContract;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StatusControl;
import app.ui.view.StringValueControl;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import app.list2.ListWidget;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.bottombar.ToolbarActivity;
import app.sections.ItemCallbacks;
import selection.SelectableItem;
import selection.SelectionState;
import drawables.Drawables;
import util.ActivityUtils;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

public final class PassengerCreditCardsActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<CardsContract>> implements CardsContract {

    public final Lazy title;
    public final Lazy cardsList;
    public final Lazy addCardPanel;
    public final Lazy tipsView;

    public PassengerCreditCardsActivity() {
        final class TitleInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new TextViewWidget<>(PassengerCreditCardsActivity.this, R.id.cards_title);
            }

            public TitleInitializer() {
                super(0);
            }
        }
        TitleInitializer titleInitializer = new TitleInitializer();
        title = new UnsafeLazyImpl<>(titleInitializer);
        final class CardsListInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                PassengerCreditCardsActivity activity = PassengerCreditCardsActivity.this;
                CreditCardsViewHolderFactory factory = CreditCardsViewHolderFactory.factory;
                // Rows are inflated from card_item, paired with the item_swipe_remove_background
                // drawable and built by the shared CreditCardsViewHolderFactory.
                DrawableLayoutFactory layoutFactory = new DrawableLayoutFactory(R.layout.card_item,
                        R.drawable.item_swipe_remove_background, factory);
                return new ListWidget<>(activity, R.id.cards_recycler, layoutFactory, null, true, null, null,
                        104);
            }

            public CardsListInitializer() {
                super(0);
            }
        }
        CardsListInitializer cardsListInitializer = new CardsListInitializer();
        cardsList = new UnsafeLazyImpl<>(cardsListInitializer);
        final class AddCardPanelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new CreditCardsEmptyPlaceholder(PassengerCreditCardsActivity.this);
            }

            public AddCardPanelInitializer() {
                super(0);
            }
        }
        AddCardPanelInitializer addCardPanelInitializer = new AddCardPanelInitializer();
        addCardPanel = new UnsafeLazyImpl<>(addCardPanelInitializer);
        final class TipsViewInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new TipsPercentageView(PassengerCreditCardsActivity.this, R.id.cards_tips);
            }

            public TipsViewInitializer() {
                super(0);
            }
        }
        TipsViewInitializer tipsViewInitializer = new TipsViewInitializer();
        tipsView = new UnsafeLazyImpl<>(tipsViewInitializer);
    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder implements CardsContract.CardDetails, SelectableItem {

        /**
         * Holds the flag that isSelected reports for the SelectableItem contract.
         */
        public final SelectionState selectionState = new SelectionState();
        public final ImageView tickIcon;
        public final ItemControl brand;
        public final StringValueControl tip;
        public final StatusControl icon;
        public final Displayable selectedView;
        public final Displayable nonActiveView;
        public final Displayable resubmitView;

        @Override
        public boolean isSelected() {
            return this.selectionState.selected;
        }

        public CardViewHolder(View view) {
            super(view);
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
            // Each holder gets its own background drawable, created from the row's context.
            view.setBackground(Drawables.itemBackground(context));

            View findViewById = view.findViewById(R.id.card_tick_selected);
            // The null check comes before the cast, so a layout without the tick fails here with a
            // named message rather than later in the visibility helpers.
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.card_tick_selected)");
            this.tickIcon = (ImageView)findViewById;
            this.brand = new ImageViewWidget<>(view, R.id.card_icon);
            this.tip = new TextViewWidget<>(view, R.id.card_number);
            // The expiration date uses ExpirationTextView, so setting a status restyles it as
            // regular or expired.
            this.icon = new ExpirationTextView(view, R.id.card_expiration_date);
            // SelectionView and ResubmitView keep this holder so they can reach its tickIcon
            // whenever their visibility changes.
            this.selectedView = new SelectionView(view, this);
            this.nonActiveView = new ResubmitView(view, this, R.id.card_non_active_foreground);
            // The resubmit control is a plain visibility widget over card_resubmit.
            this.resubmitView = new ViewWidget<>(view, R.id.card_resubmit);
        }

        @Override
        public Displayable getCard() {
            // Showing this widget covers the row with the non-active foreground and hides the
            // tick.
            return this.nonActiveView;
        }

        @Override
        public ItemControl getBrand() {
            return this.brand;
        }

        @Override
        public Displayable getTitle() {
            // Showing this widget marks the row selected and shows the tick; hiding it clears
            // both.
            return this.selectedView;
        }

        @Override
        public Displayable getSubtitle() {
            // Shows or hides the resubmit control.
            return this.resubmitView;
        }

        @Override
        public StatusControl getIcon() {
            return this.icon;
        }

        @Override
        public StringValueControl getTip() {
            return this.tip;
        }
    }

    @Override
    public AdapterControl<ItemCallbacks<CardsContract.CardDetails, CardsContract.CardKind>> getCardItems() {
        // Unchecked raw cast of the ListWidget to the generic AdapterControl that the contract
        // expects.
        return (AdapterControl) this.cardsList.getValue();
    }

    @Override
    public StringValueControl getCardSummary() {
        // The summary text is the cards_title widget.
        return (StringValueControl) this.title.getValue();
    }

    @Override
    public Clickable getCardSelection() {
        // The cast to Clickable only holds if TipsPercentageView implements it; otherwise the
        // first call throws ClassCastException.
        return (Clickable) this.tipsView.getValue();
    }

    @Override
    public StringValueControl getTipsAmount() {
        // The cast to StringValueControl only holds if CreditCardsEmptyPlaceholder implements it;
        // otherwise the first call throws ClassCastException.
        return (StringValueControl) this.addCardPanel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentLayout(this, R.layout.cards);
        // Binding the placeholder needs the layout already in place, so it follows
        // setContentLayout.
        ActivityUtils.bindEmptyPlaceholder(this, R.id.cards_empty_placeholder);
    }
}
