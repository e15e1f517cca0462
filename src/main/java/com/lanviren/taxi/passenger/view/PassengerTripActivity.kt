/*
 * Shows a passenger's current trip: a map fragment, a status block and a draggable bottom sheet
 * with driver, tips, add-card and destination sections, plus a side menu and an SOS button. The
 * activity implements TripView by handing out small widget wrappers bound to view ids, so the
 * OrderPresenter wired up by the BottomBarActivity base drives the screen through those wrappers
 * and never touches raw views. onCreate sets the content layout first, then applies status-bar
 * insets, then wires the side menu and the map padding. Almost every holder is lazy, so it looks
 * up its views on first use, and nothing may be read before the layout is set.
 */
package com.lanviren.taxi.passenger.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanviren.taxi.android.presentation.TaxiMapFragment
import app.adapters.LayoutAdapterFactory
import app.adapters.LayoutCreator
import anim.SimpleAnimationListener
import app.bottombar.BottomBarActivity
import buttons.ButtonItem
import chips.ChipBackground
import app.colors.AppTheme
import app.colors.ThemeColors
import app.ui.view.Displayable
import app.ui.view.StringValueControl
import flow.contract.DialogContract
import dranolia.ChangeEvent
import app.map4.MapFeature
import app.list2.ListAdapterConfig
import app.list2.ListWidget
import app.list2.SimpleListWidget
import maps.MapPaddingHelper as MapOffsetBinder
import menu.SideMenuView
import movi.taxi.club.pasajero.R
import app.ordering.OrderEventListener
import app.ordering.OrderPresenter
import rating.RatingDrawable as RatingBackgroundDrawable
import passenger.view.SideMenuController
import screen.TripSheetOffsetListener
import passenger.view.TripToolbarPaddingUpdater
import status.StatusBackgroundView
import app.binding2.TripView
import app.ui.ViewVisibility
import util.ActivityUtils
import app.ui.widget.GenericViewWidget
import app.ui.widget.ImageButtonWidget
import app.ui.widget.ImageViewWidget
import app.ui.widget.TextViewWidget
import app.ui.widget.ViewWidget
import java.util.function.Consumer

class PassengerTripActivity : BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<*>>(), TripView{

    /**
     * getSideMenuButton exposes the private lazy button as a static method. Calling it resolves
     * the lazy lookup, so it is only meaningful after onCreate has set the layout.
     */
    companion object {
        const val DEFAULT_OFFSET = 0
        @JvmStatic fun getSideMenuButton(activity: PassengerTripActivity): ImageButton = activity.sideMenuButton
    }

    /**
     * Assigned in onCreate. Reading it earlier, for example through getLinks, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sideMenu: SideMenuController

    /**
     * Passed to TripInfoHolder as its sheetView, so this button is shown only while the trip sheet
     * is expanded.
     */
    private val sideMenuButton by lazy { findViewById<ImageButton>(R.id.trip_info_side_menu_button) }
    private val sosButtonHolder by lazy { SosButtonTextView(this, R.id.sos_button) }
    /**
     * The cast throws if the layout has no fragment with this id or the fragment has another type.
     */
    private val mapFragment by lazy { supportFragmentManager.findFragmentById(R.id.map_fragment) as TaxiMapFragment }
    private val callOnMapButton by lazy { GenericViewWidget<Button>(this, R.id.trip_call_on_map) }
    private val messageOnMap by lazy { ImageButtonWidget(this, R.id.trip_message_on_map)  }

    private val orderProgressContainer by lazy { ViewWidget<View>(this, R.id.order_creating_progress_container) }
    private val orderProgressStatus by lazy { TextViewWidget<TextView>(this, R.id.order_creating_progress_status) }
    private val orderProgressCancel by lazy { GenericViewWidget<Button>(this, R.id.order_creating_progress_cancel_button) }

    private val tripInfoStatusHolder by lazy { StatusHolder(this, R.id.trip_info_status_container) }
    /**
     * The driver, tips, add-card and destination holders below are fields of this holder, so
     * reading any of them creates the whole trip sheet holder first.
     */
    private val tripInfoHolder by lazy { TripInfoHolder(this, R.id.trip_info_container, mapFragment, sideMenuButton) }

    private val driverHolder by lazy { tripInfoHolder.driverSection }
    private val tipsHolder by lazy { tripInfoHolder.tipsSection }
    private val addCardHolder by lazy { tripInfoHolder.addCardSection }
    private val destinationHolder by lazy { tripInfoHolder.destinationSection }

    /**
     * A getter alias, so statusHolder and tripInfoStatusHolder always refer to the same single
     * lazy instance.
     */
    private val statusHolder get() = tripInfoStatusHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.passenger_trip)

        // Shift the top views below the status bar
        val sosBaseTopMargin = (findViewById<View>(R.id.sos_button).layoutParams as ViewGroup.MarginLayoutParams).topMargin
        // The callback receives the status-bar top inset and may run more than once. Each branch
        // replaces the old value rather than adding to it.
        ActivityUtils.doOnTopInset(this) { statusBarsInset ->
            findViewById<View>(R.id.trip_toolbar).apply {
                updatePadding(top = statusBarsInset)
            }
            findViewById<View>(R.id.sos_button).apply {
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // Sets the layout's original margin plus the inset, so repeated inset
                    // callbacks do not accumulate here.
                    topMargin = sosBaseTopMargin + statusBarsInset
                }
            }
            // The padding is recomputed from size_L each time, so an inset of 24 px with size_L of
            // 16 px always gives 40 px, however often the callback runs.
            findViewById<View>(R.id.side_menu_profile_holder).apply {
                updatePadding(top = this@PassengerTripActivity.resources.getDimensionPixelSize(R.dimen.size_L) + statusBarsInset)
            }
        }
        // The click listener reads sideMenu only when clicked, so creating the controller here,
        // before the listener is set, is enough.
        sideMenu = SideMenuController(this)
        sideMenuButton.setOnClickListener {
            sideMenu.toggleDrawer()
        }

        mapFragment.setLocationButton(findViewById(R.id.trip_info_my_location))

        val sizeM = resources.getDimensionPixelOffset(R.dimen.size_M)
        // Hands the map its base padding (size_M) plus two listeners. One is the toolbar updater
        // using size_L; the other is the sheet offset listener using size_M and the sheet peek
        // height, so map padding can follow the toolbar and the bottom sheet.
        MapOffsetBinder.applyPadding(
            mapFragment,
            sizeM,
            TripToolbarPaddingUpdater(this, resources.getDimensionPixelSize(R.dimen.size_L)),
            TripSheetOffsetListener(
                this, sizeM,
                resources.getDimensionPixelSize(R.dimen.trip_bottom_sheet_peek_height)
            )
        )
    }

    /**
     * The TripView getters below return wrapper widgets, not views. The first call to any of them
     * creates the lazy holder it reads from.
     */
    override fun getSosButton() = sosButtonHolder

    override fun getStatusSubtitleView() = statusHolder.statusSubtitleView

    override fun getOrderProgressContainerView() = orderProgressContainer

    override fun getOrderProgressStatusView() = orderProgressStatus

    override fun getOrderProgressCancelButton() = orderProgressCancel

    override fun statusMessages() = statusHolder.statusMessagesList

    /**
     * The consumer is only forwarded; the map fragment decides when it gets map features.
     */
    override fun setFeatureConsumer(consumer: Consumer<MapFeature>) {
        mapFragment.setFeatureConsumer(consumer)
    }

    override fun getStatusTitleView() = statusHolder.statusTitleView

    override fun getStatusBackground() = statusHolder.statusBackground

    /**
     * The presenter shows and hides the status block through this object, so StatusHolder's
     * sliding setVisible is what runs.
     */
    override fun getStatusDisplayable() = statusHolder

    /**
     * Visibility requests for the trip sheet go through TripInfoHolder.setVisible, which also
     * expands or hides the bottom sheet.
     */
    override fun getTripInfoDisplayable() = tripInfoHolder

    override fun getDriverDisplayable() = driverHolder

    override fun getDriverAvatar() = driverHolder.driverAvatar

    override fun getDriverName() = driverHolder.driverName

    override fun getDriverRating() = driverHolder.driverRating

    override fun getCarModel() = driverHolder.carModel

    override fun getCarColor() = driverHolder.carColor

    override fun getCarNumber() = driverHolder.carNumber

    override fun getCompanyName() = driverHolder.companyName

    override fun getCallOnMap() = callOnMapButton

    override fun getMessageOnMapButton() = messageOnMap

    override fun getMessageButton() = driverHolder.messageButton

    override fun getDriverCallButton() = driverHolder.callButton

    override fun getOperationsAdapter() = tripInfoHolder.operationsList

    override fun getTipsDisplayable(): Displayable = tipsHolder

    override fun getTipsTitle() = tipsHolder.tipsTitle

    override fun getTipsSubtitle() = tipsHolder.tipsSubtitle

    override fun getTipsChips() = tipsHolder.tipsChips

    override fun getChangeTipsButton() = tipsHolder.changeTipsButton

    override fun getAddCardDisplayable(): Displayable = addCardHolder

    override fun getAddCardButton() = addCardHolder.addCardButton

    override fun getDestinationDisplayable(): Displayable = destinationHolder

    override fun getDestinationTitle() = destinationHolder.destinationTitle

    override fun getDestinationSubtitle() = destinationHolder.destinationSubtitle

    /**
     * Wraps the status block: title, subtitle, background and the list of status message buttons.
     * Hiding is animated and showing is not.
     */
    class StatusHolder(
        activity: Activity,
        viewId: Int
    ) : ViewWidget<View>(activity, viewId) {
        /**
         * One animation instance is reused for every hide. Its listener hides the view only when
         * the slide ends.
         */
        private val slideAnimation: Animation = SlideAnimation(view)
        private val statusTitle = view.findViewById<TextView>(R.id.trip_info_status_title)
        private val statusSubtitle =
            view.findViewById<TextView>(R.id.trip_info_status_subtitle)
        val statusBackground =
            StatusBackgroundView(view, R.id.trip_info_status_background)
        val statusTitleView = TextViewWidget<TextView>(statusTitle)
        val statusSubtitleView = TextViewWidget<TextView>(statusSubtitle)

        /**
         * Created on the first statusMessages() call. Each row is inflated from button_item and
         * bound to a ButtonItemHolder.
         */
        val statusMessagesList by lazy {
            SimpleListWidget<ButtonItem>(
                activity,
                R.id.trip_info_status_messages_list,
                LayoutCreator(R.layout.button_item) { ButtonItemHolder(it) },
                0,
                false, ListAdapterConfig(
                    view.resources,
                    R.dimen.size_S,
                    R.dimen.size_L
                ), 0
            )
        }

        init {
            // Recolors the title and subtitle whenever the background's trip phase changes. Both
            // texts always get the same color. Because the when covers every phase, adding a phase
            // without a branch fails to compile.
            statusBackground.typeListener =
                { type: TripView.TripPhase ->
                    val theme = AppTheme.getInstance(view.context)
                    val color: Int = when (type) {
                        TripView.TripPhase.LOADING -> theme.technicalColors.color(6)
                        TripView.TripPhase.SEARCH -> theme.contentOnSecondary
                        TripView.TripPhase.REGULAR -> theme.contentOnPrimary
                    }
                    statusTitle.setTextColor(color)
                    statusSubtitle.setTextColor(color)
                }
        }

        /**
         * Showing clears any running slide first, so a hide that is still animating is stopped
         * before the view is made visible. Hiding only starts the slide; the view stays visible
         * until the animation ends.
         */
        override fun setVisible(visible: Boolean) {
            if (visible) {
                view.clearAnimation()
                ViewVisibility.setVisible(view, true)
            } else {
                view.startAnimation(slideAnimation)
            }
        }

        // Slides the view down by its own height, then hides it
        class SlideAnimation(view: View) : Animation() {
            companion object { const val slideDuration = 500 }
            /**
             * Set in initialize from the view's own height, so the slide always moves exactly one
             * view height.
             */
            private var slideDistance = 0

            init {
                setAnimationListener(SimpleAnimationListener({}, { ViewVisibility.setVisible(view, false) }))
                interpolator = AccelerateInterpolator()
                // The slide lasts 500 ms. The accelerate interpolator makes it start slow and
                // finish fast.
                duration = 500L
            }

            /**
             * Vertical offset is height times interpolated time. With a 200 px view and the
             * default accelerate curve (t squared), half the duration gives 0.25 × 200 = 50 px,
             * and the end gives 200 px.
             */
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                t?.matrix?.setTranslate(0f, slideDistance * interpolatedTime)
            }

            /**
             * The framework calls this with the view's size before the first frame, so
             * slideDistance is known before applyTransformation runs.
             */
            override fun initialize(
                width: Int,
                height: Int,
                parentWidth: Int,
                parentHeight: Int
            ) {
                super.initialize(width, height, parentWidth, parentHeight)
                slideDistance = height
            }
        }
    }

    /**
     * Controls the trip bottom sheet: its visibility, its expanded or hidden state and a peek
     * height that includes the status block. sheetView is toggled along with the sheet state.
     */
    class TripInfoHolder(
        activity: Activity, viewId: Int,
        taxiMapFragment: TaxiMapFragment,
        private val sheetView: View
    ) : ViewWidget<View>(activity, viewId) {

        private val tripStatusView = view.findViewById<View>(R.id.trip_info_status_container)
        val swipeArrow = view.findViewById<ImageView>(R.id.trip_info_arrow)
        /**
         * BottomSheetBehavior.from throws if the view's parent is not a CoordinatorLayout or the
         * view has no bottom sheet behavior.
         */
        private val bottomSheet = BottomSheetBehavior.from(view)
        /**
         * Looked up from the activity, not from the sheet, so this view may sit outside the sheet.
         */
        val contactsOnMap: ViewGroup = activity.findViewById(R.id.trip_contacts_on_map)

        val driverSection = DriverHolder(view, R.id.trip_info_driver_container)
        val tipsSection = TipsHolder(view, R.id.trip_info_tips_info_container)
        val addCardSection = AddCardHolder(view, R.id.trip_info_add_card_container)
        val destinationSection = DestinationHolder(view, R.id.trip_info_destination_container)

        val operationsList by lazy {
            ListWidget<RecyclerView, TripView.TripButtons, ChangeEvent>(
                view,
                R.id.passenger_trip_info_operations,
                LayoutAdapterFactory(R.layout.passenger_trip_info_operation_item) { view ->
                    OperationHolder(view)
                }, null, false, null, null, 0
            )
        }

        /**
         * Kept as fields so removeCallbacks can find and cancel these exact instances.
         */
        private val hideRunnable = Runnable { setExpanded(false) }
        private val showRunnable = Runnable { setExpanded(true) }

        val swipeUpDrawable = ContextCompat.getDrawable(activity, R.drawable.ic_swipe_up)!!
        val swipeDownDrawable = ContextCompat.getDrawable(activity, R.drawable.ic_swipe_down)!!

        init {
            // Runs after every layout of the sheet, so the peek height follows size changes of the
            // status block.
            view.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> updatePeekHeight() }
            // The callback is given this holder, which it can use to react to sheet state changes.
            bottomSheet.setBottomSheetCallback(TripSheetCallback(this))
        }

        /**
         * Visibility changes at once, but the sheet state change is posted. Removing both
         * runnables first means that when show and hide come quickly one after another, only the
         * last request runs.
         */
        override fun setVisible(visible: Boolean) {
            ViewVisibility.setVisible(view, visible)
            view.removeCallbacks(hideRunnable)
            view.removeCallbacks(showRunnable)
            view.post(if (visible) showRunnable else hideRunnable)
        }

        /**
         * isHideable must be set before the state: the behavior only accepts STATE_HIDDEN on a
         * hideable sheet, and expanded sheets are made non-hideable so they cannot be dragged
         * away. Expanding means collapsing to the peek height.
         */
        fun setExpanded(expanded: Boolean) {
            bottomSheet.isHideable = !expanded
            bottomSheet.state = if (expanded) {
                BottomSheetBehavior.STATE_COLLAPSED
            } else {
                BottomSheetBehavior.STATE_HIDDEN
            }
            updatePeekHeight()
            ViewVisibility.setVisible(sheetView, expanded)
        }

        // The peek height includes the status block when both it and the sheet are shown
        fun updatePeekHeight() {
            val statusHeight = if (tripStatusView.visibility == View.VISIBLE && view.visibility == View.VISIBLE) {
                // If the layout params are not margin params, the margin counts as 0 instead of
                // failing the cast.
                val params = tripStatusView.layoutParams as? ViewGroup.MarginLayoutParams
                tripStatusView.height + (params?.bottomMargin ?: 0)
            } else {
                0
            }
            val peekHeight =
                view.resources.getDimensionPixelOffset(R.dimen.trip_bottom_sheet_peek_height) + statusHeight
            bottomSheet.peekHeight = if (view.visibility == View.VISIBLE) peekHeight else 0
        }
    }

    /**
     * Groups the driver and car fields plus the call and message buttons. Each widget is bound to
     * a child id inside the driver container.
     */
    class DriverHolder(view: View, viewId: Int) : ViewWidget<View>(view, viewId) {
        val carModel = TextViewWidget<TextView>(view, R.id.trip_info_driver_car_model)
        val carColor = TextViewWidget<TextView>(view, R.id.trip_info_driver_car_color)
        val carNumber = TextViewWidget<TextView>(view, R.id.trip_info_driver_car_number)
        val driverAvatar = ImageViewWidget<ImageView>(view, R.id.trip_info_driver_avatar)
        val driverRating = DriverRatingView(view, R.id.trip_info_driver_rating)
        val callButton = GenericViewWidget<Button>(view, R.id.trip_info_call)
        val messageButton = ImageButtonWidget(view, R.id.trip_info_message)
        val driverName = TextViewWidget<TextView>(view, R.id.trip_info_driver_name)
        val companyName = TextViewWidget<TextView>(view, R.id.trip_info_company_name)

        /**
         * Gives the rating text a RatingBackgroundDrawable background as soon as the widget is
         * created.
         */
        class DriverRatingView(smart: View, viewId: Int) : TextViewWidget<TextView>(smart, viewId) {
            init {
                view.background = RatingBackgroundDrawable(smart.context)
            }
        }
    }

    class TipsHolder(view: View, viewId: Int) : ViewWidget<View>(view, viewId) {
        val tipsTitle = TextViewWidget<TextView>(view, R.id.trip_info_tips_info_title)
        val tipsSubtitle = TextViewWidget<TextView>(view, R.id.trip_info_tips_info_subtitle)
        /**
         * Shows the tip chips in a horizontal list. Each item is inflated from tip_item and cast
         * to Button, so that layout's root must be a Button or binding throws ClassCastException.
         */
        val tipsChips = ListWidget<RecyclerView, TripView.TipButtons, ChangeEvent>(
            view,
            R.id.trip_info_tips_info_chips,
            LayoutAdapterFactory(R.layout.tip_item) { it ->
                TipChipHolder(it as Button)
            },
            LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false),
            false, ListAdapterConfig(
                view.resources,
                R.dimen.size_S,
                R.dimen.size_L
            ), null, 0
        )
        val changeTipsButton = GenericViewWidget<TextView>(view, R.id.trip_info_tips_info_change_tips)

        /**
         * Binds one tip chip. The text widget and button-state wrapper are made lazily on first
         * access, even though they are declared after the overrides that return them.
         */
        class TipChipHolder(button: Button) : RecyclerView.ViewHolder(button), TripView.TipButtons {

            override fun textView() = tipTextView

            override fun buttonView() = tipButtonView

            private val tipTextView by lazy {
                TextViewWidget<TextView>(
                    button.findViewById<TextView>(R.id.tip_button)
                )
            }
            private val tipButtonView by lazy { ButtonStateView(button) }

            // Every chip gets a fresh chip background and the default slider color state for its
            // text when its holder is created.
            init {
                itemView.background = ChipBackground.create(
                    itemView.context
                )
                button.setTextColor(
                    ThemeColors.DEFAULT.delegate.getSliderColors(
                        itemView.getContext()
                    )
                )
            }
        }
    }

    /**
     * Wraps only the add-card container and its button.
     */
    class AddCardHolder(
        view: View,
        viewId: Int
    ) : ViewWidget<View>(view, viewId) {
        val addCardButton = GenericViewWidget<Button>(view, R.id.trip_info_add_card_button)
    }

    /**
     * Wraps the destination container with its title and subtitle texts.
     */
    class DestinationHolder(view: View, viewId: Int) : ViewWidget<View>(view, viewId) {
        val destinationTitle =
            TextViewWidget<TextView>(
                view,
                R.id.trip_info_destination_title
            )
        val destinationSubtitle =
            TextViewWidget<TextView>(
                view,
                R.id.trip_info_destination_subtitle
            )
    }

    class ButtonItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ButtonItem {
        private val button = itemView.findViewById<View>(R.id.button_item)
    }

    /**
     * Binds one trip operation row. Its title and hint widgets are looked up on the first title()
     * or hint() call.
     */
    class OperationHolder(view: View) : RecyclerView.ViewHolder(view), TripView.TripButtons {
        private val operationTitle by lazy {
            TextViewWidget<TextView>(view, R.id.trip_info_operation_title)
        }
        private val operationHint by lazy { TextVisibilityHolder(view, R.id.trip_info_operation_hint) }
        override fun title(): StringValueControl {
            return operationTitle
        }

        override fun hint(): StringValueControl {
            return operationHint
        }
    }

    /**
     * Returns the controller created in onCreate as the SideMenuView.
     */
    override fun getLinks(): SideMenuView {
        return sideMenu
    }

}
