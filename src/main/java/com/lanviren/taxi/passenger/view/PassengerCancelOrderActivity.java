/*
 * Screen for cancelling an order. It sets the passenger_cancel_order layout in onCreate and gives
 * the OrderView contract a header text, a list of cancellation reasons and an email hand-off. The
 * title and reasons list are lazies built in the constructor, so their views are looked up on
 * first access. The getters therefore only work after onCreate has set the content layout. Each
 * reason row is a ReasonViewHolder that exposes its text as a label.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LayoutCreator;
import app.ui.view.AdapterScreenControl;
import app.ui.view.StringValueControl;
import flow.contract.DialogContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import app.list2.SimpleListWidget;
import movi.taxi.club.pasajero.R;
import app.passenger.order.OrderView;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.bottombar.ToolbarActivity;
import util.ActivityUtils;
import app.ui.widget.TextViewWidget;

public final class PassengerCancelOrderActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements OrderView {

    /**
     * Lazily built TextViewWidget over the page title. UnsafeLazyImpl does no locking, so first
     * access is expected on the UI thread.
     */
    public final Lazy title;
    /**
     * Lazily built SimpleListWidget over the reasons RecyclerView, with rows created through
     * CancelOrderViewHolderFactory.
     */
    public final Lazy reasonsList;

    public PassengerCancelOrderActivity() {
        final class TitleInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The cast assumes the view with this id is a TextView; any other view type throws
                // ClassCastException on first access.
                return new TextViewWidget<>((TextView) PassengerCancelOrderActivity.this.findViewById(R.id.cancel_order_page_title));
            }

            public TitleInitializer() {
                super(0);
            }
        }
        TitleInitializer titleInitializer = new TitleInitializer();
        title = new UnsafeLazyImpl<>(titleInitializer);
        final class ReasonsListInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                PassengerCancelOrderActivity activity = PassengerCancelOrderActivity.this;
                CancelOrderViewHolderFactory factory = CancelOrderViewHolderFactory.factory;
                LayoutCreator layoutCreator = new LayoutCreator(R.layout.cancel_order_reason_item, factory);
                // Binds the list to the RecyclerView with this id, inflating each row from
                // cancel_order_reason_item through the shared factory.
                return new SimpleListWidget<>(activity, R.id.cancel_order_reasons_items_list, layoutCreator, 0,
                        false, null, 56);
            }

            public ReasonsListInitializer() {
                super(0);
            }
        }
        ReasonsListInitializer reasonsListInitializer = new ReasonsListInitializer();
        reasonsList = new UnsafeLazyImpl<>(reasonsListInitializer);
    }

    @Override
    public StringValueControl getHeader() {
        // The first call runs TitleInitializer; later calls return the same widget.
        return (TextViewWidget) this.title.getValue();
    }

    @Override
    public AdapterScreenControl observeOptions() {
        return (SimpleListWidget) this.reasonsList.getValue();
    }

    @Override
    public void showAddress(String email, String subject, String body) {
        // Only the email is checked for null; subject and body reach the helper as given.
        Intrinsics.checkNotNullParameter(email, "email");
        ActivityUtils.sendEmail(this, email, subject, body);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set here before any lazy getter runs, because they all resolve
        // their views from it.
        ActivityUtils.setContentLayout(this, R.layout.passenger_cancel_order);
    }

    public static final class ReasonViewHolder extends RecyclerView.ViewHolder implements OrderView.OrderViewStep {

        public final StringValueControl itemText;

        public ReasonViewHolder(View view) {
            super(view);
            // The text widget is built once per holder, so rebinding a recycled row reuses it.
            this.itemText = new TextViewWidget<>(view, R.id.cancel_order_reason_item_text);
        }

        @Override
        public StringValueControl getLabel() {
            return this.itemText;
        }
    }
}
