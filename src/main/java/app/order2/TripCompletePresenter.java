/*
 * Runs the end-of-trip screen: onEnter shows the payment status and the current rating, and
 * onState handles closing, trip details, star input, comment text and the outcome of a store
 * review request. A rating below 4 is posted back to the view as SHOW_RATING. A rating of 4 or
 * more goes to maybeLaunchStoreReview, which either asks the view to launch a store review or
 * submits straight away. When a review is launched, submission waits for the ordinal 6 outcome
 * intent. submitRating sends the rating and comment, logs analytics and finishes, and review
 * pacing counters persist in StoreReviewPreferences.
 */
package app.order2;

import app.di.Component;

import app.analytics3.TripRatingAttributes;
import app.message.RateRequest;
import app.comm.CommunicationChannel;
import app.di2.AppComponent;
import app.flow3.TripRatingScreen;
import app.dispatch.ActionHandler;
import app.analytics.Analytics;
import route.PairOperator;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.ProcessorManager;
import app.protocol.EntityId;
import app.protocol.Payment;
import app.route.RouteCalculator;
import app.factory.BadgeFactory;
import app.factory.MapActionConsumer;
import app.factory.RoutePresenter;
import screen.BaseScreen;
import app.address.StatusTextResolver;
import booking.pickup.RideOptionsChecker;
import booking.pickup.StoreReviewPreferences;
import tripcomplete.TripCompleteModel;
import util.IntAttributes;
import app.geo.SimpleEntry;
import app.ui.state.PaymentStatusView;

public class TripCompletePresenter extends BaseScreen<TripCompleteModel> {

    public StoreReviewPreferences storage;

    /**
     * Zero until a star intent arrives; onEnter posts this value as the initial rating.
     */
    public int rating = 0;

    /**
     * Written by ordinal 4 intents, each replacing the previous text; it is null if no comment
     * intent came.
     */
    public String comment;

    public final PassengerOrder trip;

    public RoutePresenter ratingRepo;

    public RideOptionsChecker formatter;

    public TripCompletePresenter(ProcessorManager<OrderPresenter, OrderEventListener> processors, PassengerOrder trip) {
        super(processors);

        this.trip = trip;
        actionReducer = PairOperator.PAIR_OP_7;
    }

    @Override
    public void onState(app.ui.base.Action event) {
        // cases follow the declaration order of TripRatingScreen.Action
        switch (((TripRatingScreen.Action) event.type).ordinal()) {
            case 0:
                // Closing without rating uses the same pickup-location close reason as
                // submitRating.
                closeReason = CloseReason.PICKUP_LOCATION;
                finish();
                break;
            case 1:
                Analytics.logUxEvent("TripComplete_TripDetailsClick");
                // Opens trip details through the route controller; the resulting completable is
                // subscribed without handlers and tracked in disposables.
                disposables.addAll(ratingRepo.cache.createController(this,
                        new BadgeFactory(ratingRepo, trip, 0),
                        new MapActionConsumer(ratingRepo, 0))
                        .flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER)
                        .subscribe());
                break;
            case 2:
                // The float payload is rounded to the nearest star; for example, 3.5 gives 4 and
                // 3.4 gives 3.
                rating = Math.round((Float) event.payload);
                if (rating < 4)
                    postAction(actionReducer.apply(PaymentStatusView.PaymentStatusCommand.SHOW_RATING, rating));
                else {
                    maybeLaunchStoreReview();
                }
                break;
            case 5:
                // Reruns the review decision with the current rating.
                maybeLaunchStoreReview();
                break;
            case 6:
                if ((Boolean) event.payload) {
                    // Counts the launch and re-reads it, so the logged index is the new total; for
                    // example, it logs 2 on the second launch.
                    int attempts = storage.prefs.getInt("store_review_launch_attempts_tag", 0);
                    storage.prefs.putInt("store_review_launch_attempts_tag", attempts + 1);
                    int launchIndex = storage.prefs.getInt("store_review_launch_attempts_tag", 0);
                    Analytics.logUxEventWith("Trip_AppReviewRequest", new IntAttributes(launchIndex, 1));
                } else {
                    log.warn("Error on request store review");
                }
                // Reached on success and on failure alike, so the rating is submitted even when
                // the review request failed.
                submitRating();
                break;
            case 4:
                comment = (String) event.payload;
                break;
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();

        EntityId cardId = null;
        String paymentCardNumber = null;
        Payment payment = trip.getPayment();
        // Without a payment, the card id and number stay null, and the status request carries null
        // for the number.
        if (payment != null) {
            cardId = payment.cardId;
            paymentCardNumber = formatter.cards.getNumber(cardId);
        }

        int orderStatus = RouteCalculator.resolveStatus(trip, true);
        PaymentStatusView.PaymentStatusCommand command = PaymentStatusView.PaymentStatusCommand.SHOW_PAYMENT_STATUS;
        SimpleEntry<StatusTextResolver.StatusRequest, Payment> data = new SimpleEntry<>(
                new StatusTextResolver.StatusRequest(orderStatus, trip.getPaidAmount(), paymentCardNumber, trip.getStatus()), payment
        );
        postAction(actionReducer.apply(command, data));
        postAction(actionReducer.apply(PaymentStatusView.PaymentStatusCommand.SHOW_RATING, rating));
    }

    @Override
    public void inject(Component c) {
        AppComponent component = (AppComponent) c;
        view = new TripCompleteModel(
                component.appModule.viewContext()
        );

        formatter = component.appDeps.rideOptionsChecker();
        storage = component.appDeps.storeReviewPreferences();
        ratingRepo = component.uploadProvider.get();
    }

    /**
     * Sends the rating only while the screen still has its order actor, but always logs analytics and finishes
     * toward the pickup location.
     */
    public final void submitRating() {
        CommunicationChannel manager = (OrderPresenter) getPresenter();
        if (manager != null) {
            EntityId tripId = trip.getId();
            int stars = rating;
            String comment = this.comment;

            RateRequest request = new RateRequest(tripId, stars);
            request.comment = comment;
            manager.enqueue(request, null, null);
        }
        Analytics.logUxEventWith("TripComplete_Rate", new TripRatingAttributes((double) rating));
        closeReason = CloseReason.PICKUP_LOCATION;
        finish();
    }

    public final void maybeLaunchStoreReview() {
        boolean launchReview = false;
        if (rating == 5) {
            // Counts five-star trips, incremented and saved before the check below.
            int successTrips = storage.prefs.getInt("store_review_launch_success_trips_tag", 0) + 1;
            storage.prefs.putInt("store_review_launch_success_trips_tag", successTrips);
            // ask on the first five-star trip and on every third one after it
            if (successTrips == 1 || (successTrips - 1) % 3 == 0) {
                launchReview = true;
            }
        }
        // With no review launched the rating is submitted now; otherwise submission waits for the
        // ordinal 6 outcome intent.
        if (launchReview) {
            postAction(actionReducer.apply(PaymentStatusView.PaymentStatusCommand.LAUNCH_STORE_REVIEW, null));
        } else {
            submitRating();
        }
    }
}
