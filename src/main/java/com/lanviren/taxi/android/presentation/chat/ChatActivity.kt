/*
 * Hosts a chat screen whose views are wrapped in widget objects and handed to a ChatView presenter
 * through getter overrides. The widgets are lazy, so each id is looked up on first access, which
 * relies on the chat layout set in onCreate. onCreate also styles the send button from the theme.
 * Messages show in a RecyclerView whose rows come from MessageAdapterFactory. MessageViewHolder
 * aligns, colors and rounds each row from its view type and the parent's layout direction.
 */
package com.lanviren.taxi.android.presentation.chat

import app.adapters.ViewHolderFactory
import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activity2.BaseActivity
import app.ui.event.ChatView
import app.colors.ThemeColors as AppTheme
import app.colors.AppTheme as ThemeColors
import app.ui.view.AdapterControl
import app.ui.view.Clickable
import app.ui.view.ClickableControl
import app.ui.view.StringControl
import app.ui.view.StringValueControl
import flow.contract.DialogContract
import flow.contract.FlowView
import graphics.DrawableFactory
import app.list2.ListAdapterConfig
import app.list2.ListWidget
import movi.taxi.club.pasajero.R
import app.ride.RideBaseView
import app.ride.RidePresenter
import app.sections.ItemCallbacks
import androidx.core.graphics.drawable.DrawableCompat as DrawableTinting
import util.ActivityUtils
import app.ui.widget.CombinedButtonWidget
import app.ui.widget.GenericViewWidget
import app.ui.widget.ImageButtonWidget
import app.ui.widget.StringFieldWidget
import app.ui.widget.TextViewWidget

class ChatActivity :
    BaseActivity<RidePresenter<RideBaseView>, FlowView, DialogContract.DialogViewContract<*>>(),
    ChatView {
    /**
     * Pairs the left toolbar image button with the handler from getOrCreateBackHandler; the
     * presenter receives it through getSmsButton.
     */
    private val toolbarLeftIcon by lazy {
        CombinedButtonWidget(
            ImageButtonWidget(this, R.id.toolbar_icon_left),
            getOrCreateBackHandler()
        )
    }
    private val toolbarRightButton by lazy { ToolbarButton(this, R.id.toolbar_button_right) }
    private val toolbarTitle by lazy { TextViewWidget<TextView>(this, R.id.toolbar_title) }
    /**
     * The layout manager is vertical with reverseLayout true, so the first adapter item sits at
     * the bottom and the list grows upward.
     */
    private val chatList: AdapterControl<ItemCallbacks<ChatView.ChatRenderState, ChatView.Sender>> by lazy {
        ListWidget<RecyclerView, ChatView.ChatRenderState, ChatView.Sender>(
            this,
            R.id.chat_list,
            MessageAdapterFactory(),
            LinearLayoutManager(this, RecyclerView.VERTICAL, true),
            false,
            ListAdapterConfig(
                this.resources,
                R.dimen.size_M,
                R.dimen.size_L
            )
        )
    }

    private val messageInput by lazy { StringFieldWidget(this, R.id.chat_input_message) }
    /**
     * Same view that onCreate styles; the presenter receives it through getSendButton.
     */
    private val sendButton by lazy { GenericViewWidget<ImageButton>(this, R.id.chet_send_message_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.chat)
        // Index 2 of primaryColors fills the button background, and contentOnPrimary tints its
        // icon; mutate keeps that tint off other users of the same drawable.
        with(ThemeColors.getInstance(this)) {
            findViewById<ImageButton>(R.id.chet_send_message_button).apply {
                background = DrawableFactory.createGradient(1).apply {
                    setColor((primaryColors)[2])
                }
                DrawableTinting.setTint(DrawableTinting.wrap(drawable.mutate()), contentOnPrimary)
            }
        }
    }

    /**
     * AppTheme here is the alias of app.colors.ThemeColors, while ThemeColors elsewhere in this
     * file is app.colors.AppTheme; the text color comes from the default theme's switch colors.
     */
    class ToolbarButton(activity: Activity, id: Int) : GenericViewWidget<TextView>(activity, id) {
        init {
            view.setTextColor(AppTheme.DEFAULT.getSwitchColors(activity))
        }
    }

    class MessageAdapterFactory : ViewHolderFactory {
        /**
         * viewType and the parent's layoutDirection pass straight to the holder, which picks side
         * and colors; the row is inflated unattached because RecyclerView attaches it itself.
         */
        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return MessageViewHolder(
                LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.chat_message_item, parent, false),
                viewType,
                parent.layoutDirection
            )
        }
    }

    class MessageViewHolder(
        view: View,
        viewType: Int,
        layoutDirection: Int
    ) : RecyclerView.ViewHolder(view),
        ChatView.ChatRenderState {
        val textView = view.findViewById<TextView>(R.id.chat_message_item_text)
            .let { TextViewWidget(it) }
        val timeView =
            view.findViewById<TextView>(R.id.chat_message_item_time)
                .let { TextViewWidget(it) }


        /**
         * Gravity.LEFT and RIGHT are absolute, so mirroring is done by hand: an own message
         * (viewType 1) in a left-to-right parent (layoutDirection 0) gives fromZero = true xor
         * true = false and sits right, while in right-to-left (1) it gives true and sits left.
         */
        init {
            val context = view.context
            // Only viewType 1 counts as the user's own; any other value is styled as the other
            // party.
            val isMine = (viewType == 1)
            // Own messages sit on the opposite side, mirrored for right-to-left layouts
            val fromZero = isMine xor (layoutDirection == 0)
            (textView.view.layoutParams as LinearLayout.LayoutParams).gravity =
                if (fromZero) Gravity.LEFT else Gravity.RIGHT
            view.findViewById<TextView>(R.id.chat_message_item_time).apply {
                // The time uses index 3 of the secondary palette for own messages and of the
                // technical palette otherwise.
                val colors = with(ThemeColors.getInstance(context)) { if (isMine) secondaryColors else technicalColors }
                setTextColor(colors[3])
            }
            view.findViewById<LinearLayout>(R.id.chat_message_background).apply {
                (layoutParams as FrameLayout.LayoutParams).gravity =
                    if (!fromZero) Gravity.RIGHT else Gravity.LEFT
                // The bubble fill takes index 5 of the same palette that was chosen for the time
                // text.
                background = DrawableFactory.createGradient(0).apply {
                    setColor(
                        (if (isMine) ThemeColors.getInstance(context).secondaryColors else ThemeColors.getInstance(
                            context
                        ).technicalColors)[5]
                    )
                    // The eight values are x/y radius pairs for top-left, top-right, bottom-right
                    // and bottom-left; for a left-sitting bubble (fromZero true) top-left gets 0
                    // and the other three corners get button_corner_radius, and right-sitting
                    // bubbles mirror this.
                    setCornerRadii(
                        FloatArray(8) {
                            if (when (it) {
                                    in 0..1 -> !fromZero
                                    in 2..3 -> fromZero
                                    in 4..5 -> true
                                    in 6..7 -> true
                                    else -> false
                                }
                            ) {
                                context.resources.getDimension(R.dimen.button_corner_radius)
                            } else {
                                0f
                            }
                        }
                    )
                }
                (layoutParams as FrameLayout.LayoutParams).apply {
                    // A left-sitting bubble gets size_L on its right and none on its left, and the
                    // reverse for right-sitting bubbles, leaving a gap on the side away from its
                    // edge.
                    rightMargin =
                        if (fromZero) view.resources.getDimensionPixelOffset(R.dimen.size_L) else 0
                    leftMargin =
                        if (!fromZero) view.resources.getDimensionPixelOffset(R.dimen.size_L) else 0
                    // Assigning the params back makes the view lay out again with the changed
                    // gravity and margins.
                    layoutParams = this
                }
            }
        }

        /**
         * The row's message text serves as getInputText and its time text as getRecipientLabel,
         * which is how the presenter fills each row.
         */
        override fun getInputText(): StringValueControl {
            return textView
        }

        override fun getRecipientLabel(): StringValueControl {
            return timeView
        }
    }

    /**
     * The right toolbar text button is what the presenter treats as the exit button.
     */
    override fun getExitButton(): Clickable {
        return toolbarRightButton
    }

    override fun getInputState(): StringControl {
        return messageInput
    }


    override fun getMessageState(): AdapterControl<ItemCallbacks<ChatView.ChatRenderState, ChatView.Sender>> {
        return chatList
    }

    /**
     * The toolbar title is exposed to the presenter as the recipient type selector.
     */
    override fun getRecipientTypeSelector(): StringValueControl {
        return toolbarTitle
    }

    override fun getSendButton(): Clickable {
        return sendButton
    }

    override fun getSmsButton(): ClickableControl {
        return toolbarLeftIcon
    }

}
