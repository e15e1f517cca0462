/*
 * Shows a modal sheet where the passenger picks a payment card, adds one or confirms. The
 * constructor only prepares lazy holders for the add-card button, the done button and the card
 * list. `onCreate` must set the `passenger_select_payment` layout before any `CardView2` getter
 * runs, because each getter builds its widget from views looked up by id on first use. Each card
 * row is a `CardViewHolder` whose nested widgets turn the presenter's calls into view changes: a
 * selection tick, a resubmit overlay and an expiry text style.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LayoutAdapterFactory;
import app.bottombar.ModalSheetActivity;
import drawables.Drawables;
import errors.UnhandledBranchException;
import app.list2.ListWidget;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.payment.CardView2;
import app.ui.ViewVisibility;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StatusControl;
import app.ui.view.StringValueControl;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextAppearanceWidget;
import app.ui.widget.TextViewWidget;
import util.ActivityUtils;
import flow.contract.DialogContract;
import movi.taxi.club.pasajero.R;

public final class PassengerSelectPaymentActivity extends ModalSheetActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements CardView2 {

    /**
     * Each of these three holds a widget that is built the first time its getter calls
     * `getValue()`, then reused for every later call.
     */
    public final kotlin.Lazy addCardButton;
    public final kotlin.Lazy doneButton;
    public final kotlin.Lazy paymentsList;

    @Override
    public AdapterControl cards() {
        // The first call builds the `ListWidget` and its adapter.
        return (AdapterControl) paymentsList.getValue();
    }

    @Override
    public Clickable getCvcField() {
        // The `getCvcField` slot of `CardView2` is served by the add-card button widget.
        return (Clickable) addCardButton.getValue();
    }

    @Override
    public Clickable getExpiryField() {
        // The `getExpiryField` slot is served by the done button widget.
        return (Clickable) doneButton.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after `super.onCreate`, so that the two `applySizeToView` calls
        // and any later lazy lookup find the ids inside it.
        ActivityUtils.setContentLayout(this, R.layout.passenger_select_payment);
        applySizeToView(R.id.select_payment_add_card);
        applySizeToView(R.id.select_payment_done);
    }

    /**
     * Binds one `card_item` row and exposes its controls through the `CardFormFieldView` getters.
     * The getters return the fields as they are mapped here: `getHintField` gives the icon,
     * `getErrorField` the tick binder and `getValueField` the resubmit flag.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder implements CardView2.CardFormFieldView {

        public final ImageView tickView;
        public final ItemControl icon;
        public final StringValueControl name;
        public final StatusControl status;
        public final Displayable tickBinder;
        public final Displayable resubmitFlag;

        public CardViewHolder(View itemView) {
            super(itemView);

            Context context = itemView.getContext();
            itemView.setBackground(Drawables.itemBackground(context));

            // The raw tick `ImageView` is kept so that `CardTickBinder` can show and hide it
            // through the holder.
            this.tickView = (ImageView) itemView.findViewById(R.id.card_tick_selected);
            this.icon = new ImageViewWidget(itemView, R.id.card_icon);
            this.name = new TextViewWidget(itemView, R.id.card_number);
            this.status = new CardExpirationStyler(itemView, R.id.card_expiration_date);
            // The holder passes itself in, so the binder reaches `tickView`, which is already
            // assigned on the line above.
            this.tickBinder = new CardTickBinder(itemView, this);
            this.resubmitFlag = new CardResubmitButton(itemView, R.id.card_resubmit);
        }

        @Override
        public ItemControl getHintField() {
            return icon;
        }

        @Override
        public Displayable getErrorField() {
            return tickBinder;
        }

        @Override
        public Displayable getValueField() {
            return resubmitFlag;
        }

        @Override
        public StringValueControl name() {
            return name;
        }

        @Override
        public StatusControl getStatusField() {
            return status;
        }

        /**
         * `setVisible(true)` marks the whole row as selected and shows the tick, and `false`
         * undoes both. `setEnabled` is ignored.
         */
        public static final class CardTickBinder implements Displayable {

            public final View view;
            public final CardViewHolder holder;

            public CardTickBinder(View view, CardViewHolder holder) {
                this.view = view;
                this.holder = holder;
            }

            @Override
            public void setEnabled(boolean enabled) {
                // No-op.
            }

            @Override
            public void setVisible(boolean visible) {
                view.setSelected(visible);
                ViewVisibility.setVisible(holder.tickView, visible);
            }
        }

        /**
         * Shows or hides the resubmit view together with the row's non-active foreground overlay,
         * so the two always share one visibility.
         */
        public static final class CardResubmitButton extends GenericViewWidget<View> {

            public final View nonActiveForeground;

            public CardResubmitButton(View view, int resId) {
                super(view, resId);
                // The overlay is looked up from the row view passed in, not from the child found
                // by `resId`.
                this.nonActiveForeground = view.findViewById(R.id.card_non_active_foreground);
            }

            @Override
            public void setVisible(boolean visible) {
                ViewVisibility.setVisible(view, visible);
                ViewVisibility.setVisible(nonActiveForeground, visible);
            }
        }

        public static final class CardExpirationStyler extends TextAppearanceWidget<TextView> {

            public CardExpirationStyler(View view, int expirationId) {
                super(view, expirationId);
            }

            @Override
            public int resolveStyleRes(StatusControl.Status mode) {
                // Chooses the style by the status's declared position: positions 0 and 1 give
                // `card_expiration`, and position 2 gives `card_expiration_expired`. Any later
                // constant throws `UnhandledBranchException`. Reordering `StatusControl.Status`
                // changes this mapping.
                switch (mode.ordinal()) {
                    case 0:
                    case 1:
                        return R.style.card_expiration;
                    case 2:
                        return R.style.card_expiration_expired;
                    default:
                        throw new UnhandledBranchException(4);
                }
            }
        }
    }

    /**
     * Each field wraps a factory in kotlin.UnsafeLazyImpl and runs it once, on first getValue(). This delays
     * findViewById until after onCreate has set the layout.
     */
    public PassengerSelectPaymentActivity() {
        super();
        kotlin.Lazy lazy = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final GenericViewWidget<View> invoke() {
                return new GenericViewWidget(PassengerSelectPaymentActivity.this, R.id.select_payment_add_card);
            }
        });
        addCardButton = lazy;
        kotlin.Lazy lazy2 = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final GenericViewWidget<View> invoke() {
                return new GenericViewWidget(PassengerSelectPaymentActivity.this, R.id.select_payment_done);
            }
        });
        doneButton = lazy2;
        kotlin.Lazy lazy3 = new kotlin.UnsafeLazyImpl(new kotlin.jvm.functions.Function0() {
            public final ListWidget invoke() {
                PassengerSelectPaymentActivity activity = PassengerSelectPaymentActivity.this;
                // The shared factory instance creates a `CardViewHolder` for each inflated
                // `card_item` row.
                SelectPaymentViewHolderFactory identity = SelectPaymentViewHolderFactory.factory;
                LayoutAdapterFactory adapterFactory = new LayoutAdapterFactory(R.layout.card_item, identity);
                // The list binds to `select_payment_payments` with the `card_item` adapter
                // factory. The other arguments are passed as they stand.
                return new ListWidget(activity, R.id.select_payment_payments, adapterFactory, null, true, null, null, 104);
            }
        });
        paymentsList = lazy3;
    }
}
