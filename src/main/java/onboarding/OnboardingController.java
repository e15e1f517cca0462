/*
 * Drives the onboarding view from a feature list that arrives as an action payload. Clicks on the
 * next and previous buttons move a step index, and showStep writes that step's text, button
 * visibility and progress through the bindings model. Going past the last feature emits an exit on
 * the subject that the intents return.
 */
package onboarding;

import java.util.Collections;
import java.util.List;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.flow3.ExitScreen;
import app.presenter.PresenterArgs;
import app.threading.MainExecutor;
import app.ui.base.Action;
import app.ui.state.OnboardingView.FeatureList;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import presenter.ServicePresenter;

/**
 * Presenter of the onboarding story: one step a feature, walked with the previous and next
 * buttons; going on from the last step ends the story (EXIT).
 */
public class OnboardingController extends ServicePresenter<OnboardingView> {
    public final MainExecutor handler;
    public List<FeatureList.Feature> features = Collections.emptyList();
    public int step;
    /**
     * Has no initializer, so the subject assigned during the base constructor is kept when the
     * field initializers run afterwards.
     */
    public Subject<ExitScreen> exits;

    public OnboardingController(PresenterArgs args, MainExecutor handler) {
        super(args);
        this.handler = handler;
    }

    @Override
    public ImageViewBinder createModel() {
        return new Model(this);
    }

    @Override
    public Observable<ExitScreen> createIntents() {
        // Runs from the base constructor, before field initializers.
        exits = PublishSubject.create();
        Model screen = (Model) model;
        // At step 0 this asks for step -1, which showStep ignores.
        screen.previousButton.getClicks().subscribe(click -> showStep(step - 1));
        screen.nextButton.getClicks().subscribe(click -> {
            // Example: with three features at step 2, the test 3 < 3 fails and the story exits
            // instead of moving on.
            if (step + 1 < features.size()) {
                showStep(step + 1);
            } else {
                exits.onNext(new ExitScreen(ExitScreen.Action.EXIT));
            }
        });
        return exits;
    }

    @Override
    public void onAction(Action action) {
        // A new list replaces the old one and restarts at step 0, and the view, when attached,
        // first learns the count.
        features = ((FeatureList) action.payload).features;
        getOptionalView().ifPresent(view -> ((OnboardingView) view).setStepsCount(features.size()));
        showStep(0);
    }

    public final void showStep(int index) {
        // Out-of-range indexes change nothing, so an empty feature list shows no step, and a next
        // click then exits at once.
        if (index < 0 || index >= features.size()) {
            return;
        }
        step = index;
        Model screen = (Model) model;
        FeatureList.Feature feature = features.get(index);
        // Only the SAFETY feature gets a text; every other step clears the main text to null.
        screen.mainText.setFieldValue(feature == FeatureList.Feature.SAFETY ? getWalletServices().getWalletSafetyMessage() : null);
        screen.previousButton.setVisible(index > 0);
        // Progress is always passed as 1, marking the step as fully shown.
        getOptionalView().ifPresent(view -> ((OnboardingView) view).setStoryLineProgress(index, 1f));
    }

    /** The story's bindings. */
    public static class Model extends ImageViewBinder<OnboardingView> {
        public final ViewBinder<OnboardingView, OnboardingView>.SelectionBinding mainText = new SelectionBinding(OnboardingView::getMainText);
        public final ViewBinder<OnboardingView, OnboardingView>.SelectionBinding secondaryText = new SelectionBinding(OnboardingView::getSecondaryText);
        public final ViewBinder<OnboardingView, OnboardingView>.ToggleBinding image = new ToggleBinding(OnboardingView::getImage);
        public final ViewBinder<OnboardingView, OnboardingView>.EnableBinding previousButton = new EnableBinding(OnboardingView::getPreviousButton);
        public final ViewBinder<OnboardingView, OnboardingView>.EnableBinding nextButton = new EnableBinding(OnboardingView::getNextButton);

        public Model(BindingSource<OnboardingView> source) {
            super(source);
        }
    }
}
