/*
 * Hosts the passenger's order confirmation screen and supplies the OrderScreen contract with the
 * widgets its getters return. Each widget sits in a lazy holder, so it is built on the first
 * getter call and reused after that. onCreate sets the layout first. It then wires up the map
 * fragment, the my-location button, the pin's content-visibility callback and the map padding, all
 * of which need the inflated views.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.bottombar.BottomBarActivity
import mapstate.CardState
import com.lanviren.taxi.design.customviews.AnimatedPinView
import flow.contract.DialogContract as DialogView
import app.ui.view.ClickTextControl
import app.ui.view.Clickable
import app.ui.view.ClickableControl
import app.ui.view.Displayable
import app.ui.view.ScreenControl
import app.ui.view.StringValueControl
import app.map4.MapFeature
import java.util.function.Consumer
import passenger.view.ConfirmOrderPaddingUpdater
import passenger.view.ConfirmOrderPinPaddingUpdater
import passenger.view.ViewFadeScaleUpdater
import maps.MapPaddingHelper as MapUtils
import movi.taxi.club.pasajero.R
import gj.OrderScreen
import app.ordering.OrderEventListener
import app.ordering.OrderPresenter
import app.bottombar2.ActivityLayoutView
import app.bottombar2.DetailsButtonBinder
import app.bottombar2.PinView
import com.lanviren.taxi.android.presentation.TaxiMapFragment
import util.ActivityUtils
import app.ui.widget.CombinedButtonWidget
import app.ui.widget.GenericViewWidget
import app.ui.widget.ImageButtonWidget
import app.ui.widget.TextViewWidget
import app.ui.widget.ViewWidget

class PassengerConfirmOrderActivity : BottomBarActivity<OrderPresenter, OrderEventListener, DialogView.DialogViewContract<*>>(), OrderScreen {

    /**
     * The back control pairs the image button with the handler from getOrCreateBackHandler, and
     * this pairing happens only when the holder is first read.
     */
    private val backButton = lazy { CombinedButtonWidget(ImageButtonWidget(this, R.id.confirm_order_back_button), getOrCreateBackHandler()) }

    private val infoCard = lazy { ActivityLayoutView(this, R.id.confirm_order_info_card) }

    private val firstAddressLine = lazy { TextViewWidget<TextView>(this, R.id.confirm_order_first_address_line) }

    private val secondAddressLine = lazy { TextViewWidget<TextView>(this, R.id.confirm_order_second_address_line) }

    private val pickupPin = lazy { PinView(this, R.id.pickup_location_pin) }

    private val timeValue = lazy { TextViewWidget<TextView>(this, R.id.confirm_order_time_value) }

    private val timeDimension = lazy { TextViewWidget<TextView>(this, R.id.confirm_order_time_dimension) }

    private val pickupDetailsButton = lazy { GenericViewWidget<View>(this, R.id.confirm_order_pickup_details_button) }

    private val detailsButton = lazy { DetailsButtonBinder(this, R.id.confirm_order_details_button) }

    private val warningText = lazy { TextViewWidget<TextView>(this, R.id.confirm_order_warning_text) }

    private val progressContainer = lazy { ViewWidget<View>(this, R.id.order_creating_progress_container) }

    private val progressStatus = lazy { TextViewWidget<TextView>(this, R.id.order_creating_progress_status)}

    private val progressCancelButton = lazy { GenericViewWidget<View>(this, R.id.order_creating_progress_cancel_button)}

    /**
     * Looks up the fragment in the inflated layout and casts it to a non-null TaxiMapFragment, so
     * reading it before setContentLayout, or with no fragment under map_fragment, throws instead
     * of returning null.
     */
    private val mapFragmentHolder = lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as TaxiMapFragment }

    /**
     * Every getter below returns the value of one lazy holder, so the first call builds the widget
     * and later calls return that same instance.
     */
    override fun getDropoffView(): StringValueControl {
        return timeDimension.value
    }
    override fun getPickupView(): StringValueControl {
        return progressStatus.value
    }
    override fun getRouteView(): StringValueControl {
        return timeValue.value
    }
    override fun getSheetState(): CardState {
        return pickupPin.value
    }
    override fun getBottomSheet(): StringValueControl {
        return warningText.value
    }
    override fun getCardView(): Clickable {
        return progressCancelButton.value
    }
    override fun getTimeView(): StringValueControl {
        return firstAddressLine.value
    }
    override fun getMapView(): StringValueControl {
        return secondAddressLine.value
    }
    override fun getToolbar(): ClickableControl {
        return backButton.value
    }
    override fun getStatusView(): ClickTextControl {
        return detailsButton.value
    }
    override fun getHeaderView2(): Displayable {
        return progressContainer.value
    }
    override fun getFooterView2(): Clickable {
        return pickupDetailsButton.value
    }
    override fun getStateMachine(): ScreenControl {
        return infoCard.value
    }
    /**
     * Shorthand for the lazily found map fragment, with the same rule that the layout must already
     * be set.
     */
    val mapFragment: TaxiMapFragment
        get() = mapFragmentHolder.value

    /**
     * Map feature events are not handled here; the consumer is passed straight to the map
     * fragment.
     */
    override fun setFeatureConsumer(consumer: Consumer<MapFeature>) {
        mapFragment.setFeatureConsumer(consumer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before everything below, since the lookups by id and the map fragment
        // lookup need the inflated layout.
        ActivityUtils.setContentLayout(this, R.layout.passenger_confirm_order)
        // Shift the toolbar down by the top inset
        ActivityUtils.doOnTopInset(this) { inset ->
            val toolbar = findViewById<View>(R.id.confirm_order_toolbar)
            // Only the top padding changes, and the inset replaces it rather than adding to it, so
            // repeated inset callbacks do not stack.
            toolbar.setPadding(toolbar.paddingLeft, inset, toolbar.paddingRight, toolbar.paddingBottom)
        }

        // The map fragment takes over the my-location image view declared in this layout.
        mapFragment.setLocationButton(findViewById<ImageView>(R.id.confirm_order_my_location))

        val withFadeScaleUpBehavior = findViewById<View>(R.id.confirm_order_estimation_content)
        val behavior = ViewFadeScaleUpdater(withFadeScaleUpBehavior)
        val pin = findViewById<AnimatedPinView>(R.id.pickup_location_pin)
        // Whenever the pickup pin reports a change in its content visibility, the updater built
        // around the estimation content receives it.
        pin.setOnContentVisibilityListener(behavior)

        // getDimensionPixelOffset converts the size_M dimension to whole pixels by truncating, so
        // 15.75 px becomes 15.
        val mapBottomPadding = resources.getDimensionPixelOffset(R.dimen.size_M)
        // The padding helper receives the base bottom padding plus two updaters that both take
        // this activity.
        MapUtils.applyPadding(mapFragment, mapBottomPadding, ConfirmOrderPinPaddingUpdater(this), ConfirmOrderPaddingUpdater(this))
    }
}
