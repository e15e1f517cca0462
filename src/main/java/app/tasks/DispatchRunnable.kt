/*
 * Holds three untyped values and a kind, and when run casts them to the types that kind expects:
 * kind 0 sends a push token through a pooled processor, kind 1 overwrites a payment presenter's
 * allowed stores and payment methods, and any other kind smooth-scrolls a list to a tip row.
 */
package app.tasks

import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import checkout.payment.PaymentMethodSelectPresenter
import app.geo.StringUtils
import app.geo.ViewStylesKt.joinKey
import app.list2.SmoothScroller
import app.processor.ProcessorManager
import app.protocol.EntityId
import app.protocol.PaymentMethod
import app.state2.BaseState as MutableValue
import com.lanviren.taxi.android.service.FirebaseCloudMessagingService
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity
import java.util.Collections

// Runs one of several posted tasks; kind selects which one and how the three values are read.
class DispatchRunnable(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val processorManager = first as ProcessorManager<*, *>
                val actor = second as FirebaseCloudMessagingService
                val token = third as String

                // Each acquire is paired with the release below. The request is sent only when the
                // joined key differs from the processor actor's pending message, so a repeated
                // token sends nothing.
                val processor = processorManager.acquire(actor)
                val key = joinKey("com.firebase.push", token)
                if (!StringUtils.equalsNullable(key, processor.actor.pendingMessage)) {
                    processor.actor.sendRequest(key)
                }
                processorManager.release(actor)
            }
            1 -> {
                val presenter = first as PaymentMethodSelectPresenter
                // A null collection sets the allowed stores to an empty list; otherwise a copy of
                // the collection is stored.
                val orderIds = second as Collection<EntityId>?
                val paymentMethod = third as PaymentMethod

                (presenter.dependencies.allowedStores as MutableValue<List<EntityId>>)
                    .update(if (orderIds != null) ArrayList(orderIds) else Collections.emptyList())
                (presenter.dependencies.paymentMethods as MutableValue<List<PaymentMethod>>)
                    .update(arrayListOf(paymentMethod))
            }
            else -> {
                val recyclerView = first as RecyclerView
                val button = second as Button
                val holder = third as PassengerDefaultTipActivity.TipViewHolder

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val smoothScroller = SmoothScroller(button.context)
                // The scroller is aimed at the tip row's current adapter position before the
                // layout manager starts it.
                smoothScroller.targetPosition = holder.adapterPosition
                layoutManager.startSmoothScroll(smoothScroller)
            }
        }
    }

}
