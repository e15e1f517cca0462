/*
 * Hosts the customer wallet screen: a horizontal list of wallet cards and a vertical list of
 * actions, handed to the presenter through the CustomerWalletView accessors. Each list widget is
 * built lazily on first request. The view holders wrap item views in text, image and clickable
 * widgets. When the wallet list stops scrolling, SnapToItemScrollListener picks the item to settle
 * on and starts a SnapScroller, which aligns that item to the leading edge plus the same size_L
 * margin used as the list's scrollOffset. Card buttons and the new-item card share one cached
 * corner radius.
 */
package com.lanviren.taxi.passenger.view

import util.ActivityUtils
import app.adapters.EnumAdapterFactory
import app.adapters.LayoutAdapterFactory
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.bottombar.ToolbarActivity
import app.colors.AppTheme
import app.colors.ColorStateListConverter
import app.drawablestate.applyState
import app.drawablestate.buildResult
import flow.contract.DialogContract
import app.list2.ListAdapterConfig as SpacingDecoration
import items.NewItemView
import app.list.DividerDecoration
import app.list.RecyclerViewHolderFilter
import app.list2.ListWidget
import app.map.marker.RadialShaderHolder
import movi.taxi.club.pasajero.R
import app.ordering.OrderEventListener
import app.ordering.OrderPresenter
import dranolia.ChangeEvent
import app.sections.ItemCallbacks
import app.ui.view.AdapterControl
import app.ui.view.Clickable
import app.ui.view.ItemControl
import app.ui.view.StringValueControl
import wallet.CustomerWalletView
import app.ui.widget.GenericViewWidget
import app.ui.widget.ImageViewWidget
import app.ui.widget.TextViewWidget

class CustomerWalletActivity : ToolbarActivity<OrderPresenter, OrderEventListener,
        DialogContract.DialogViewContract<*>?>(), CustomerWalletView {
    /**
     * Each provider is a Lazy, so its widget is created on the first accessor call and then reused
     * for the life of the activity.
     */
    val titleProvider = lazy { TextViewWidget<TextView>(this, R.id.wallet_title) }
    val walletListProvider = lazy {
        ListWidget<RecyclerView, NewItemView, CustomerWalletView.WalletType>(
            this, R.id.wallet_wallet_list,
            EnumAdapterFactory(CustomerWalletView.WalletType.values(), WalletViewHolderFactory(this) as (CustomerWalletView.WalletType, (Int) -> View) -> RecyclerView.ViewHolder),
            LinearLayoutManager(
                /* context = */
                this,
                RecyclerView.HORIZONTAL,
                /* reverseLayout = */
                false
            ),
            false,
            SpacingDecoration(
                resources,
                R.dimen.size_S,
                R.dimen.size_L
            )
        ).apply {
            // scrollOffset is set to the same size_L dimension that SnapScroller adds as its edge
            // offset.
            scrollOffset = this@CustomerWalletActivity.resources.getDimensionPixelOffset(R.dimen.size_L)
        }
    }
    val actionListProvider = lazy {
        ListWidget<RecyclerView, CustomerWalletView.ActionItem, ChangeEvent>(
            this, R.id.wallet_action_list,
            LayoutAdapterFactory(
                R.layout.wallet_action_item,
                ::ActionItemViewHolder
            ),
            LinearLayoutManager(
                /* context = */
                this, RecyclerView.VERTICAL, /* reverseLayout = */
                false
            ),
            false,
            DividerDecoration(
                this, R.dimen.contour_size_XS,
                R.dimen.size_M,
                AppTheme.getInstance(this@CustomerWalletActivity)
                    .edgeColors.color(5),
                { true }
            )
        )
    }

    override fun titleView(): StringValueControl {
        return titleProvider.value
    }

    override fun walletList(): AdapterControl<ItemCallbacks<NewItemView, CustomerWalletView.WalletType>> {
        return walletListProvider.value
    }

    override fun actionList(): AdapterControl<ItemCallbacks<CustomerWalletView.ActionItem, ChangeEvent>> {
        return actionListProvider.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.wallet)
        // The snap listener goes on the same wallet_wallet_list view whose id walletListProvider
        // is given.
        findViewById<RecyclerView>(R.id.wallet_wallet_list)
            .addOnScrollListener(SnapToItemScrollListener())
    }

    /**
     * Binds one wallet card: the merchant, status, balance and three button widgets are looked up
     * once in init and then returned by the WalletItem accessors.
     */
    class WalletItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        CustomerWalletView.WalletItem {
        val merchantView: StringValueControl
        val statusIcon: ItemControl
        val statusText: StringValueControl
        val balanceText: StringValueControl
        val topUpButton: Clickable
        val transferButton: Clickable
        val shareButton: Clickable
        override fun merchant(): StringValueControl {
            return merchantView
        }

        override fun status(): StringValueControl {
            return statusText
        }

        override fun balance(): StringValueControl {
            return balanceText
        }

        override fun topUp(): Clickable {
            return topUpButton
        }

        override fun transfer(): Clickable {
            return transferButton
        }

        override fun share(): Clickable {
            return shareButton
        }

        override fun statusImage(): ItemControl {
            return statusIcon
        }

        init {
            merchantView = TextViewWidget<TextView>(itemView, R.id.wallet_item_merchant)
            statusIcon =
                ImageViewWidget<ImageView>(itemView, R.id.wallet_item_status_icon)
            statusText =
                TextViewWidget<TextView>(itemView, R.id.wallet_item_status)
            balanceText =
                TextViewWidget<TextView>(itemView, R.id.wallet_item_balance)
            // Each button takes a container id plus its own icon and text ids;
            // WalletButtonViewHolder styles the container background and tints both children.
            topUpButton = WalletButtonViewHolder(
                itemView, R.id.wallet_item_top_up,
                R.id.wallet_item_top_up_icon,
                R.id.wallet_item_top_up_text
            )
            transferButton = WalletButtonViewHolder(
                itemView, R.id.wallet_item_transfer,
                R.id.wallet_item_transfer_icon,
                R.id.wallet_item_transfer_text
            )
            shareButton = WalletButtonViewHolder(
                itemView, R.id.wallet_item_share,
                R.id.wallet_item_share_icon,
                R.id.wallet_item_share_text
            )
        }
    }

    /**
     * Holds the icon and two text widgets for one action row; the fields are assigned in init,
     * which runs before any accessor can be called.
     */
    class ActionItemViewHolder(view: View) :
        RecyclerView.ViewHolder(view),
        CustomerWalletView.ActionItem {
        override fun icon(): ItemControl {
            return iconView
        }

        override fun secondaryText(): StringValueControl {
            return secondaryTextView
        }

        override fun mainText(): StringValueControl {
            return mainTextView
        }

        val iconView: ItemControl
        val mainTextView: StringValueControl
        val secondaryTextView: StringValueControl

        init {
            iconView = ImageViewWidget<ImageView>(view, R.id.action_item_icon)
            mainTextView = TextViewWidget<TextView>(view, R.id.action_item_main_text)
            secondaryTextView = TextViewWidget<TextView>(view, R.id.action_item_secondary_text)
        }
    }

    /**
     * Clickable widget over the view with the given id, with its icon and label found by iconId
     * and textId in the same parent view; setValue writes only the label text.
     */
    class WalletButtonViewHolder(
        view: View,
        @IdRes id: Int,
        @IdRes iconId: Int,
        @IdRes textId: Int
    ) : GenericViewWidget<View>(view, id) {
        val iconView: ImageView
        val textView: TextView

        override fun setValue(value: String?) {
            textView.text = value
        }

        init {
            iconView = view.findViewById(iconId)
            textView = view.findViewById(textId)
            val context = view.getContext()
            // The background goes on the container found by id: a rectangle filled with a
            // secondary color, with eight corner radius values (an x and a y radius for each of
            // the four corners).
            view.findViewById<View>(id).background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(
                    AppTheme.getInstance(context)
                        .getSecondaryColors().color(2)
                )
                // The corner radius is read from resources once and cached
                cornerRadii = FloatArray(8) {
                    // The elvis check runs per element, so only the first element reads resources;
                    // the other seven take the cached value, which NewItemViewHolder also reuses.
                    RadialShaderHolder.cachedRadius
                        ?: context.resources.getDimension(R.dimen.card_corner_radius)
                            .also { RadialShaderHolder.cachedRadius = it }
                }
            }
            // Icon and label get separate color state lists; each registers one color with
            // isEnabled = false and then a default color, and they differ only in that default.
            ImageViewCompat.setImageTintList(iconView, ColorStateListConverter().apply {
                applyState(
                    AppTheme.getInstance(view.getContext())
                        .getSecondaryColors().color(1),
                    isEnabled = false
                )
                applyState(
                    AppTheme.getInstance(view.getContext())
                        .getSecondaryColors().color(4)
                )
            }.buildResult())
            textView.setTextColor(ColorStateListConverter().apply {
                applyState(
                    AppTheme.getInstance(view.getContext())
                        .getSecondaryColors().color(1),
                    isEnabled = false
                )
                applyState(
                    AppTheme.getInstance(view.getContext())
                        .getContentOnSecondary()
                )
            }.buildResult())
        }
    }

    // Snaps the list to the nearest item once scrolling stops
    class SnapToItemScrollListener : RecyclerView.OnScrollListener() {
        /**
         * Sum of horizontal deltas since the last idle state; its sign decides which point of each
         * child is tested, and it is reset after each snap.
         */
        var accumulatedDx = 0
        override fun onScrolled(
            view: RecyclerView,
            dx: Int,
            dy: Int
        ) {
            accumulatedDx += dx
        }

        override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val isLTR = view.layoutDirection == View.LAYOUT_DIRECTION_LTR
                // In LTR a negative sum selects the 0.75 test point and a zero or positive sum the
                // 0.25 point; in RTL the sign check is reversed.
                val scrollToEnd = if (isLTR) accumulatedDx < 0 else accumulatedDx > 0
                val layoutManager =
                    view.layoutManager as LinearLayoutManager
                val xy = IntArray(2)
                val widthRatio = if (scrollToEnd) 0.75f else 0.25f
                // Finds the index of the first attached child whose test point lies right of the
                // window's left edge; in RTL the x coordinate is first mirrored against the list
                // width. Example: with width 400 and ratio 0.25 the test point is 100 px in, so a
                // child at x = -150 fails (-50) and the next one at x = 250 passes (350).
                val firstCompleteSnapPosition = (0 until view.childCount).firstOrNull {
                    layoutManager.getChildAt(it)!!.run {
                        val center = (widthRatio * width).toInt()
                        getLocationInWindow(xy)
                        if (!isLTR) {
                            xy[0] = view.width - xy[0] - width
                        }
                        xy[0] + center > 0
                    }
                }
                // The child index becomes an adapter position by adding the position of child 0;
                // with no matching child the snap goes to position 0.
                val target = if (firstCompleteSnapPosition != null)
                    view.getChildAdapterPosition(layoutManager.getChildAt(0)!!) + firstCompleteSnapPosition
                else 0
                layoutManager.startSmoothScroll(
                    SnapScroller(
                        view
                    ).apply {
                        targetPosition = target
                    })
                accumulatedDx = 0
            }
        }
    }

    class SnapScroller(val recyclerView: RecyclerView) :
        LinearSmoothScroller(
            recyclerView.context
        ) {
        /**
         * Edge margin in pixels, added for every target except adapter position 0 and negated in
         * RTL so the shift points the same way on screen.
         */
        val edgeOffset = recyclerView.context.resources.getDimensionPixelOffset(R.dimen.size_L)

        // Every item but the first is offset by the edge margin
        override fun calculateDxToMakeVisible(
            targetView: View?,
            snapPreference: Int
        ): Int {
            // A null target view is treated like the first item and gets no extra offset.
            val isFirstItem = targetView == null || recyclerView.getChildAdapterPosition(targetView) == 0
            val isLtr = recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR
            return super.calculateDxToMakeVisible(
                targetView,
                snapPreference
            ) + if (isFirstItem) 0 else if (isLtr) edgeOffset else -edgeOffset
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // Milliseconds per pixel: at 320 dpi this gives 0.3125, so a 1000 px scroll takes
            // about 313 ms.
            return 100f / displayMetrics!!.densityDpi
        }

        override fun calculateTimeForScrolling(dx: Int): Int {
            // Any nonzero duration is raised to at least 150 ms, so a 100 px scroll (32 ms at 320
            // dpi) takes 150 ms; zero stays zero.
            return super.calculateTimeForScrolling(dx).let { if (it == 0) 0 else Math.max(150, it) }
        }

        override fun getHorizontalSnapPreference(): Int {
            // Targets snap to the start edge in LTR and to the end edge in RTL, so both align to
            // the leading side.
            return if (recyclerView.layoutDirection == View.LAYOUT_DIRECTION_LTR) LinearSmoothScroller.SNAP_TO_START else LinearSmoothScroller.SNAP_TO_END
        }
    }

    /**
     * Gives the new-item card a rounded background painted with a radial gradient shader built
     * from two theme edge colors.
     */
    class NewItemViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ), NewItemView {
        init {
            val iconView = itemView.findViewById<View>(R.id.wallet_new_item_icon)
            val headlineView = itemView.findViewById<View>(R.id.wallet_new_item_text)
            val context = itemView.getContext()
            val theme = AppTheme.getInstance(context)
            val drawable = PaintDrawable().apply {
                // Passing null for the inset and inner radii makes a solid rounded rectangle with
                // no inner cutout; all eight outer radii take the cached corner radius.
                shape = RoundRectShape(
                    FloatArray(8) {
                        RadialShaderHolder.cachedRadius
                            ?: context.resources.getDimension(R.dimen.card_corner_radius)
                                .also { RadialShaderHolder.cachedRadius = it }
                    }, null, null
                )
                setShaderFactory(
                    RadialShaderHolder.CachedRadialGradientFactory(
                        intArrayOf(
                            theme.edgeColors.color(6),
                            theme.edgeColors.color(5)
                        )
                    )
                )
            }
            itemView.background = drawable
        }
    }

    companion object {
        const val NO_VALUE = 0
    }
}
