/*
 * Routes each OrderEventListener and navigator callback to one activity launch through the
 * inherited launchActivity. Each call passes its int argument on unchanged as the second argument
 * and, in most cases, passes the given transition on too. Which screen opens is set only by the
 * class literal in each body; the callback names give no guide to it. Six callbacks ignore the
 * given transition and always use FADE, seven check that enterAnim is non-null before they launch,
 * and three launch nothing. The class keeps no fields of its own; only onEdited writes state that
 * outlives the call.
 */
package passenger.navigation;

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCardActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import app.ActivityNavigator;

import app.ordering.OrderEventListener;

import flow.contract.DialogContract;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerNavigator extends ActivityNavigator implements OrderEventListener {

    /**
     * Accepts the loading flag without acting on it; nothing in this navigator shows a loading
     * state.
     */
    @Override
    public void setLoading(boolean loading) {

    }

    /**
     * Opens the preorder-created customer screen and passes flags and enterAnim through without a
     * null check.
     */
    @Override
    public void onIdle(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(CustomerPreorderCreatedActivity.class, flags, enterAnim);
    }

    /**
     * Opens the select-on-map screen; the transition is passed on as given.
     */
    @Override
    public void onQueued(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerSelectOnMapActivity.class, flags, enterAnim);
    }

    /**
     * Discards the given transition and always uses FADE for the emergency screen.
     */
    @Override
    public void onBooked(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerEmergencyActivity.class, flags, DialogContract.TransitionType.FADE);
    }


    /**
     * Rejects a null enterAnim with an exception before it launches the trip-total screen.
     */
    @Override
    public void onAssigned(int flags, DialogContract.TransitionType enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launchActivity(PassengerTripTotalActivity.class, flags, enterAnim);
    }

    /**
     * Opens the confirm-order screen with the given transition, which is not null-checked here.
     */
    @Override
    public void onWithdrawn(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerConfirmOrderActivity.class, flags, enterAnim);
    }

    /**
     * Opens the top-up-by-card customer screen rather than any cancellation screen.
     */
    @Override
    public void onCancelled(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(CustomerTopUpByCardActivity.class, flags, enterAnim);
    }

    /**
     * Opens the not-enough-funds customer screen with the given transition and flags.
     */
    @Override
    public void onHandedOver(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(CustomerNotEnoughFoundsActivity.class, flags, enterAnim);
    }

    /**
     * The static layout flag is written before the launch, so it already holds cantConfirm when
     * the summary screen is started. Nothing here resets it, so the value carries over to any
     * later launch of that screen.
     */
    @Override
    public void onEdited(int flags, boolean cantConfirm, DialogContract.TransitionType enterAnim) {
        PassengerOrderSummaryActivity.useAltPointsLayout = cantConfirm;
        launchActivity(PassengerOrderSummaryActivity.class, flags, enterAnim);
    }

    /**
     * Opens the edit-place screen with the given transition.
     */
    @Override
    public void onDeparted(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerEditPlaceActivity.class, flags, enterAnim);
    }


    /**
     * Opens the identity-code screen; flags and transition are passed on unchanged.
     */
    @Override
    public void pushScreen(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerIdentityCodeActivity.class, flags, enterAnim);
    }


    /**
     * Rejects a null enterAnim with an exception before it launches the trip screen.
     */
    @Override
    public void onOpened(int flags, DialogContract.TransitionType enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launchActivity(PassengerTripActivity.class, flags, enterAnim);
    }

    /**
     * Rejects a null enterAnim with an exception before it opens the get-in-touch screen.
     */
    @Override
    public void showScreen(int flags, DialogContract.TransitionType enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launchActivity(PassengerGetInTouchActivity.class, flags, enterAnim);
    }

    /**
     * Rejects a null enterAnim with an exception before it opens the user-info screen.
     */
    @Override
    public void addScreen(int flags, DialogContract.TransitionType enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launchActivity(PassengerUserInfoActivity.class, flags, enterAnim);
    }

    /**
     * Discards the given transition and always uses FADE for the select-payment screen.
     */
    @Override
    public void onBilled(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerSelectPaymentActivity.class, flags, DialogContract.TransitionType.FADE);
    }

    /**
     * Launches nothing and ignores both arguments.
     */
    @Override
    public void insertScreen(int flags, DialogContract.TransitionType enterAnim) {

    }


    /**
     * Rejects a null enterAnim with an exception, then opens the auth screen.
     */
    @Override
    public void removeScreen(int flags, DialogContract.TransitionType enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launchActivity(PassengerAuthActivity.class, flags, enterAnim);
    }

    /**
     * Discards the given transition and always uses FADE for the taxi-options screen.
     */
    @Override
    public void onNotified(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerTaxiOptionsActivity.class, flags, DialogContract.TransitionType.FADE);
    }

    /**
     * requestCode goes in the same argument position that other callbacks fill with flags, when
     * the region picker is opened.
     */
    @Override
    public void swapScreen(int requestCode, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerRegionPickerActivity.class, requestCode, enterAnim);
    }

    /**
     * requestCode is passed as launchActivity's second argument when the profile screen is opened.
     */
    @Override
    public void resetScreen(int requestCode, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerProfileActivity.class, requestCode, enterAnim);
    }

    /**
     * Rejects a null enterAnim with an exception, then opens the sign-in-status screen with
     * requestCode as the second argument.
     */
    @Override
    public void replaceScreen(int requestCode, DialogContract.TransitionType enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launchActivity(PassengerSignInStatusActivity.class, requestCode, enterAnim);
    }

    /**
     * Opens the documents screen with requestCode in the flags position.
     */
    @Override
    public void finishScreen(int requestCode, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerDocumentsActivity.class, requestCode, enterAnim);
    }

    /**
     * Opens the cancel-order screen with the given transition.
     */
    @Override
    public void onEstimated(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerCancelOrderActivity.class, flags, enterAnim);
    }

    /**
     * Discards the given transition and always uses FADE for the default-tip screen.
     */
    @Override
    public void onPaid(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerDefaultTipActivity.class, flags, DialogContract.TransitionType.FADE);
    }


    /**
     * Opens the profile-deletion confirmation screen with requestCode in the flags position.
     */
    @Override
    public void onMatched(int requestCode, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerProfileDeletionConfirmationActivity.class, requestCode, enterAnim);
    }

    /**
     * Discards the given transition and always uses FADE for the pickup-time screen.
     */
    @Override
    public void onGranted(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerPickupTimeActivity.class, flags, DialogContract.TransitionType.FADE);
    }

    /**
     * Discards the given transition and always uses FADE for the edit-stops screen.
     */
    @Override
    public void onBoarded(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerEditStopsActivity.class, flags, DialogContract.TransitionType.FADE);
    }

    /**
     * Opens the rate-trip screen with the given transition.
     */
    @Override
    public void onStarted(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerRateTripActivity.class, flags, enterAnim);
    }

    /**
     * Opens the about-wallet customer screen with the given transition.
     */
    @Override
    public void onRouted(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(CustomerAboutWalletActivity.class, flags, enterAnim);
    }


    /**
     * Opens the saved credit cards screen with the given transition.
     */
    @Override
    public void onWaiting(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerCreditCardsActivity.class, flags, enterAnim);
    }

    /**
     * Opens the customer screen for choosing a top-up method.
     */
    @Override
    public void onModified(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(CustomerSelectTopUpMethodActivity.class, flags, enterAnim);
    }

    /**
     * Opens the main passenger screen with the caller's flags.
     */
    @Override
    public void onTerminated(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerMainActivity.class, flags, enterAnim);
    }


    /**
     * Opens the edit-waypoints screen with the given transition.
     */
    @Override
    public void onInvited(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerEditWaypointsActivity.class, flags, enterAnim);
    }

    /**
     * Opens the customer onboarding screen with the given transition.
     */
    @Override
    public void onYielded(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(CustomerOnboardingActivity.class, flags, enterAnim);

    }


    /**
     * Opens the customer transactions list with the given transition.
     */
    @Override
    public void onExpired(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(CustomerTransactionsActivity.class, flags, enterAnim);

    }

    /**
     * Opens the top-up-by-coupon customer screen with the given transition.
     */
    @Override
    public void onZoned(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(CustomerTopUpByCouponActivity.class, flags, enterAnim);

    }

    /**
     * Opens the customer top-up status screen with the given transition.
     */
    @Override
    public void onHeld(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(CustomerTopUpStatusActivity.class, flags, enterAnim);
    }


    /**
     * Opens the trips list screen with the given transition.
     */
    @Override
    public void onLocated(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerTripsActivity.class, flags, enterAnim);
    }

    /**
     * Opens the single trip-info screen with the given transition.
     */
    @Override
    public void onExchanged(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerTripInfoActivity.class, flags, enterAnim);
    }

    /**
     * Opens the pickup-details screen with the given transition.
     */
    @Override
    public void onTransferred(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerPickupDetailsActivity.class, flags, enterAnim);
    }


    /**
     * Opens the first profile-deletion screen; the confirmation step is opened by onMatched.
     */
    @Override
    public void onVerified(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerProfileDeletionActivity.class, flags, enterAnim);
    }

    /**
     * Opens the in-app web browser screen with the given transition.
     */
    @Override
    public void onClosed(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerWebBrowserActivity.class, flags, enterAnim);
    }


    /**
     * Opens the customer wallet screen with the given transition.
     */
    @Override
    public void onLoaded(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(CustomerWalletActivity.class, flags, enterAnim);
    }


    /**
     * Opens the add-promo screen with the given transition.
     */
    @Override
    public void onKeyChanged(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerAddPromoActivity.class, flags, enterAnim);
    }

    /**
     * Opens the image viewer screen with the given transition.
     */
    @Override
    public void onSubmitted(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerViewImageActivity.class, flags, enterAnim);
    }

    /**
     * Opens the select-coupon screen with the given transition.
     */
    @Override
    public void onFailed(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerSelectCouponActivity.class, flags, enterAnim);
    }

    /**
     * Opens the select-address screen with the given transition.
     */
    @Override
    public void onFinished(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerSelectAddressActivity.class, flags, enterAnim);
    }

    /**
     * Launches nothing, so this callback does not go back or close any screen.
     */
    @Override
    public void popScreen(int flags, DialogContract.TransitionType enterAnim) {

    }

    /**
     * Opens the favourite-places screen with the given transition.
     */
    @Override
    public void onZoneChanged(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerFavouritePlacesActivity.class, flags, enterAnim);

    }

    /**
     * Opens the promos list screen with the given transition.
     */
    @Override
    public void onReturned(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerPromosActivity.class, flags, enterAnim);

    }

    /**
     * triggeredByUser is not read as a boolean here; it is passed as launchActivity's second
     * argument when the fares screen is opened.
     */
    @Override
    public void onInitialized(int triggeredByUser, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerFaresActivity.class, triggeredByUser, enterAnim);

    }

    /**
     * Rejects a null enterAnim with an exception, then opens the add-credit-card screen with
     * triggeredByUser in the flags position.
     */
    @Override
    public void onReplace(int triggeredByUser, DialogContract.TransitionType enterAnim) {
        Intrinsics.checkNotNullParameter(enterAnim, "enterAnim");
        launchActivity(PassengerAddCreditCardActivity.class, triggeredByUser, enterAnim);
    }

    /**
     * Opens the card 3-D Secure screen with the given transition.
     */
    @Override
    public void onPresent(int flags, DialogContract.TransitionType enterAnim) {
        launchActivity(PassengerCard3DSecureActivity.class, flags, enterAnim);
    }
}
