/*
 * Gathers small cleanup and follow-up steps for Rx chains into one Action: the constructor stores
 * a target and a kind, and run casts the target to the type that kind expects and updates it.
 * AccountPresenter passes kind 0 to doFinally to clear its logout flag. A target of the wrong type
 * for its kind fails with ClassCastException, and every kind outside 0 to 26 completes the target
 * as a CompletableSubject.
 */
package app.flow2;

import java.util.Objects;

import app.analytics.Analytics;
import app.analytics3.OrderEvents;
import app.auth2.DemoModeStep;
import app.auth2.FirstSignInStep;
import app.auth2.PushTokenStep;
import app.auth2.SignInStep;
import app.auth2.WaitLocationStep;
import app.booking.order.OrderPresenter;
import app.callbacks.PaymentRepository;
import app.flow.QueryFlow;
import app.data.paymentmethod.ItemSelectionRepository;
import app.flow.AvailableSlotStream;
import app.flow.TimestampFlow;
import app.order2.AmountPresenter;
import app.order2.CouponActivationPresenter;
import app.order2.OrderCancelPresenter;
import app.order2.OrderDetailsPresenter;
import app.order2.ProfilePresenter;
import app.order2.StopListPresenter;
import app.order2.TripsListPresenter;
import app.order2.OrderScreenPresenter;
import app.route2.SearchPoint;
import app.store.WaypointStore;
import app.ui.state.ActivationView;
import app.ui.state.PlacesActions;
import app.ui.state.ProgressActions;
import app.presenter.profile.VerificationCodePresenter;
import app.presenter.profile.DeleteProfilePresenter;
import io.reactivex.functions.Action;

/** Runs the deferred action selected by {@code kind} against {@code target}. */
public final class ActionRunnable implements Action {
   public final int kind;
   public final Object target;

   public ActionRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ((AccountPresenter)this.target).logoutInProgress = false;
            return;
         case 1:
            ((DemoModeStep)this.target).proceed();
            return;
         case 2:
            FirstSignInStep firstSignIn = (FirstSignInStep)this.target;
            // Drops the finished subscription task and resets the stored timestamp to 0.
            firstSignIn.subscriptionTask = null;
            firstSignIn.lastTimestamp = 0L;
            return;
         case 3:
            PushTokenStep pushToken = (PushTokenStep)this.target;
            // The request flag is cleared before enable() runs.
            pushToken.tokenRequested = false;
            pushToken.enable();
            return;
         case 4:
            ((SignInStep)this.target).signInFlow = null;
            return;
         case 5:
            WaitLocationStep waitLocation = (WaitLocationStep)this.target;
            // The location source may be null and is closed only when present; then the step marks
            // itself as waiting, resumes the session and proceeds, in that order.
            LocationPermissionPresenter source = waitLocation.locationSource;
            if (source != null) {
               source.close();
            }

            waitLocation.awaitingLocation = true;
            waitLocation.getSessionManager().resume();
            waitLocation.proceed();
            return;
         case 6:
            // The tracked completable leaves its registry: subscription, supplier and key.
            ((dranolia.TrackedCompletable)this.target).dispose();
            return;
         case 7:
            ((AvailableSlotStream)this.target).complete("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
            return;
         case 8:
            ((TimestampFlow)this.target).complete(null);
            // Here break and return end run the same way.
            break;
         case 9:
            ((QueryFlow)this.target).complete(null);
            return;
         case 10:
            app.card.BasePresenter loader = (app.card.BasePresenter)this.target;
            loader.logger.error("Add card infos is empty for paymentGatewayIds: " + loader.gatewayIds);
            return;
         case 11:
            ((SearchPoint)this.target).resultSubscription = null;
            return;
         case 12:
            ((ProfilePresenter)this.target).finish();
            return;
         case 13:
            CouponActivationPresenter couponPresenter = (CouponActivationPresenter)this.target;
            couponPresenter.postAction((app.ui.base.Action)couponPresenter.actionReducer.apply(ActivationView.ActivationCommand.SHOW_PROGRESS, Boolean.FALSE));
            return;
         case 14:
            ((OrderCancelPresenter)this.target).finish();
            return;
         case 15:
            ((AmountPresenter)this.target).finish();
            return;
         case 16:
            StopListPresenter stopList = (StopListPresenter)this.target;
            stopList.postAction((app.ui.base.Action)stopList.actionReducer.apply(PlacesActions.PlacesAction.SHOW_PLACES_SWIPE_DEMO, null));
            return;
         case 17:
            OrderDetailsPresenter details = (OrderDetailsPresenter)this.target;
            // The reference is cleared first, so it is already null when updateProgress runs.
            details.progressDisposable = null;
            details.updateProgress();
            return;
         case 18:
            TripsListPresenter trips = (TripsListPresenter)this.target;
            // Cleared before updateProgress, as in kind 17.
            trips.progressSubscription = null;
            trips.updateProgress();
            return;
         case 19:
            ((OrderPresenter)this.target).finish();
            return;
         case 20:
            OrderPresenter.ConfirmChecker checker = (OrderPresenter.ConfirmChecker)this.target;
            // Hides the outer presenter's progress before the checker checks again and proceeds.
            OrderPresenter.setProgressVisible(checker.outer, false);
            checker.checkAndProceed();
            return;
         case 21:
            ((VerificationCodePresenter)this.target).finish();
            return;
         case 22:
            DeleteProfilePresenter deletePresenter = (DeleteProfilePresenter)this.target;
            // Clears the delete subscription, then posts a hide-progress action built by the
            // reducer.
            deletePresenter.deleteSubscription = null;
            deletePresenter.postAction(deletePresenter.actionReducer.apply(ProgressActions.ProgressAction.SHOW_PROGRESS, Boolean.FALSE));
            return;
         case 23:
            OrderScreenPresenter main = (OrderScreenPresenter)this.target;
            // A null target fails here with NullPointerException before any event is logged.
            Objects.requireNonNull(main);
            int defaultValue = OrderEvents.DEFAULT_VALUE;
            Analytics.logUxEvent("Wallet_Onboarding");
            // The flag is saved as the string "true", not as a boolean.
            main.onboardingPrefs.preferences.putString("ONBOARDING_WALLET_KEY", String.valueOf(true));
            return;
         case 24:
            WaypointStore waypointStore = (WaypointStore)this.target;
            // Empties the waypoints first, then notifies listeners of the change.
            waypointStore.waypoints.clear();
            waypointStore.notifyChanged();
            return;
         case 25:
            ((ItemSelectionRepository)this.target).notifyChanged();
            return;
         case 26:
            PaymentRepository payments = (PaymentRepository)this.target;
            // The sync subscription is kept in the repository's own container.
            payments.subscriptions.add(payments.local.sync().subscribe());
            return;
         default:
            ((io.reactivex.subjects.CompletableSubject)this.target).onComplete();
            return;
      }
   }
}
