/*
 * Presents the trip total and the card payment controls. onCreate inflates passenger_trip_total.
 * Each TripView getter returns one widget, created on first access through UnsafeLazyImpl, which
 * initializes without locking. Beyond these cached widgets the activity keeps no state, so text,
 * clicks and visibility are all handled through the controls it returns.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.bottombar.BottomBarActivity;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import kotlin.UnsafeLazyImpl;
import kotlin.Lazy;
import flow.contract.DialogContract;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.tripscreen.TripView;
import util.ActivityUtils;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

public final class PassengerTripTotalActivity extends BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements TripView {
   /**
    * Every widget gets this activity and a view id. The SOS button uses its own SosButtonView type
    * and the sos_button id, not a trip_total id.
    */
   public final Lazy toolbarLeftButton$delegate = new UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.trip_total_toolbar_left_button));
   public final Lazy sosButton$delegate = new UnsafeLazyImpl<>(() -> new SosButtonView(this, R.id.sos_button));
   public final Lazy paymentHint$delegate = new UnsafeLazyImpl<>(() -> new TextViewWidget<>(this, R.id.trip_total_payment_hint));
   public final Lazy totalCost$delegate = new UnsafeLazyImpl<>(() -> new TextViewWidget<>(this, R.id.trip_total_cost));
   public final Lazy cardPaymentContainer$delegate = new UnsafeLazyImpl<>(() -> new ViewWidget<>(this, R.id.trip_total_card_payment_container));
   public final Lazy chooseCardButton$delegate = new UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.trip_total_choose_card_button));
   public final Lazy chooseCardIcon$delegate = new UnsafeLazyImpl<>(() -> new ImageViewWidget<>(this, R.id.trip_total_choose_card_icon));
   public final Lazy cardNumber$delegate = new UnsafeLazyImpl<>(() -> new TextViewWidget<>(this, R.id.trip_total_card_number));
   public final Lazy paymentError$delegate = new UnsafeLazyImpl<>(() -> new TextViewWidget<>(this, R.id.trip_total_payment_error));
   public final Lazy payByCardButton$delegate = new UnsafeLazyImpl<>(() -> new GenericViewWidget<>(this, R.id.trip_total_pay_by_card_button));

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is set right after super.onCreate, so the views these ids name are in the
      // hierarchy before any getter builds a widget.
      ActivityUtils.setContentLayout(this, R.layout.passenger_trip_total);
   }

   @Override
   public Displayable getPriceInfo() {
      // The card payment container is the only Displayable here, so the whole card block is shown
      // or hidden as a unit.
      return (ViewWidget) this.cardPaymentContainer$delegate.getValue();
   }

   @Override
   public StringValueControl getSosInfo() {
      return (TextViewWidget) this.paymentError$delegate.getValue();
   }

   @Override
   public StringValueControl getPaymentInfo() {
      return (TextViewWidget) this.totalCost$delegate.getValue();
   }

   @Override
   public ItemControl getCardInfo() {
      // The card icon is the only ImageViewWidget and fills the ItemControl slot.
      return (ImageViewWidget) this.chooseCardIcon$delegate.getValue();
   }

   @Override
   public StringValueControl getRouteInfo() {
      return (TextViewWidget) this.cardNumber$delegate.getValue();
   }

   @Override
   public StringValueControl getFareInfo() {
      return (TextViewWidget) this.paymentHint$delegate.getValue();
   }

   @Override
   public Clickable getDriverInfo() {
      // Four Clickable slots are backed by four buttons: SOS here, then choose card, the toolbar's
      // left button and pay by card.
      return (SosButtonView) this.sosButton$delegate.getValue();
   }

   @Override
   public Clickable getPickupInfo() {
      return (GenericViewWidget) this.chooseCardButton$delegate.getValue();
   }

   @Override
   public Clickable getVehicleInfo() {
      return (GenericViewWidget) this.toolbarLeftButton$delegate.getValue();
   }

   @Override
   public Clickable getStopInfo() {
      return (GenericViewWidget) this.payByCardButton$delegate.getValue();
   }
}
