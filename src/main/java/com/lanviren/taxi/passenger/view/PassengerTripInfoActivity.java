/*
 * Shows a trip's details to the passenger. onCreate inflates the layout and wires a local click
 * toggle for the cost details. Each DeliveryView getter then hands back one widget, built from a
 * Lazy the first time that getter is called. The cost breakdown and the waypoints are two
 * ListWidget lists, each fed by a LayoutAdapterFactory with its own row layout and holder factory.
 * The nested CostInfoViewHolder and WaypointViewHolder expose a row's text views through the row
 * contracts. Getters should run only after onCreate has set the layout, because the map widget
 * calls findViewById directly.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

import app.bottombar.ToolbarActivity;
import app.adapters.LayoutAdapterFactory;
import app.ui.ViewVisibility;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import kotlin.UnsafeLazyImpl;
import kotlin.Lazy;
import delivery.ui.DeliveryView;
import flow.contract.DialogContract;
import kotlin.LazyKt;
import app.list2.ListWidget;
import app.bottombar2.MapViewController;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.map5.ListenerRegistry;
import util.ActivityUtils;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

/**
 * Every DeliveryView getter below returns one cached widget, so repeated calls give the same
 * instance rather than a fresh lookup.
 */
public final class PassengerTripInfoActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements DeliveryView {
   public static final int DEFAULT_POSITION = 0;
   /**
    * LazyKt.lazy uses Kotlin's default synchronized mode, so each widget is built at most once
    * even on concurrent first reads. Each lambda captures this activity, tying the widget to this
    * instance.
    */
   public final Lazy titleView$delegate = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_title));
   public final Lazy orderStatusView$delegate = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_order_status));
   public final Lazy paymentStatusView$delegate = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_payment_status));
   public final Lazy costView$delegate = LazyKt.lazy(() -> new CostContainerView(this, R.id.trip_info_cost));
   public final Lazy costListContainer$delegate = LazyKt.lazy(() -> new CostExpanderView(this, R.id.trip_info_cost_list_container));
   public final Lazy serviceTypeInCostView$delegate = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_service_type_in_cost_content));
   /**
    * The cost rows use a GridLayoutManager with span count 2, so entries sit two to a row: four
    * cost entries fill two rows, five leave the last row half full. Each row inflates
    * passenger_trip_info_cost_info_item, and TripInfoRowViewHolderFactory supplies its holder.
    */
   public final Lazy costInfoList$delegate = LazyKt.lazy(() -> {
      LayoutAdapterFactory adapterFactory = new LayoutAdapterFactory(R.layout.passenger_trip_info_cost_info_item, TripInfoRowViewHolderFactory.INSTANCE);
      GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
      return new ListWidget<>(this, R.id.trip_info_cost_info_list, adapterFactory, layoutManager, false, null, null, 96);
   });
   public final Lazy timeAndDateView$delegate = LazyKt.lazy(() -> new TimeAndDateTitleView(this, R.id.trip_info_time_and_date));
   public final Lazy serviceTypeView$delegate = LazyKt.lazy(() -> new ServiceTypeTitleView(this, R.id.trip_info_service_type));
   /**
    * The waypoints list passes null where the cost list passes a GridLayoutManager, leaving the
    * layout manager to ListWidget. Its rows come from passenger_trip_info_waypoints_item through
    * TripInfoViewHolderFactory.
    */
   public final Lazy waypointsList$delegate = LazyKt.lazy(() -> {
      LayoutAdapterFactory adapterFactory = new LayoutAdapterFactory(R.layout.passenger_trip_info_waypoints_item, TripInfoViewHolderFactory.INSTANCE);
      return new ListWidget<>(this, R.id.trip_info_waypoints_list, adapterFactory, null, false, null, null, 120);
   });
   public final Lazy durationView$delegate = LazyKt.lazy(() -> new DurationContainerView(this, R.id.trip_info_duration));
   public final Lazy distanceView$delegate = LazyKt.lazy(() -> new DistanceContainerView(this, R.id.trip_info_distance));
   /**
    * This is the only widget that looks its view up through findViewById itself. A first read
    * before onCreate has set the layout would hand MapViewController a null MapView.
    */
   public final Lazy mapView$delegate = LazyKt.lazy(() -> new MapViewController((MapView) this.findViewById(R.id.trip_info_card_map)));
   public final Lazy transferInfoContainer$delegate = LazyKt.lazy(() -> new ViewWidget<>(this, R.id.trip_info_transfer_info_container));
   public final Lazy transferInfoTitle$delegate = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_transfer_info_title));
   public final Lazy driverNameView$delegate = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_driver_name));
   public final Lazy driverCarModelView$delegate = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_driver_car_model));
   public final Lazy driverCarNumberView$delegate = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_driver_car_number));
   public final Lazy companyNameView$delegate = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.trip_info_company_name));
   public final Lazy companyPhoneView$delegate = LazyKt.lazy(() -> new GenericViewWidget<>(this, R.id.trip_info_company_phone));
   public final Lazy deleteButton$delegate = LazyKt.lazy(() -> new GenericViewWidget<>(this, R.id.trip_info_delete_button));

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be in place before the three expander views are looked up. Otherwise
      // findViewById returns null and bindClick receives a null view.
      ActivityUtils.setContentLayout(this, R.layout.passenger_trip_info);
      View costExpander = this.findViewById(R.id.trip_info_cost_expander);
      View costExpanderArrow = this.findViewById(R.id.trip_info_cost_expander_arrow);
      View costContent = this.findViewById(R.id.trip_info_cost_content);
      // A one-element array lets the click lambda change state, because Java lambdas can capture
      // only effectively final locals. Starting at true means the details count as expanded before
      // the first click.
      boolean[] expanded = {true};
      // Each click on the expander flips the cost details between shown and hidden.
      ViewVisibility.bindClick(costExpander, it -> {
         // The new state is the inverse of the stored one. From the initial true, the first click
         // computes false and sets both the content and the arrow to GONE. The second click
         // computes true and makes both VISIBLE again.
         boolean previousExpansionIsDisabled = !expanded[0];
         costContent.setVisibility(previousExpansionIsDisabled ? View.VISIBLE : View.GONE);
         costExpanderArrow.setVisibility(previousExpansionIsDisabled ? View.VISIBLE : View.GONE);
         expanded[0] = previousExpansionIsDisabled;
      });
   }

   @Override
   public StringValueControl getOrderTitle() {
      // Each getter resolves its Lazy on the first call and returns the same widget afterwards.
      // Here the company-name text view fills the order-title slot of the contract.
      return (TextViewWidget) this.companyNameView$delegate.getValue();
   }

   @Override
   public Clickable getRouteColor() {
      return (GenericViewWidget) this.companyPhoneView$delegate.getValue();
   }

   @Override
   public StringValueControl getEtaText() {
      return (CostContainerView) this.costView$delegate.getValue();
   }

   @Override
   public AdapterControl getStopItems() {
      // The stop items adapter control is the waypoints list built above, so the items it receives
      // are shown with the waypoint row layout.
      return (ListWidget) this.waypointsList$delegate.getValue();
   }

   @Override
   public StringValueControl getPhoneNumber() {
      return (TextViewWidget) this.transferInfoTitle$delegate.getValue();
   }

   @Override
   public StringValueControl getPickupTitle() {
      return (TextViewWidget) this.driverCarModelView$delegate.getValue();
   }

   @Override
   public Displayable getMapState() {
      return (ViewWidget) this.transferInfoContainer$delegate.getValue();
   }

   @Override
   public StringValueControl getCarNumber() {
      return (TextViewWidget) this.driverCarNumberView$delegate.getValue();
   }

   @Override
   public AdapterControl getValueItems() {
      // The value items adapter control is the two-column cost grid.
      return (ListWidget) this.costInfoList$delegate.getValue();
   }

   @Override
   public StringValueControl getSupportAction() {
      return (ServiceTypeTitleView) this.serviceTypeView$delegate.getValue();
   }

   @Override
   public ListenerRegistry getCurrentOrder() {
      // The map controller is returned as the contract's ListenerRegistry.
      return (MapViewController) this.mapView$delegate.getValue();
   }

   @Override
   public Clickable getDeleteButton() {
      return (GenericViewWidget) this.deleteButton$delegate.getValue();
   }

   @Override
   public StringValueControl getPriceText() {
      return (TextViewWidget) this.paymentStatusView$delegate.getValue();
   }

   @Override
   public Displayable getRouteMap() {
      // The CostExpanderView wraps trip_info_cost_list_container. That view is separate from the
      // content and arrow that the onCreate toggle shows and hides.
      return (CostExpanderView) this.costListContainer$delegate.getValue();
   }

   @Override
   public StringValueControl getStopLabel() {
      return (TimeAndDateTitleView) this.timeAndDateView$delegate.getValue();
   }

   @Override
   public StringValueControl getDeleteAction() {
      return (TextViewWidget) this.orderStatusView$delegate.getValue();
   }

   @Override
   public StringValueControl getCourierName() {
      return (TextViewWidget) this.driverNameView$delegate.getValue();
   }

   @Override
   public StringValueControl getNoteText() {
      return (TextViewWidget) this.serviceTypeInCostView$delegate.getValue();
   }

   @Override
   public StringValueControl getDropoffTitle() {
      return (DistanceContainerView) this.distanceView$delegate.getValue();
   }

   @Override
   public StringValueControl getCallAction() {
      return (TextViewWidget) this.titleView$delegate.getValue();
   }

   @Override
   public StringValueControl getCourierAddress() {
      return (DurationContainerView) this.durationView$delegate.getValue();
   }

   /**
    * Holder for one cost grid row. It pairs a label text view with a value text view found inside
    * the inflated item.
    */
   public static final class CostInfoViewHolder extends RecyclerView.ViewHolder implements DeliveryView.ValueItems {
      public final Lazy titleView$delegate;
      public final Lazy valueView$delegate;

      public CostInfoViewHolder(View itemView) {
         super(itemView);
         // UnsafeLazyImpl builds the widget on first access with no locking, unlike LazyKt.lazy
         // above. Both widgets search itemView rather than the activity, so each recycled row
         // keeps its own pair.
         this.titleView$delegate = new UnsafeLazyImpl<>(() -> new TextViewWidget<>(itemView, R.id.trip_info_cost_info_title));
         this.valueView$delegate = new UnsafeLazyImpl<>(() -> new TextViewWidget<>(itemView, R.id.trip_info_cost_info_value));
      }

      @Override
      public StringValueControl value() {
         return (TextViewWidget) this.valueView$delegate.getValue();
      }

      @Override
      public StringValueControl getLabel() {
         return (TextViewWidget) this.titleView$delegate.getValue();
      }
   }

   /**
    * Holder for one waypoint row. The title view answers timeLabel, and the first and second
    * address lines answer addressLabel and commentLabel.
    */
   public static final class WaypointViewHolder extends RecyclerView.ViewHolder implements DeliveryView.ActionButtons {
      public final Lazy titleView$delegate;
      public final Lazy firstLineView$delegate;
      public final Lazy secondLineView$delegate;

      public WaypointViewHolder(View itemView) {
         super(itemView);
         // As in CostInfoViewHolder, all three text widgets are built lazily and scoped to this
         // row's itemView.
         this.titleView$delegate = new UnsafeLazyImpl<>(() -> new TextViewWidget<>(itemView, R.id.trip_info_waypoint_title));
         this.firstLineView$delegate = new UnsafeLazyImpl<>(() -> new TextViewWidget<>(itemView, R.id.trip_info_waypoint_address_first_line));
         this.secondLineView$delegate = new UnsafeLazyImpl<>(() -> new TextViewWidget<>(itemView, R.id.trip_info_waypoint_address_second_line));
      }

      @Override
      public StringValueControl addressLabel() {
         return (TextViewWidget) this.firstLineView$delegate.getValue();
      }

      @Override
      public StringValueControl commentLabel() {
         return (TextViewWidget) this.secondLineView$delegate.getValue();
      }

      @Override
      public StringValueControl timeLabel() {
         return (TextViewWidget) this.titleView$delegate.getValue();
      }
   }
}
