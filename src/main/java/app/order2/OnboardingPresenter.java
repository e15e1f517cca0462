/*
 * Shows an onboarding screen listing a single feature, SAFETY, and closes when the view sends
 * EXIT. The constructor sets actionReducer, which onEnter then uses to pair SET_ONBOARDING_INFO
 * with the feature list, and inject builds the controller from the view context and the main
 * executor.
 */
package app.order2;

import app.di.Component;

import java.util.LinkedList;
import java.util.Objects;

import route.PairOperator;
import app.di2.AppComponent;
import onboarding.OnboardingController;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import screen.BaseScreen;
import app.threading.MainExecutor;
import app.presenter.PresenterArgs;
import app.flow3.ExitScreen;
import app.ui.state.OnboardingView;

public class OnboardingPresenter extends BaseScreen<OnboardingController> {
    public OnboardingPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager) {
        super(processorManager);
        // Must be set here because onEnter calls it to build the only update this screen posts.
        actionReducer = PairOperator.PAIR_OP_3;
    }

    @Override
    public void onEnter() {
        super.onEnter();
        LinkedList<OnboardingView.FeatureList.Feature> features = new LinkedList<>();
        features.add(OnboardingView.FeatureList.Feature.SAFETY);
        OnboardingView.OnboardingCommand command = OnboardingView.OnboardingCommand.SET_ONBOARDING_INFO;
        OnboardingView.FeatureList featureList = new OnboardingView.FeatureList(features);
        postAction(actionReducer.apply(command, featureList));
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        PresenterArgs context = appComponent.appModule.viewContext();
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
        MainExecutor handler = appComponent.appModule.handler();
        // requireNonNull throws NullPointerException with this message if the module gives no
        // handler, so the controller is never built with a null one.
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");
        view = new OnboardingController(context, handler);
    }

    @Override
    public void onState(app.ui.base.Action screenAction) {
        // Any action other than EXIT is ignored; the cast throws ClassCastException if the action
        // is not an ExitScreen.
        if (((ExitScreen) screenAction).type == ExitScreen.Action.EXIT) {
            finish();
        }
    }
}
