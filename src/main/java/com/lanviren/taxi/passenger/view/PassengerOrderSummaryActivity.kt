/*
 * Shows a ride order summary over a map: a pickup and destination block, a horizontal list of
 * service cards, a time row and a payment row. It implements RideOrderView by handing out lazily
 * built widget wrappers around the layout's views, each created and looked up on first request.
 * The services RecyclerView is wired in onCreate with ServiceItemDecoration, ServiceScrollListener
 * and ServiceTouchListener, and the last two use ServiceSmoothScroller to bring one card to the
 * leading edge. DividerController keeps one visibility flag per DestinationMode and shows the
 * destination divider while any flag is set. The companion flag useAltPointsLayout must be set
 * before onCreate, because it picks which points layout is inflated.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.android.presentation.TaxiMapFragment
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import movi.taxi.club.pasajero.R
import activity.observeTopInset
import activity.setContentLayout
import app.adapters.LayoutAdapterFactory
import app.binding3.RideOrderView
import app.bottombar.BottomBarActivity
import app.widgets.CallbackItem
import flow.contract.DialogContract
import app.ui.view.AdapterControl
import app.ui.view.ClickTextControl
import app.ui.view.Clickable
import app.ui.view.ClickableControl
import app.ui.view.Displayable
import app.ui.view.ItemControl
import app.ui.view.StatusControl
import app.ui.view.StringValueControl
import app.ui.view.ValueControl2
import app.map.marker.MarkerFactory
import app.map.marker.StateListDrawableFactory as StateSetBuilder
import app.drawablestate.applyState
import app.drawablestate.buildResult
import app.map4.MapFeature
import app.list2.ListWidget as AndroidBaseListWidget
import maps.MapPaddingHelper
import app.ordering.OrderEventListener
import app.ordering.OrderPresenter
import passenger.view.OrderSummaryPickupPaddingUpdater
import passenger.view.OrderSummaryToolbarPaddingUpdater
import app.sections.ItemCallbacks
import graphics.DrawableFactory.createGradient as createGradientDrawable
import app.colors.AppTheme
import app.ui.ViewVisibility
import app.ui.widget.CombinedButtonWidget
import app.ui.widget.GenericViewWidget
import app.ui.widget.ImageButtonWidget
import app.ui.widget.ImageViewWidget
import app.ui.widget.TextViewWidget
import app.ui.widget.ViewWidget
import java.util.function.Consumer
import kotlin.math.max

/**
 * Every view field below is a lazy that calls findViewById on first access, so none may be read
 * before onCreate has set the content layout and inflated the points layout.
 */
class PassengerOrderSummaryActivity : BottomBarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<*>>(),
    RideOrderView {

    /**
     * Keys of DividerController's visibility map; each value gets its own entry.
     */
    enum class DestinationMode {
        DESTINATION, SET_DESTINATION
    }
    companion object {
        @JvmField
        var useAltPointsLayout: Boolean = false
        /**
         * Static entry point for Java callers; reading value runs the lazy lookup if it has not
         * run yet.
         */
        @JvmStatic fun getDestinationButtonView(activity: PassengerOrderSummaryActivity): View = activity.destinationButtonView.value
    }

    /**
     * Pairs the back image button with the handler returned by getOrCreateBackHandler;
     * loadingState hands this widget out.
     */
    val backButton = lazy {
        CombinedButtonWidget(
            ImageButtonWidget(this, R.id.order_summary_back_button),
            this.getOrCreateBackHandler()
        )
    }

    val pickupButtonView = lazy {
        findViewById<View>(R.id.order_summary_pickup)
    }

    /**
     * Wraps the same view that pickupButtonView holds, so DividerController's foreground swap
     * applies to the view behind this control.
     */
    val pickupControl = lazy { // pickupControl: ClickTextControl
        PickupAddressView(
            this, pickupButtonView.value
        )
    }

    val stopsControl = lazy {
        OrderSummaryStopView(this, R.id.order_summary_stops)
    }

    val setDestinationButtonView = lazy {
        findViewById<View>(R.id.order_summary_set_destination)
    }

    val setDestinationControl = lazy { // setDestinationControl: Clickable
        SetDestinationView(
            this, setDestinationButtonView.value
        )
    }

    val destinationButtonView = lazy {
        findViewById<View>(R.id.order_summary_destination)
    }

    val destinationControl = lazy { // : ClickTextControl
        DestinationAddressView(
            this, destinationButtonView.value
        )
    }

    val addStopOnDestinationButton = lazy { // addStopOnDestinationButton: Clickable
        GenericViewWidget<View>(
            this,
            R.id.order_summary_add_stop_on_destination
        )
    }

    /**
     * Built from two separate views; fareAmount returns this object.
     */
    val destinationMultipoints = lazy {
        MultipointsView(
            findViewById(R.id.order_summary_destination_multipoints1),
            findViewById(R.id.order_summary_destination_multipoints2),
            this
        )
    }

    /**
     * A horizontal, non-reversed list whose rows come from service_item and are bound through
     * ServiceItemViewHolder.
     */
    val servicesList = lazy {
        AndroidBaseListWidget<RecyclerView, RideOrderView.RideOrderViewState, RideOrderView.ItemKind>(
            this,
            R.id.order_summary_services,
            LayoutAdapterFactory(R.layout.service_item, ::ServiceItemViewHolder),
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            true, null,
        ).also {
            // Item animations are switched off; selection and cost progress changes are animated
            // by the row widgets themselves.
            it.animationsEnabled = false
        }
    }

    val servicesController = lazy { // servicesController: Clickable
        CallbackItem()
    }

    @JvmField
    val timeContainerView = lazy {
        findViewById<View>(R.id.order_summary_time_container)
    }

    val timeControl = lazy {
        GenericViewWidget(timeContainerView.value)
    }

    val timeLabel = lazy { // timeLabel: StatusControl
        OrderSummaryTimeView(this, R.id.order_summary_time_label)
    }

    val paymentTypeImage = lazy { // paymentTypeImage: ItemControl
        ImageViewWidget<ImageView>(this, R.id.order_summary_payment_type_image)
    }

    val paymentTypeButton = lazy { // paymentTypeButton: Clickable
        GenericViewWidget<View>(this, R.id.order_summary_payment_type_button)
    }

    val paymentTypeText = lazy { // paymentTypeText : StringValueControl
        TextViewWidget<TextView>(this, R.id.order_summary_payment_type_text)
    }

    val paymentTypeHint = lazy { // paymentTypeHint: StatusControl
        OrderSummaryStatusView(this, R.id.order_summary_payment_type_hint)
    }

    val setPickupButton = lazy { // setPickupButton: Clickable
        GenericViewWidget<View>(this, R.id.order_summary_set_pickup)
    }

    val transactionFeeHint = lazy { // transactionFeeHint: StringValueControl
        TextViewWidget<TextView>(this, R.id.order_summary_transaction_fee_hint)
    }

    /**
     * Created eagerly with the activity, but its own lazies delay the divider lookup until
     * updateDivider first needs it.
     */
    val dividerController = DividerController()

    inner class DividerController {
        // Seeded with every DestinationMode set to true, in declaration order, so the divider
        // starts visible, matching destinationDividerVisible.
        val visibilityMap = lazy(LazyThreadSafetyMode.NONE) { linkedMapOf(
            *DestinationMode.values().map {
                it to true
            }.toTypedArray()
        )}

        // Last state applied to the divider and the pickup foreground, kept so that views are
        // touched only on a change.
        var destinationDividerVisible = true

        val destinationDivider = lazy(LazyThreadSafetyMode.NONE) {
            findViewById<View>(R.id.order_summary_destination_divider)
        }

        // Records the flag for one mode and shows the divider while any mode is true. For example,
        // from all true, (DESTINATION, false) leaves SET_DESTINATION true and changes nothing; a
        // later (SET_DESTINATION, false) hides the divider and gives pickup the fully rounded
        // ripple.
        fun updateDivider(mode: DestinationMode, visible: Boolean) {
            // View.setForeground exists only from API 23, so on older devices, or with the default
            // points layout, calls are ignored and the map is not updated.
            if (useAltPointsLayout && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                visibilityMap.value[mode] = visible
                val isVisible = visibilityMap.value.isNotEmpty() &&
                        visibilityMap.value.any { it.value }
                if (isVisible != destinationDividerVisible) {
                    destinationDividerVisible = isVisible
                    val v = pickupButtonView.value
                    // With the divider shown, the pickup row gets the ripple rounded on top only;
                    // without it, the ripple is rounded on all corners.
                    v.foreground = ContextCompat.getDrawable(
                        v.context,
                        if (destinationDividerVisible)
                            R.drawable.rounded_top_ripple_foreground
                        else
                            R.drawable.rounded_ripple_foreground
                    )
                    ViewVisibility.setVisible(destinationDivider.value, destinationDividerVisible)
                }
            }
        }
    }

    /**
     * Row holder for the services list; it builds its selection background once and exposes its
     * widgets through RideOrderView.RideOrderViewState.
     */
    class ServiceItemViewHolder(view: View) : RecyclerView.ViewHolder(view),
        RideOrderView.RideOrderViewState {

        /**
         * Each accessor returns the field written after it, such as dateSource giving the image
         * widget and selectedService giving the container.
         */
        override fun serviceSource(): Displayable = costProgress

        override fun dateSource(): ItemControl = serviceImage

        override fun classState(): StringValueControl = serviceName

        override fun selectedService(): Displayable = serviceContainer

        override fun hintText(): StringValueControl = discount

        override fun priceText(): StringValueControl = tripCost

        /**
         * Must be assigned in init before serviceContainer is created, because the anonymous
         * widget's init reads it.
         */
        private val backgroundDrawable: Drawable
        private val serviceName: StringValueControl
        private val tripCost: StringValueControl
        private val costProgress: CostProgressVisibility
        private val serviceImage: ItemControl
        private val discount: StringValueControl
        private val serviceContainer: Displayable

        init {
            val context = view.context

            val radius = context.resources.getDimension(R.dimen.button_corner_radius)
            // One dp converted to pixels and truncated; at a density of 2.625 this gives 2 px.
            val contourSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                1F,
                context.resources.displayMetrics
            ).toInt()

            // GradientDrawable takes an x and a y radius for each corner, in the order top-left,
            // top-right, bottom-right, bottom-left, so eight equal values round every corner
            // alike.
            val radiusArray = floatArrayOf(
                radius, radius,
                radius, radius,
                radius, radius,
                radius, radius
            )
            val selectedStateBackground = createGradientDrawable(0)
            selectedStateBackground.setColor(ContextCompat.getColor(context, R.color.technical_6))
            selectedStateBackground.cornerRadii = radiusArray

            val backgroundBuilder = StateSetBuilder()
            // The plain rounded fill is registered first, with isSelected = false; the layered
            // version follows as the entry added without state arguments.
            backgroundBuilder.applyState(selectedStateBackground, isSelected = false)

            // default state: the fill inset by one dp, under a rounded contour
            val insetBackground = LayerDrawable(arrayOf(selectedStateBackground))
            // Insets the fill by contourSize on every side, so the stroke drawn above it is not
            // hidden under the fill.
            insetBackground.setLayerInset(0, contourSize, contourSize, contourSize, contourSize)
            val contour = createGradientDrawable(0)
            contour.setStroke(
                context.resources.getDimensionPixelSize(R.dimen.contour_size_S),
                AppTheme.getInstance(context).primaryColors[2]
            )
            contour.cornerRadii = radiusArray
            backgroundBuilder.applyState(LayerDrawable(arrayOf(insetBackground, contour)))

            val stateListDrawable = backgroundBuilder.buildResult() as StateListDrawable
            // Switching states fades the old drawable out over 200 ms while the new one appears at
            // once.
            stateListDrawable.setExitFadeDuration(200)
            stateListDrawable.setEnterFadeDuration(0)
            backgroundDrawable = stateListDrawable

            val serviceNameView = view.findViewById<TextView>(R.id.service_item_name)
            val tripCostView = view.findViewById<TextView>(R.id.service_item_cost)
            val costProgressView =
                view.findViewById<ProgressPlaceholder>(R.id.service_item_cost_progress)
            val serviceImageView = view.findViewById<ImageView>(R.id.service_item_image)
            val discountView = view.findViewById<TextView>(R.id.serivce_item_discount)
            // The discount badge takes its background from the theme's secondary palette.
            discountView.context.let {
                discountView.setBackgroundColor(
                    AppTheme.getInstance(it).secondaryColors[2]
                )
            }

            // The container keeps its view visible; the widget's visibility call is used to drive
            // selection instead.
            serviceContainer = object : ViewWidget<View>(view, R.id.service_item_container) {
                init {
                    this.view.background = backgroundDrawable
                }

                override fun setVisible(isVisible: Boolean) {
                    // Setting isSelected makes the StateListDrawable switch between its two
                    // entries with the fade set above.
                    this.view.isSelected = isVisible
                }
            }
            serviceName = TextViewWidget(serviceNameView)
            tripCost = TextViewWidget(tripCostView)
            costProgress = CostProgressVisibility(costProgressView)
            serviceImage = ImageViewWidget(serviceImageView)
            discount = TextViewWidget(discountView)

        }

        /**
         * Shows or hides the cost placeholder through its animator and tracks the last requested
         * state in visibilityValue.
         */
        class CostProgressVisibility(progress: ProgressPlaceholder) :
            ViewWidget<ProgressPlaceholder>(progress) {

            override fun setVisible(isVisible: Boolean) {
                val visibility = if (isVisible) View.VISIBLE else View.GONE
                // A repeated request for the state already recorded returns at once, so the
                // animator is never restarted for it.
                if (visibility != this.view.visibilityValue) {
                    this.view.visibilityValue = visibility
                    if (visibility == View.VISIBLE) {
                        // Showing sets the view visible at once, then starts or reverses the
                        // animator only while its enabled flag is set, and clears the flag
                        // afterwards.
                        this.view.visibility = visibility
                        val animator = this.view.animator
                        if (animator.enabled && animator.isRunning) {
                            animator.reverse()
                        } else if (animator.enabled && !animator.isRunning) {
                            animator.start()
                        }
                        animator.enabled = false
                    } else {
                        // Hiding leaves view.visibility untouched: it reverses the animator only
                        // if the flag is clear, then sets the flag, so shows and hides alternate
                        // the flag.
                        this.view.animator.let {
                            if (!it.enabled) {
                                it.reverse()
                            }
                            it.enabled = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Gives the first card a large leading gap, every card before the last a small trailing gap,
     * and the last card a trailing gap wide enough to scroll it to the leading edge.
     */
    class ServiceItemDecoration(resources: Resources) : RecyclerView.ItemDecoration() {
        private val smallSpace = resources.getDimensionPixelOffset(R.dimen.size_S)
        private val largeSpace = resources.getDimensionPixelOffset(R.dimen.size_L)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // Views without an adapter position, such as rows being removed, keep the zero offsets
            // RecyclerView passes in.
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            val itemCount = state.itemCount
            val leftSpace = if (position == 0) largeSpace else 0
            // The last card is measured and laid out here so its width is known; with a 1080 px
            // list, a 300 px card and a 48 px large space, the trailing gap is 1080 − 300 − 48 =
            // 732 px.
            val rightSpace = if (position < itemCount - 1) smallSpace else {
                if (itemCount > 0 && position == itemCount - 1) {
                    view.measure(
                        View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(
                            parent.height,
                            View.MeasureSpec.UNSPECIFIED
                        )
                    )
                    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                    parent.width - view.width - largeSpace
                } else 0
            }
            // Offsets are worked out as leading and trailing gaps, then swapped onto left and
            // right for RTL.
            if (parent.layoutDirection == ViewCompat.LAYOUT_DIRECTION_LTR) {
                outRect.left = leftSpace
                outRect.right = rightSpace
            } else {
                outRect.left = rightSpace
                outRect.right = leftSpace
            }
        }
    }

    /**
     * Snaps the list to a card once a scroll comes to rest.
     */
    class ServiceScrollListener : RecyclerView.OnScrollListener() {
        var scroll: Int = 0

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Sums horizontal movement since the last idle; a negative total means the content
            // moved back toward the first card.
            scroll = scroll + dx
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // isLeft means the scroll went toward the start in LTR and toward the end in RTL.
                val isLeft = if (recyclerView.layoutDirection == ViewCompat.LAYOUT_DIRECTION_LTR)
                    scroll < 0
                else
                    scroll > 0
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val position = run {
                    val location = IntArray(2)
                    for (i in 0 until recyclerView.childCount) {
                        val itemView = layoutManager.getChildAt(i)!!
                        // A card is picked once more than a quarter of it shows when scrolling
                        // back, or more than three quarters when scrolling forward; a 300 px card
                        // at x = −200 shows 100 px and is picked only in the first case.
                        val visiblePart = (itemView.width * if (isLeft) 0.75F else 0.25F).toInt()
                        // Positions are in window coordinates, so the threshold is measured from
                        // the window's left edge, not the list's.
                        itemView.getLocationInWindow(location)
                        if (recyclerView.layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL) {
                            // In RTL the left position is mirrored to the item's distance from the
                            // right edge, so the same test applies.
                            location[0] = recyclerView.width - location[0] - itemView.width
                        }
                        if (location[0] + visiblePart > 0) {
                            val firstItemView = layoutManager.getChildAt(0)!!
                            // Adds the child index to the first child's adapter position, which
                            // counts on the laid-out children having consecutive positions.
                            return@run recyclerView.getChildAdapterPosition(firstItemView) + i
                        }
                    }
                    // When no card passes the test, the list snaps to position 0.
                    0
                }
                val scroller = ServiceSmoothScroller(recyclerView)
                scroller.targetPosition = position
                layoutManager.startSmoothScroll(scroller)

                // Cleared so the next gesture's direction is judged only from its own movement.
                scroll = 0
            }
        }
    }

    /**
     * Scroller for the services list that lands a card one large space from the leading edge.
     */
    class ServiceSmoothScroller(val serviceTypeList: RecyclerView) : LinearSmoothScroller(serviceTypeList.context) {
        private val edgeOffset: Int

        init {
            edgeOffset = serviceTypeList.context.resources.getDimensionPixelOffset(R.dimen.size_L)
        }

        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            val isFirst = view == null || serviceTypeList.getChildAdapterPosition(view) == 0
            val isLTR = serviceTypeList.layoutDirection == ViewCompat.LAYOUT_DIRECTION_LTR
            // Any card but the first is moved a further edgeOffset from the edge; the first needs
            // no extra, because ServiceItemDecoration already gives it a large leading gap.
            return super.calculateDxToMakeVisible(view, snapPreference) +
                    (if (!isFirst) {
                        if (isLTR) edgeOffset else -edgeOffset
                    } else 0)
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // Milliseconds per pixel; at 420 dpi this is about 0.24 ms, so 500 px takes about 119
            // ms.
            return 100F / displayMetrics!!.densityDpi
        }

        override fun calculateTimeForScrolling(dx: Int): Int {
            // Non-zero scrolls last at least 150 ms, so the 119 ms example is stretched to 150 ms;
            // a zero distance stays at 0.
            return super.calculateTimeForScrolling(dx).let { if (it == 0) 0 else max(150, it) }
        }

        /**
         * Both directions snap to the leading edge: start in LTR and end in RTL.
         */
        override fun getHorizontalSnapPreference(): Int {
            return if (serviceTypeList.layoutDirection == ViewCompat.LAYOUT_DIRECTION_LTR) SNAP_TO_START else
                SNAP_TO_END
        }
    }

    /**
     * Smooth-scrolls a touched card to the leading edge without taking events from the list.
     */
    class ServiceTouchListener(val recyclerView: RecyclerView) : RecyclerView.OnItemTouchListener {
        private val gestureDetector =
            GestureDetector(recyclerView.context, GestureListener())

        override fun onTouchEvent(view: RecyclerView, motionEvent: MotionEvent) {
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        }

        override fun onInterceptTouchEvent(view: RecyclerView, motionEvent: MotionEvent): Boolean {
            val childView = view.findChildViewUnder(motionEvent.x, motionEvent.y)
            // Acts only when the touch is over a card and the gesture detector reports the event
            // handled.
            if (childView != null && gestureDetector.onTouchEvent(motionEvent)) {
                val element = view.getChildAdapterPosition(childView)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val scroller = ServiceSmoothScroller(recyclerView)
                scroller.targetPosition = element
                layoutManager.startSmoothScroll(scroller)
            }
            // Never intercepting leaves scrolling and clicks to RecyclerView and its children, so
            // onTouchEvent here is never called.
            return false
        }

        class GestureListener : GestureDetector.SimpleOnGestureListener() {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When super.onCreate has already finished the activity, the layout and its wiring are
        // skipped.
        if (isFinishing) return

        // Must come before every findViewById below and before any lazy view field is read.
        setContentLayout(R.layout.passenger_order_summary)

        // Each reported top inset replaces the toolbar's top padding, while the other sides keep
        // their values.
        observeTopInset { topInset ->
            findViewById<View>(R.id.order_summary_toolbar).let { toolbar ->
                toolbar.setPadding(
                    toolbar.paddingLeft,
                    topInset,
                    toolbar.paddingRight,
                    toolbar.paddingBottom
                )
            }
        }

        // Attached into the points container, so lookups after this line can find views from
        // either layout.
        LayoutInflater.from(this).inflate(
            if (useAltPointsLayout)
                R.layout.passenger_order_summary_points_b
            else R.layout.passenger_order_summary_points_a,
            findViewById(R.id.order_summary_points_container),
            true
        )

        // Pickup gets style A; the set-destination and destination icons below both get style B,
        // all at size_M.
        findViewById<AppCompatImageView>(R.id.order_summary_pickup_icon).let {
            it.setImageDrawable(
                MarkerFactory.INSTANCE.createMarker(
                    MarkerFactory.MarkerStyle.A,
                    context = this,
                    size = R.dimen.size_M
                )
            )
        }

        findViewById<AppCompatImageView>(R.id.order_summary_set_destination_icon).let {
            it.setImageDrawable(
                MarkerFactory.INSTANCE.createMarker(
                    MarkerFactory.MarkerStyle.B,
                    context = this,
                    size = R.dimen.size_M
                )
            )
        }

        findViewById<AppCompatImageView>(R.id.order_summary_destination_icon).let {
            it.setImageDrawable(
                MarkerFactory.INSTANCE.createMarker(
                    MarkerFactory.MarkerStyle.B,
                    context = this,
                    size = R.dimen.size_M
                )
            )
        }

        // Hands the my-location image to the map fragment, which resolves the lazy fragment lookup
        // here.
        mapFragment.setLocationButton(
            findViewById<ImageView>(R.id.order_summary_my_location)
        )

        // The decoration, the snapping scroll listener and the tap-to-scroll listener are added
        // once per creation.
        findViewById<RecyclerView>(R.id.order_summary_services).let {
            it.addItemDecoration(ServiceItemDecoration(resources))
            it.addOnScrollListener(ServiceScrollListener())
            it.addOnItemTouchListener(ServiceTouchListener(it))
        }

        // The right padding is a pixel offset and the bottom one a pixel size; only the right one
        // is passed to MapPaddingHelper directly.
        val mapRightPadding = resources.getDimensionPixelOffset(R.dimen.size_M)
        val mapBottomPadding = resources.getDimensionPixelSize(R.dimen.size_L)

        MapPaddingHelper.applyPadding(
            mapFragment,
            mapRightPadding,
            OrderSummaryToolbarPaddingUpdater(this, mapBottomPadding),
            OrderSummaryPickupPaddingUpdater(this, mapRightPadding)
        )
    }

    /**
     * The cast throws if the map fragment is missing or has another type.
     */
    val mapFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.map_fragment) as TaxiMapFragment
    }

    /**
     * Each RideOrderView accessor below returns the widget named in its body, building it and
     * finding its view on the first call.
     */
    override fun stopsSource(): Clickable = // setPickupButton
        setPickupButton.value

    override fun hintState(): StringValueControl = // transactionFeeHint
        transactionFeeHint.value

    override fun setFeatureConsumer(consumer: Consumer<MapFeature>) {
        mapFragment.setFeatureConsumer(consumer)
    }

    override fun pickupLocationSource(): Clickable = setDestinationControl.value

    override fun dropoffLocationSource(): Clickable = timeControl.value

    override fun estimateState(): ItemControl = paymentTypeImage.value

    override fun paymentState(): StatusControl = timeLabel.value

    override fun eventSource(): AdapterControl<ItemCallbacks<RideOrderView.RideOrderViewState, RideOrderView.ItemKind>> =
        servicesList.value

    override fun timeSource(): Clickable = addStopOnDestinationButton.value

    override fun routeState(): StringValueControl = paymentTypeText.value

    override fun showToggle(): ClickTextControl = stopsControl.value

    override fun hideToggle(): ClickTextControl = destinationControl.value

    override fun enabledToggle(): ClickTextControl =
        pickupControl.value

    override fun loadingState(): ClickableControl = backButton.value

    override fun serviceState(): StatusControl = paymentTypeHint.value

    override fun surgeSource(): Clickable = servicesController.value

    /**
     * Only the cast to ValueControl2 is checked at runtime; the Int argument is erased.
     */
    override fun fareAmount(): ValueControl2<Int> = destinationMultipoints.value as ValueControl2<Int>

    override fun promoState(): Clickable = paymentTypeButton.value
}

/**
 * Takes a marker style, a context and a dimension resource id, the same values onCreate passes by
 * name, and forwards them positionally to createMarker.
 */
private fun MarkerFactory.createMarker(point: MarkerFactory.MarkerStyle, context: android.content.Context, size: Int) =
    createMarker(point, context, size)
