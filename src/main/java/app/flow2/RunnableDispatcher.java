/*
 * Performs one of 29 small completion effects on a single target object, picked by the int kind
 * fixed at construction, as an RxJava Action. run() casts target to the type that kind expects, so
 * a kind paired with the wrong kind of object throws ClassCastException. Most branches release a
 * stored subscription, task or cached value by nulling a field, switch a progress or working
 * indicator off, or move a flow to a named state string. A few clear caches or lists, post
 * presenter actions or persist a flag. Any kind outside 0 to 28 treats target as a Map and clears
 * it.
 */
package app.flow2;

import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import app.analytics.Analytics;
import app.auth2.CompanyStep;
import app.auth2.InitializeAppStep;
import app.auth2.PhoneLoginStep;
import app.auth2.PhoneMergeStep;
import app.card.AddCreditCardController;
import app.chat.ChatRoomRepository;
import app.chat.PeriodicSyncCache;
import app.ui.event.ChatAction;
import app.ui.event.ChatPresenter;
import app.pickup.WaypointsPresenter;
import app.order.CreateOrderStream;
import app.order.DriverSearchSource;
import checkout.payment.PaymentMethodSelectPresenter;
import app.places.Refresher;
import app.order2.CardPaymentPresenter;
import app.order2.CardsPresenter;
import app.order2.WalletTopUpPresenter;
import app.order2.MultiDropoffPresenter;
import app.order2.OrderScreenPresenter;
import app.order2.RegistrationPresenter;
import app.order2.TripsListPresenter;
import transport.CachedRequestHandler;
import steps.Step;
import app.store.TrackStore;
import app.flow.AvailableSlotStream;
import app.flow.ItemFlow;
import app.flow.TimestampFlow;
import app.tracking.LocationWatcher;
import app.ui.state.CardEvents;
import app.ui.state.DocumentsView;
import app.ui.state.StopsActions;
import app.ui.state.WalletView;
import ordersteps.DocumentsStep;

import io.reactivex.functions.Action;

/**
 * Runs one of several small completion actions against {@code target}, selected by {@code kind}.
 */
public final class RunnableDispatcher implements Action {
    /**
     * Branch selector: values 0 to 28 each have their own branch, and every other value, negatives
     * included, falls to the default branch that clears a Map.
     */
    public final int kind;
    /**
     * Held as Object and cast inside run() according to kind, so the creator must pair each kind
     * with a matching object.
     */
    public final Object target;

    /**
     * Takes target first and kind second, which is the reverse of the field order.
     */
    public RunnableDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Neither field changes after construction, so every call repeats the same effect on the same
     * target.
     */
    @Override // io.reactivex.functions.Action
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                ((UserInfoController.UserInfoLoader) this.target).controller.searchDisposable = null;
                return;
            case 1:
                ((PhoneLoginStep.PhoneVerificationHandler) this.target).step.setProgress(false);
                return;
            case 2:
                ((PhoneMergeStep) this.target).progress.setValue(false);
                return;
            case 3:
                ((CompanyStep) this.target).finishCompanyStep();
                return;
            case 4:
                ((InitializeAppStep) this.target).appTask = null;
                return;
            case 5:
                ((Refresher) this.target).pending = null;
                return;
            case 6:
                LocationWatcher.PollTask pollTask = (LocationWatcher.PollTask) this.target;
                pollTask.lastDevice = null;
                // lastDevice is nulled before schedule() runs, so whatever schedule() starts never
                // sees the previous device.
                pollTask.schedule();
                return;
            case 7:
                ((AvailableSlotStream) this.target).setState(null);
                return;
            case 8:
                ((ItemFlow) this.target).setState(null);
                return;
            case 9:
                ((TimestampFlow) this.target).setState("STATE_TIMESTAMPS_FAILED");
                return;
            case 10:
                ((CreateOrderStream) this.target).setState("STATE_CREATE_ORDER_CREATING");
                return;
            case 11:
                DriverSearchSource driverSearchSource = (DriverSearchSource) this.target;
                Error error = DriverSearchSource.sentinelError;
                driverSearchSource.setState("STATE_ETA_WITH_DRIVERS_WORKING");
                return;
            case 12:
                ChatRoomRepository chatRoomRepository = (ChatRoomRepository) this.target;
                // All six caches are emptied one after another, so a reader running at the same
                // time could see some cleared and others not.
                chatRoomRepository.secondCache.clear();
                chatRoomRepository.firstCache.clear();
                chatRoomRepository.thirdCache.clear();
                chatRoomRepository.fourthCache.clear();
                chatRoomRepository.fifthCache.clear();
                chatRoomRepository.sixthCache.clear();
                return;
            case 13:
                ((PeriodicSyncCache) this.target).cached = null;
                return;
            case 14:
                ChatPresenter chatPresenter = (ChatPresenter) this.target;
                // Builds the SHOW_PROGRESS action with FALSE through the presenter's factory and
                // posts it, which hides the chat progress indicator; kinds 18 and 19 use the same
                // pattern for the wallet and card screens.
                chatPresenter.postAction((app.ui.base.Action) chatPresenter.actionFactory.apply(ChatAction.ChatActionType.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 15:
                ((AddCreditCardController) this.target).workingSubscription = null;
                return;
            case 16:
                AddCreditCardController.ThreeDsQueue threeDsQueue = (AddCreditCardController.ThreeDsQueue) this.target;
                // The subscription reference is cleared before the controller leaves its working
                // state.
                threeDsQueue.threeDsSubscription = null;
                threeDsQueue.controller.setWorking(false);
                return;
            case 17:
                ((CachedRequestHandler) this.target).cachedRequest = null;
                return;
            case 18:
                WalletTopUpPresenter tripsListPresenter = (WalletTopUpPresenter) this.target;
                tripsListPresenter.postAction((app.ui.base.Action) tripsListPresenter.actionReducer.apply(WalletView.WalletCommand.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 19:
                CardsPresenter cardProcessingPresenter = (CardsPresenter) this.target;
                cardProcessingPresenter.postAction((app.ui.base.Action) cardProcessingPresenter.actionReducer.apply(CardEvents.CardProgressType.SHOW_CARD_PROCESSING_PROGRESS, Boolean.FALSE));
                return;
            case 20:
                MultiDropoffPresenter multiDropoffPresenter = (MultiDropoffPresenter) this.target;
                // A cast of null succeeds, so this check is what makes a null target fail here
                // with NullPointerException.
                Objects.requireNonNull(multiDropoffPresenter);
                multiDropoffPresenter.postAction(new StopsActions(StopsActions.StopsAction.SHOW_STOPS_SWIPE_DEMO));
                return;
            case 21:
                OrderScreenPresenter orderScreenPresenter = (OrderScreenPresenter) this.target;
                Objects.requireNonNull(orderScreenPresenter);
                // Logs the onboarding event first, then stores the string "true" under
                // ONBOARDING_WALLET_KEY so the onboarding is recorded as shown.
                Analytics.logUxEvent("Wallet_Onboarding");
                orderScreenPresenter.onboardingPrefs.preferences.putString("ONBOARDING_WALLET_KEY", String.valueOf(true));
                return;
            case 22:
                CardPaymentPresenter cardPaymentPresenter = (CardPaymentPresenter) this.target;
                Pattern pattern = CardPaymentPresenter.CODE_PATTERN;
                cardPaymentPresenter.setProcessing(false);
                return;
            case 23:
                ((TripsListPresenter) this.target).countdownSeconds = 0L;
                return;
            case 24:
                ((RegistrationPresenter) this.target).setWorking(false);
                return;
            case 25:
                app.presenter7.OrderPresenter documentsPresenter = (app.presenter7.OrderPresenter) this.target;
                // Save is enabled whatever happens next; only when applyCards returns true is the
                // documents step enabled as well.
                documentsPresenter.postAction(documentsPresenter.actionReducer.apply(DocumentsView.DocumentsCommand.ENABLE_SAVE, Boolean.TRUE));
                if (documentsPresenter.interactor.applyCards(documentsPresenter.orderModel, false)) {
                    // Casting to DocumentsStep.Presenter requires the target to be that subtype. A
                    // plain document screen throws ClassCastException here.
                    Step step = ((DocumentsStep.Presenter) documentsPresenter).step;
                    Objects.requireNonNull(step);
                    step.enable();
                    return;
                }
                return;
            case 26:
                ((WaypointsPresenter) this.target).finishing = false;
                return;
            case 27:
                ((PaymentMethodSelectPresenter) this.target).finish();
                return;
            case 28:
                TrackStore trackStore = (TrackStore) this.target;
                trackStore.items.clear();
                // Observers are told only after the list is empty, so they read the cleared state.
                trackStore.notifyChanged();
                return;
            default:
                ((Map) this.target).clear();
                return;
        }
    }
}
