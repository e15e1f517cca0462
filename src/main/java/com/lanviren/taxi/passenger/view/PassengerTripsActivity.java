/*
 * Shows the passenger's list of trips. onCreate sets the layout and binds the empty placeholder.
 * The presenter then reads, through the TripsView getters, a header list widget for the items and
 * a placeholder widget for the empty state; both are built lazily on first read. The list adapter
 * picks a holder for each TripItemType through PassengerTripsViewHolderFactory. The nested holders
 * wrap their views in widgets, and each trip card runs a fade animation whose direction is set by
 * the callback it leaves on its map controller.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.IconTextButton;

import app.adapters.EnumAdapterFactory;
import app.animation.ViewAnimationListener;
import drawables.ButtonBackgrounds;
import app.bottombar.ToolbarActivity;
import flow.contract.DialogContract;
import app.bottombar2.MapViewController;
import app.ui.view.AdapterViewControl;
import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.list2.HeaderListWidget;
import app.list2.ListAdapterConfig;
import app.map5.ListenerRegistry;
import app.map.marker.MarkerFactory;
import movi.taxi.club.pasajero.R;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import org.jetbrains.annotations.NotNull;
import app.trips2.TripsView;
import app.ui.ViewVisibility;
import util.ActivityUtils;
import app.ui.widget.GenericViewWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;

public final class PassengerTripsActivity
        extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>>
        implements TripsView {

    public static final int INITIAL_STATE = 0;

    /**
     * Wrapped in Lazy because a field initializer runs before the activity is attached, when
     * getResources() for ListAdapterConfig cannot be used yet. The widget is created on the first
     * getTripItems() call. The adapter factory receives every TripItemType constant. The null,
     * false and 216 arguments are passed as they stand.
     */
    public final Lazy<HeaderListWidget> tripsList = LazyKt.lazy(() ->
        new HeaderListWidget<>(
                PassengerTripsActivity.this,
                R.id.trips_trips_list,
                new EnumAdapterFactory<>(TripItemType.values(), new PassengerTripsViewHolderFactory(PassengerTripsActivity.this)),
                null,
                false,
                new ListAdapterConfig(getResources(), R.dimen.size_M, R.dimen.size_L),
                false,
                null,
                216
        )
    );

    /**
     * Also lazy, so its view lookup by R.id.trips_empty_placeholder happens on first use rather
     * than during construction.
     */
    public final Lazy<ViewWidget<View>> emptyState = LazyKt.lazy(() ->
        new ViewWidget<>(PassengerTripsActivity.this, R.id.trips_empty_placeholder)
    );

    /**
     * Each call returns the same widget, because Lazy caches the first value it builds.
     */
    @Override
    public AdapterViewControl getTripItems() {
        return tripsList.getValue();
    }

    @Override
    public Displayable getEmptyState() {
        return emptyState.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the placeholder is bound on the next line, because that id
        // lives inside this layout. The lazy widgets likewise need this layout in place before
        // their first read.
        ActivityUtils.setContentLayout(this, R.layout.passenger_trips_list);
        ActivityUtils.bindEmptyPlaceholder(this, R.id.trips_empty_placeholder);
    }

    /**
     * Whatever text arrives here is shown unchanged as a toast.
     */
    @Override
    public void showMessage(@NotNull String phoneNumber) {
        ActivityUtils.showToast(this, phoneNumber);
    }

    /**
     * Holder for a header row. Its only job is to expose the header TextView as the
     * StringValueControl that receives the section title.
     */
    public static final class TripHeaderViewHolder extends RecyclerView.ViewHolder implements TripHeader {
        public final TextViewWidget<TextView> headerView;

        public TripHeaderViewHolder(View itemView) {
            super(itemView);
            headerView = new TextViewWidget<>(itemView, R.id.trips_list_header);
        }

        @NotNull
        @Override
        public StringValueControl getHeaderTitle() {
            return headerView;
        }
    }

    /**
     * Holder for one trip card. The constructor binds every widget once, so binding a recycled
     * holder only writes values into them. The fade animator runs forward by default, and
     * getPaymentInfo() swaps it to run in reverse.
     */
    public static final class TripCardViewHolder extends RecyclerView.ViewHolder implements TripCard {
        public static final int INITIAL_STATE = 0;

        public final TextViewWidget<TextView> statusView;
        public final TextViewWidget<TextView> dateAndTimeView;
        public final TextViewWidget<TextView> pickupAddressView;
        public final TripCardDestinationAddress destinationAddressView;
        public final TripCardCallButton callButton;
        public final View fadeView;
        public final ValueAnimator fadeAnimator;
        public final MapViewController mapView;

        public TripCardViewHolder(View itemView) {
            super(itemView);
            // The pickup icon gets marker style A and the destination icon style B, both sized
            // from R.dimen.size_M. They are set once per holder, not on every bind.
            ImageView pickupIcon = itemView.findViewById(R.id.trip_card_pickup_icon);
            pickupIcon.setImageDrawable(MarkerFactory.INSTANCE.createMarker(MarkerFactory.MarkerStyle.A, itemView.getContext(), R.dimen.size_M));
            ImageView destinationIcon = itemView.findViewById(R.id.trip_card_destination_icon);
            destinationIcon.setImageDrawable(MarkerFactory.INSTANCE.createMarker(MarkerFactory.MarkerStyle.B, itemView.getContext(), R.dimen.size_M));
            statusView = new TextViewWidget<>(itemView, R.id.trip_card_status);
            dateAndTimeView = new TextViewWidget<>(itemView, R.id.trip_card_date_and_time);
            pickupAddressView = new TextViewWidget<>(itemView, R.id.trip_card_pickup_address);
            destinationAddressView = new TripCardDestinationAddress(itemView, R.id.trip_card_destination_address_text);
            callButton = new TripCardCallButton(itemView, R.id.trip_card_call);
            fadeView = itemView.findViewById(R.id.trip_card_fade);
            // Animates a fraction from 0 to 1 over R.integer.trips_map_fade_duration milliseconds.
            // Each frame goes to a ViewAnimationListener built with this holder and 3.
            fadeAnimator = ValueAnimator.ofFloat(0f, 1f);
            fadeAnimator.setDuration(itemView.getResources().getInteger(R.integer.trips_map_fade_duration));
            fadeAnimator.addUpdateListener(new ViewAnimationListener(this, 3));

            mapView = new MapViewController(itemView.findViewById(R.id.trip_card_map));
            // The initial pending callback plays the fade forward whenever the map controller
            // invokes it. It returns Unit.INSTANCE to satisfy the Kotlin function type.
            mapView.pendingCallback = () -> {
                fadeAnimator.start();
                return Unit.INSTANCE;
            };
        }

        @NotNull
        @Override
        public Clickable getTripCard() {
            return callButton;
        }

        /**
         * Before returning the map controller, this resets the fade. cancel() stops any running
         * animation so no more frames follow, and the overlay is set fully opaque. The pending
         * callback is then replaced with one that reverses the animator. Each call overwrites the
         * previous callback, so only one reverse action is ever pending.
         */
        @NotNull
        @Override
        public ListenerRegistry getPaymentInfo() {
            fadeAnimator.cancel();
            fadeView.setAlpha(1f);

            mapView.pendingCallback = () -> {
                fadeAnimator.reverse();
                return Unit.INSTANCE;
            };
            return mapView;
        }

        /**
         * The driver info text is written into the date-and-time view.
         */
        @NotNull
        @Override
        public StringValueControl getDriverInfo() {
            return dateAndTimeView;
        }

        /**
         * Returns the destination widget, so hiding the route hides both the text and its
         * companion view.
         */
        @NotNull
        @Override
        public StringValueControl getRoute() {
            return destinationAddressView;
        }

        /**
         * The footer text is written into the pickup address view.
         */
        @NotNull
        @Override
        public StringValueControl getFooter() {
            return pickupAddressView;
        }

        /**
         * Status text goes to the trip_card_status view.
         */
        @NotNull
        @Override
        public StringValueControl status() {
            return statusView;
        }

        /**
         * Text widget for the destination address that also holds the separate view
         * R.id.trip_card_destination_address. Its setVisible toggles both views together, so they
         * never disagree.
         */
        public static final class TripCardDestinationAddress extends TextViewWidget<TextView> {
            public final View destinationAddressView;

            public TripCardDestinationAddress(View itemView, @IdRes int viewId) {
                super(itemView, viewId);
                destinationAddressView = itemView.findViewById(R.id.trip_card_destination_address);
            }

            @Override
            public void setVisible(boolean visible) {
                ViewVisibility.setVisible(view, visible);
                ViewVisibility.setVisible(destinationAddressView, visible);
            }
        }

        /**
         * The background comes from ButtonBackgrounds with a null second argument. setValue writes
         * the value straight to the IconTextButton's text.
         */
        public static final class TripCardCallButton extends GenericViewWidget<IconTextButton> {
            public TripCardCallButton(View itemView, @IdRes int viewId) {
                super(itemView, viewId);
                view.setBackground(ButtonBackgrounds.instance.createBackground(view.getContext(), null));
            }

            @Override
            public void setValue(@NotNull String value) {
                view.setText(value);
            }
        }
    }
}
