/*
 * Runs the passenger's main map screen. onCreate inflates passenger_main, pads the views by the
 * top inset, wires the side-menu button and sets the map paddings. The overridden MapView getters
 * hand out lazy widgets looked up by id. All map calls go through mapView, which is the
 * TaxiMapFragment found in the fragment manager.
 */
package com.lanviren.taxi.passenger.view

import activityutils.doOnTopInset
import activityutils.openUrl
import activityutils.setContentLayout
import app.adapters.LayoutAdapterFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bottombar.BottomBarActivity
import clicks.ClickDebouncer
import com.lanviren.taxi.android.presentation.TaxiMapFragment
import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow
import flow.contract.DialogContract
import app.ui.view.StatusControl
import java.util.function.Consumer
import app.list2.ListAdapterConfig
import app.list2.ListWidget
import app.mapcard.MapView2 as MapView
import app.map4.MapFeature
import maps.MapPaddingHelper.applyPadding as setupMapPaddings
import movi.taxi.club.pasajero.R
import app.ordering.OrderEventListener
import app.ordering.OrderPresenter
import passenger.view.MainBottomFragmentPaddingUpdater
import passenger.view.MainSideMenuPaddingUpdater
import passenger.view.SideMenuController
import app.trips2.TripClickHandler
import app.ui.widget.GenericViewWidget
import app.ui.widget.TextAppearanceWidget
import app.ui.widget.ViewWidget

class PassengerMainActivity :
    BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<*>>(),
    MapView {

    /**
     * Each lazy widget looks up its view by id on first read. That read must come after
     * setContentLayout in onCreate, because an earlier read runs the lookup before the layout
     * exists.
     */
    private val walletView by lazy {
        GenericViewWidget<View>(this, R.id.main_wallet)
    }

    private val chooseTimeView by lazy {
        InstantOrderButtonView(this, R.id.main_choose_time)
    }

    private val chooseTimeOldView by lazy {
        GenericViewWidget<View>(this, R.id.main_choose_time_old)
    }

    private val infoCard by lazy {
        MapCardTextView(this, R.id.main_info_card)
    }

    private val demoView by lazy {
        ViewWidget<View>(this, R.id.main_demo_view)
    }

    private val deliveryButton by lazy {
        GenericViewWidget<View>(this, R.id.main_delivery_button)
    }

    private val instantOrderButtonView by lazy {
        findViewById<ButtonClassicAccentShadow>(R.id.main_set_dropoff_button)
    }

    private val instantOrderButton by lazy {
        GenericViewWidget(instantOrderButtonView)
    }

    /**
     * Rows scroll horizontally in item order, not reversed. Each row is inflated from button_item
     * and bound through ButtonItemViewHolder, with the size_S and size_L dimensions passed in
     * through ListAdapterConfig.
     */
    private val placesList by lazy {
        ListWidget<RecyclerView, MapView.MapCallbacks, MapView.AddressType>(
                this, R.id.main_places, LayoutAdapterFactory(R.layout.button_item, ::ButtonItemViewHolder),
                LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
                true,
                ListAdapterConfig(
                        resources,
                        R.dimen.size_S,
                        R.dimen.size_L
                )
        )
    }

    private val bottomPanel by lazy {
        findViewById<View>(R.id.main_bottom_panel)
    }

    /**
     * Exposed as plain Lazy objects for Java callers, so reading value runs the same by-id lookup
     * as the private delegates. bottomFragment yields the bottom panel View, not a fragment.
     */
    @JvmField
    val instantOrderButtonViewLazy = lazy { instantOrderButtonView }

    @JvmField
    val bottomFragment = lazy { bottomPanel }

    private val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as TaxiMapFragment
    }

    /**
     * Each contract getter returns one of the lazy widgets above, and this pairing decides which
     * widget serves which getter, whatever the widget names say.
     */
    override fun getPickupAddress() = chooseTimeOldView

    override fun getDropoffAddress() = deliveryButton

    override fun getRouteItems() = placesList

    override fun getTripState() = demoView

    override fun getStartAddress() = chooseTimeView

    override fun getCouponState() = infoCard

    override fun getStopAddress() = walletView

    override fun getNextAddress() = instantOrderButton

    /**
     * Assigned in onCreate only after the isFinishing check. getLinks throws
     * UninitializedPropertyAccessException if it is called before onCreate runs or after onCreate
     * returned early.
     */
    lateinit var sideMenu : SideMenuController
    override fun getLinks() = sideMenu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // An activity that is already finishing skips the layout and all wiring, so sideMenu stays
        // unassigned.
        if (isFinishing) {
            return
        }
        setContentLayout(R.layout.passenger_main)
        // For an inset of 60 px and a size_L of 32 px, the profile holder's top padding becomes 92
        // px and the toolbar's becomes exactly 60 px. The other sides keep their current padding.
        doOnTopInset {
            findViewById<LinearLayout>(R.id.side_menu_profile_holder).apply {
                setPadding(paddingLeft, this@PassengerMainActivity.resources.getDimensionPixelSize(R.dimen.size_L) + it, paddingRight, paddingBottom)
            }

            findViewById<View>(R.id.main_toolbar).apply {
                setPadding(paddingLeft, it, paddingRight, paddingBottom)
            }
        }
        sideMenu = SideMenuController(this)

        mapView.setLocationButton(findViewById<ImageView>(R.id.main_my_location))
        findViewById<ImageButton>(R.id.main_open_side_menu).setOnClickListener(
                ClickDebouncer(
                        TripClickHandler(
                                this,
                                2
                        )
                )
        )
        // getDimensionPixelOffset truncates to an int, while getDimensionPixelSize rounds and
        // keeps any nonzero dimension at least 1 px. The same bottom padding goes to both the map
        // and the side-menu updater.
        val initialOffset = resources.getDimensionPixelOffset(R.dimen.size_M)
        val paddingBottom = resources.getDimensionPixelSize(R.dimen.size_L)
        setupMapPaddings(
            mapView,
            paddingBottom,
            MainSideMenuPaddingUpdater(this, paddingBottom),
            MainBottomFragmentPaddingUpdater(this, initialOffset)
        )
    }

    override fun setFeatureConsumer(consumer: Consumer<MapFeature>) {
        mapView.setFeatureConsumer(consumer)
    }

    /**
     * Passes the string to openUrl; no title is set.
     */
    override fun setTitle(url: String) {
        openUrl(url)
    }

    class ButtonItemTextAppearance(parentView: View, viewId: Int) :
            TextAppearanceWidget<TextView>(parentView, viewId) {
        /**
         * Every status maps to 0, so no status gets a style of its own.
         */
        override fun resolveStyleRes(status: StatusControl.Status) = when (status) {
            else -> 0
        }
    }

    class ButtonItemViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView), MapView.MapCallbacks {
        private val selection: StatusControl = ButtonItemTextAppearance(itemView, R.id.button_item)

        override fun getSelection() = selection
    }
    /**
     * Reads through the lazy mapFragment, so the fragment lookup and cast happen only once. The
     * cast fails if map_fragment is missing or is not a TaxiMapFragment.
     */
    val mapView: TaxiMapFragment get() = mapFragment

    companion object {
        const val INITIAL_INDEX = 0
    }
}
