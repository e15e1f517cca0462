/*
 * Holds one Runnable whose caseId picks a side effect on target, cast to the type each case needs,
 * so a wrong target type throws ClassCastException. The cases toggle handlers, redial or
 * disconnect, fail Rx emitters, reschedule polling, reset view state and scroll or expand views.
 * The else branch treats target as a Consumer of Boolean and passes it true.
 */
package app.processor

import androidx.recyclerview.widget.LinearLayoutManager
import app.account2.AccountPresenter
import app.account2.DriverPresenter
import app.bottombar.ModalSheetActivity
import app.binding2.ActiveTripPresenter
import app.binding2.ActiveTripViewState
import app.communication.CommunicationClient
import app.communication.ConnectionManager
import dranolia.ChangeEvent
import app.list2.SmoothScroller
import location.LocationFeatureChecker
import app.map.markers.PickupLocationLayer
import app.presenter4.PollingPresenter
import app.sections.BaseListPresenter
import app.verification.VerificationPresenter
import app.verification.VerificationView
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import io.reactivex.functions.Consumer
import io.reactivex.MaybeEmitter
import io.reactivex.SingleEmitter

/**
 * Runs one of several small tasks on [target]; [caseId] selects which one.
 */
class TaskRunnable2(
    val target: Any,
    val caseId: Int
) : Runnable {
    override fun run() {
        when (caseId) {
            0 -> {
                val processor = target as Processor<*, *>
                // The response handler is enabled exactly while actor reports ready.
                processor.responseHandler.setEnabled(processor.actor.isReady())
            }
            1 -> {
                val connectionManager = target as ConnectionManager
                val AUTHENTICATED = ConnectionManager.RETRY_DELAYS_MS
                // This dials at once with a zero delay.
                connectionManager.dial(0L)
            }
            2 -> {
                val connectionHandler = target as CommunicationClient.DefaultListener
                val outer = connectionHandler.outer
                // paused is set before the reset and listener callbacks, so each onDisconnected
                // sees outer already paused.
                outer.paused = true
                outer.serviceEvents.onReset()
                outer.clientListeners.forEach { it.onDisconnected() }
            }
            3 -> {
                (target as LocationFeatureChecker).requestFeatures()
            }
            4 -> {
                (target as BaseListPresenter<*, *, *>).stateEvents.onNext(ChangeEvent.INSTANCE)
            }
            // Cases 5 and 6 fail the waiting Maybe or Single emitter with a fixed message.
            5 -> {
                (target as MaybeEmitter<*>).onError(
                    RuntimeException("GmsTask was cancelled.")
                )
            }
            6 -> {
                (target as SingleEmitter<*>).onError(
                    RuntimeException("GmsTask was completed.")
                )
            }
            7 -> {
                val presenter = target as PollingPresenter<*, *>
                presenter.childManager.dismiss()
                with(presenter) {
                    // Removing before posting leaves at most one pending poll, so repeated runs
                    // push the next poll back 60 s instead of stacking.
                    handler.removeCallbacks(pollRunnable)
                    handler.postDelayed(pollRunnable, 60000L)
                }
            }
            8 -> {
                PickupLocationLayer.resetIfFresh(target as PickupLocationLayer)
            }
            9 -> {
                // Clears the supplier of the verification code input's value.
                val presenter = target as VerificationPresenter
                (presenter.model as VerificationView).codeInput.valueState.setSupplier(null)
            }
            10 -> {
                val presenter = target as ActiveTripPresenter
                (presenter.model as ActiveTripViewState).sosButton.setVisible(
                    false
                )
            }
            11 -> {
                val presenter = target as AccountPresenter
                (presenter.model as app.account2.AccountBinder).emailField.setTextSupplier(
                    null
                )
            }
            12 -> {
                val viewHolder = target as CustomerTransactionsActivity.FilterChipViewHolder
                val defaultViewType = CustomerTransactionsActivity.FilterChipViewHolder.defaultViewType
                val context = viewHolder.itemView.context
                (viewHolder.recyclerView.layoutManager as LinearLayoutManager).startSmoothScroll(SmoothScroller(context).apply { targetPosition = viewHolder.adapterPosition })
            }
            13 -> {
                (target as PassengerTripActivity.TripInfoHolder).setExpanded(true)
            }
            14 -> {
                val activity = target as ModalSheetActivity<*, *, *>
                val notVisible = ModalSheetActivity.INITIAL_STATE
                // The activity is marked initialized, the sheet state is set to 4, and the sheet
                // content scrolls back to its top.
                activity.initialized = true
                activity.bottomSheetBehavior.state = 4
                activity.bottomSheet.scrollTo(0, 0)
            }
            else -> {
                (target as Consumer<Boolean>).accept(true)
            }
        }
    }

}
