/*
 * Toolbar screen for topping up the wallet by card, laid out from wallet_top_up_by_card. It fills
 * the CardsView contract with six lazily built widgets. getNumberSource gives the title text,
 * getCardSource the card icon, getAmountSource the card chooser, getLimitSource the custom-amount
 * field, getNameSource the confirm button and getExpirySource the fee hint. The card chooser is a
 * CardNumberField, a clickable view whose setValue writes into an inner card-number TextView
 * rather than into the clicked view itself.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.bottombar.ToolbarActivity;
import app.bottombar2.DetailsButtonBinder;
import app.cards3.CardsView;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ui.view.ClickTextControl;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import app.ui.view.TextControl;
import app.ui.widget.DoubleFieldWidget;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;

import flow.contract.DialogContract;

import kotlin.Lazy;

import layouts.ActivityUtils;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerTopUpByCardActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements CardsView {
    public final Lazy titleText = new kotlin.UnsafeLazyImpl<>(new TitleTextInitializer());
    public final Lazy chooseCardIcon = new kotlin.UnsafeLazyImpl<>(new ChooseCardIconInitializer());
    public final Lazy chooseCardButton = new kotlin.UnsafeLazyImpl<>(new ChooseCardButtonInitializer());
    public final Lazy customAmountView = new kotlin.UnsafeLazyImpl<>(new CustomAmountInitializer());
    public final Lazy confirmButton = new kotlin.UnsafeLazyImpl<>(new ConfirmButtonInitializer());
    public final Lazy feeHintText = new kotlin.UnsafeLazyImpl<>(new FeeHintTextInitializer());

    @Override
    public ItemControl getCardSource() {
        // Each getter forces its lazy and casts to the contract type, so the widget each
        // initializer builds must implement that type.
        return (ItemControl) this.chooseCardIcon.getValue();
    }

    @Override
    public TextControl getLimitSource() {
        return (TextControl) this.customAmountView.getValue();
    }

    @Override
    public StringValueControl getNumberSource() {
        return (StringValueControl) this.titleText.getValue();
    }

    @Override
    public Clickable getAmountSource() {
        return (Clickable) this.chooseCardButton.getValue();
    }

    @Override
    public StringValueControl getExpirySource() {
        return (StringValueControl) this.feeHintText.getValue();
    }

    @Override
    public ClickTextControl getNameSource() {
        // The cast needs DetailsButtonBinder to implement ClickTextControl.
        return (ClickTextControl) this.confirmButton.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The initializers look up ids from this layout, so no getter should be called before this
        // line runs.
        ActivityUtils.setToolbarLayout(this, R.layout.wallet_top_up_by_card);
    }

    private final class TitleTextInitializer extends Lambda implements Function0 {
        TitleTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_title);
        }
    }

    private final class ChooseCardIconInitializer extends Lambda implements Function0 {
        ChooseCardIconInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new ImageViewWidget<>(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_choose_card_icon);
        }
    }

    private final class ChooseCardButtonInitializer extends Lambda implements Function0 {
        ChooseCardButtonInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Built from the chooser button's id. CardNumberField then searches inside that
            // button's view for the card-number text, so that text view must be a descendant of
            // the button.
            return new CardNumberField(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_choose_card_button);
        }
    }

    private final class CustomAmountInitializer extends Lambda implements Function0 {
        CustomAmountInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new DoubleFieldWidget(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_custom_amount);
        }
    }

    private final class ConfirmButtonInitializer extends Lambda implements Function0 {
        ConfirmButtonInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The confirm button uses DetailsButtonBinder, which getNameSource casts to
            // ClickTextControl.
            return new DetailsButtonBinder(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_confirm_button);
        }
    }

    private final class FeeHintTextInitializer extends Lambda implements Function0 {
        FeeHintTextInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextViewWidget<>(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_fee_hint);
        }
    }

    // Clickable card chooser whose value is shown as the card number text.
    public static final class CardNumberField extends GenericViewWidget<View> {
        /**
         * Resolved once in the constructor and kept, so each setValue call is only a setText.
         */
        public final TextView cardNumberText;

        public CardNumberField(Activity activity, int i) {
            super(activity, i);
            Intrinsics.checkNotNullParameter(activity, "activity");
            // Searches within the chooser's own view rather than the whole activity. A missing
            // card-number view fails the null check below at construction instead of later in
            // setValue.
            View findViewById = this.view.findViewById(R.id.wallet_top_up_by_card_card_number);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.w…p_up_by_card_card_number)");
            this.cardNumberText = (TextView) findViewById;
        }

        @Override
        public void setValue(String str) {
            // Writes the value into the inner card-number text rather than into the clickable
            // container; a null string shows as empty text, as TextView.setText does.
            this.cardNumberText.setText(str);
        }
    }
}
