/*
 * Binds the rating view through Model, turns its controls into one TripRatingScreen intent stream,
 * and applies the PaymentStatusView commands sent to it. The store review is a round trip:
 * LAUNCH_STORE_REVIEW asks the view to run it, each of the two callbacks pushes its outcome into
 * reviewFinished, and createIntents forwards that subject as STORE_REVIEW_FINISHED. The rating
 * flows both ways: SHOW_RATING writes it into the bar's value, while the bar's own changes leave
 * as RATE intents.
 */
package tripcomplete;

import app.address.StatusTextResolver;
import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.flow3.TripRatingScreen;
import app.geo.SimpleEntry;
import app.presenter.PresenterArgs;
import app.presenter2.BasePresenter;
import app.presenter6.ViewMapper;
import app.ui.state.PaymentStatusView;
import app.ui.view.Displayable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import presenter.ServicePresenter;
import ratetrip.RateTripContract;
import route.PairOperator;

/**
 * Presenter of the trip rating screen's view: shows the trip's payment status and the rating, and
 * turns the back icon, the details button, a rating, the comment, Done and the end of the store
 * review into the screen's TripRatingScreen intents.
 */
public class TripCompleteModel extends ServicePresenter<RateTripContract> {
    public TripCompleteModel(PresenterArgs args) {
        super(args);
    }

    @Override
    public Observable<TripRatingScreen> createIntents() {
        Model screen = (Model) model;
        BasePresenter.IntentBuilder builder = new IntentBuilder(PairOperator.PAIR_OP_15);
        // The toolbar's left icon exits, and its right button opens the trip details.
        builder.addStreamIntent(screen.backIcon.clicks(), TripRatingScreen.Action.EXIT);
        builder.addStreamIntent(screen.detailsButton.clicks(), TripRatingScreen.Action.SHOW_TRIP_DETAILS);
        // The rating bar reports a Float, which the screen rounds.
        builder.addIntent(screen.rating, TripRatingScreen.Action.RATE);
        builder.addIntent(screen.comment, TripRatingScreen.Action.COMMENT_CHANGED);
        builder.addStreamIntent(screen.doneButton.clicks(), TripRatingScreen.Action.DONE);
        // reviewFinished is added as a raw stream, and each Boolean outcome becomes the payload of
        // STORE_REVIEW_FINISHED.
        builder.streams.add(screen.reviewFinished.map(done -> new TripRatingScreen(TripRatingScreen.Action.STORE_REVIEW_FINISHED, done)));
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new Model(this);
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        Model screen = (Model) model;
        // The type is cast without a check, so only PaymentStatusCommand actions may reach this
        // method. Commands other than the three handled fall to default and do nothing.
        switch ((PaymentStatusView.PaymentStatusCommand) action.type) {
            case SHOW_PAYMENT_STATUS:
                // Only the entry's key, the status request, is used; its value is ignored. The
                // text is resolved with this presenter's mapper, its localized texts and its
                // amount formatter.
                StatusTextResolver.StatusRequest request = ((SimpleEntry<StatusTextResolver.StatusRequest, ?>) action.payload).key;
                screen.paymentStatus.setText(StatusTextResolver.resolveStatusText(request, new ViewMapper(this, 10), getLocalizedText(), getAmountFormatter()));
                break;
            case SHOW_RATING:
                // Unboxing the payload means it must be a non-null Integer. Tracing the lines
                // below: 0 keeps the rateOrder hint and leaves the panel shown; 2 switches the
                // hint to the bad-rating label and hides the panel; 5 brings back the rateOrder
                // hint with the panel hidden.
                int rating = (Integer) action.payload;
                // Writing the value back keeps the bar in line with the rating the screen holds.
                screen.rating.value.applyValue((float) rating);
                // A low rating asks what went wrong; until then the hint asks for a rating.
                screen.rateHint.setText(rating > 0 && rating < 4 ? getWalletServices().badRatingLabel() : getWalletServices().rateOrder());
                // Once rated, the panel makes room for the comment and shows Done.
                screen.ratePanel.setVisible(rating == 0);
                break;
            case LAUNCH_STORE_REVIEW:
                RateTripContract view = (RateTripContract) getView();
                // Without a view, nothing is requested and no STORE_REVIEW_FINISHED follows.
                // reviewFinished is a PublishSubject and keeps no value, so an outcome pushed
                // while nothing is subscribed is dropped.
                if (view != null) {
                    // The first callback pushes true into reviewFinished, and the second pushes
                    // false.
                    view.requestReview(() -> screen.reviewFinished.onNext(true), () -> screen.reviewFinished.onNext(false));
                }
                break;
            default:
                break;
        }
    }

    /** The screen's bindings, one per control of the rating view. */
    public static class Model extends ImageViewBinder<RateTripContract> {
        public final ViewBinder<RateTripContract, RateTripContract>.IconBinding backIcon = new IconBinding(RateTripContract::getToolbarLeftIcon);
        public final ViewBinder<RateTripContract, RateTripContract>.EnableBinding detailsButton = new EnableBinding(RateTripContract::getToolbarRightButton);
        public final ViewBinder<RateTripContract, RateTripContract>.SelectionBinding paymentStatus = new SelectionBinding(RateTripContract::getPaymentStatus);
        public final ViewBinder<RateTripContract, RateTripContract>.SelectionBinding rateHint = new SelectionBinding(RateTripContract::getRateHint);
        /**
         * Holds Float values because the rating bar works in floats, which is why SHOW_RATING
         * converts the int rating before applying it.
         */
        public final ViewBinder<RateTripContract, RateTripContract>.ValueBinding<Float> rating = new ValueBinding<Float>(RateTripContract::getRatingBar);
        /**
         * A plain view binding, used only to show or hide the panel.
         */
        public final ViewBinding<RateTripContract, Displayable> ratePanel = new ViewBinding<>(this, RateTripContract::getRatePanel);
        /**
         * Besides this binding, the comment field also feeds the COMMENT_CHANGED intents.
         */
        public final ViewBinder<RateTripContract, RateTripContract>.VisibilityBinding comment = visibilityBinding(RateTripContract::getComment);
        public final ViewBinder<RateTripContract, RateTripContract>.EnableBinding doneButton = new EnableBinding(RateTripContract::getDoneButton);
        /** Whether the Play review went through, once its flow has ended. */
        public final Subject<Boolean> reviewFinished = PublishSubject.create();

        public Model(BindingSource<RateTripContract> source) {
            super(source);
        }
    }
}
