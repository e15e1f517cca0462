/*
 * Runs the screen for picking a place on the map. onCreate inflates passenger_select_on_map, pads
 * the toolbar by the top inset and hands the location button to the map fragment. The MapCardView
 * getters return lazily looked-up widgets, and onResume may schedule the confirm button's layout
 * runnable for its next draw.
 */
package com.lanviren.taxi.passenger.view

import activityutils.doOnTopInset
import activityutils.setContentLayoutCompat
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.bottombar.BottomBarActivity
import com.lanviren.taxi.android.presentation.TaxiMapFragment
import flow.contract.DialogContract
import java.util.function.Consumer
import mapstate.CardState
import app.map4.MapFeature
import app.bottombar2.ActivityLayoutView
import app.bottombar2.PinView
import movi.taxi.club.pasajero.R
import app.ordering.OrderEventListener
import app.ordering.OrderPresenter
import passenger.view.SelectOnMapLayoutRunnable
import app.map.card.MapCardView
import androidx.core.view.OneShotPreDrawListener as PreDrawListeners
import app.ui.widget.CombinedButtonWidget
import app.ui.widget.GenericViewWidget
import app.ui.widget.ImageButtonWidget
import app.ui.widget.TextViewWidget

class PassengerSelectOnMapActivity :
    BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<*>>(),
    MapCardView {

    /**
     * Pairs the back image button with the handler from getOrCreateBackHandler, and this combined
     * widget is what getIcon returns.
     */
    private val backButton by lazy {
        CombinedButtonWidget(
            ImageButtonWidget(this, R.id.select_on_map_back_button),
            getOrCreateBackHandler()
        )
    }
    private val infoCard by lazy { ActivityLayoutView(this, R.id.select_on_map_info_card) }
    private val firstAddressLine by lazy { TextViewWidget<TextView>(this, R.id.select_on_map_first_address_line) }
    private val secondAddressLine by lazy { TextViewWidget<TextView>(this, R.id.select_on_map_second_address_line) }
    private val pin by lazy { PinView(this, R.id.select_on_map_pin) }
    private val confirmButton by lazy { GenericViewWidget<View>(this, R.id.select_on_map_confirm_button) }

    /**
     * The pin widget serves as the card state, and each getter below returns one lazy widget in
     * the same way.
     */
    override fun getCardState(): CardState = pin

    override fun getPrimaryLabel() = firstAddressLine

    override fun getSecondaryLabel() = secondAddressLine

    override fun getIcon() = backButton

    override fun getLayout() = confirmButton

    override fun getBanner() = infoCard

    private val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as TaxiMapFragment
    }

    val mapView: TaxiMapFragment get() = mapFragment

    /**
     * Public for Java callers. onResume only reads the flag, and because the activity itself is
     * passed to the runnable, the runnable can reach it too.
     */
    @JvmField
    var animationStarted = false
    override fun onResume() {
        super.onResume()
        // The view is looked up directly, so the check sees its current visibility.
        val confirmButtonView = findViewById<View>(R.id.select_on_map_confirm_button)
        // OneShotPreDrawListener runs the runnable once before the next draw and then removes
        // itself. While animationStarted stays false, every resume with a visible button adds a
        // new listener, and a hidden button adds none.
        if (!animationStarted && confirmButtonView.visibility == View.VISIBLE) {
            PreDrawListeners.add(confirmButtonView, SelectOnMapLayoutRunnable(confirmButtonView, this, confirmButtonView))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayoutCompat(R.layout.passenger_select_on_map)
        // Only the toolbar's top padding is replaced, for example with an inset of 60 px, and its
        // other sides keep their values.
        doOnTopInset {
            findViewById<View>(R.id.select_on_map_toolbar).apply {
                setPadding(paddingLeft, it, paddingRight, paddingBottom)
            }
        }
        mapView.setLocationButton(findViewById<ImageView>(R.id.select_on_map_my_location))
    }

    override fun setFeatureConsumer(consumer: Consumer<MapFeature>) {
        mapView.setFeatureConsumer(consumer)
    }
}
