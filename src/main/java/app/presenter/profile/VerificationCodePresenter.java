/*
 * Drives the code check before a profile is deleted. It draws a random four-digit code at
 * construction, sends it to the view on enter, and compares the codes the view sends back.
 * CHECK_VERIFICATION_CODE only tells the view whether confirming is allowed.
 * CONFIRM_DELETE_PROFILE checks again and, on a match, asks the router to create a controller.
 * inject must run before commands arrive, since it sets the view and router.
 */
package app.presenter.profile;

import app.di.Component;

import app.dispatch.ActionHandler;
import app.factory.PresenterFactory;
import app.factory.RoutePresenter;
import app.factory.SecondaryViewActionConsumer;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.flow2.ActionFactory;
import app.flow2.ActionRunnable;
import app.flow3.ProfileVerificationScreen;
import app.di2.AppComponent;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import screen.BaseScreen;
import app.ui.state.VerificationCodeView;
import app.verification.VerificationCodeModel;
import flow.contract.DialogContract;

import java.util.Objects;

public class VerificationCodePresenter extends BaseScreen<VerificationCodeModel> {

  public final int verificationCode;
  public RoutePresenter router;

  public VerificationCodePresenter(final ProcessorManager<OrderPresenter, OrderEventListener> processorManager) {
    super(processorManager);
    actionReducer = ActionFactory.VERIFICATION_CODE_ACTION;
    // Four-digit code the user has to enter to confirm the deletion
    verificationCode = (int) (Math.random() * 8999.0) + 1000;

  }

  @Override
  public void onState(final app.ui.base.Action cmd) {
    final ProfileVerificationScreen screenCmd = (ProfileVerificationScreen) cmd;
    switch (screenCmd.type) {
      case EXIT:
        finish();
        break;
      case CONFIRM_DELETE_PROFILE:
        final Integer codeFromInput = (Integer) screenCmd.payload;
        // A null payload fails the test instead of throwing on unboxing. On a match, the created
        // result is mapped to a Completable, ActionRunnable 21 runs when it ends, and the
        // subscription joins disposables.
        if (codeFromInput != null && verificationCode == codeFromInput) {
          disposables.add(router.cache.createController(this, new PresenterFactory(router, 0), new SecondaryViewActionConsumer(router, 3))
              .flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER)
              .doFinally(new ActionRunnable(this, 21))
              .subscribe()
          );
        } else {
          // A missing or wrong code posts SHOW_WRONG_VERIFICATION_CODE with no payload.
          postAction(actionReducer.apply(VerificationCodeView.VerificationCodeCommand.SHOW_WRONG_VERIFICATION_CODE, null));
        }
        break;
      case CHECK_VERIFICATION_CODE:
        final Integer enteredCode = (Integer) screenCmd.payload;
        // The null check comes first so unboxing cannot throw; with code 5499, entering 5499 posts
        // true and 5498 posts false.
        final Boolean allowEnter = enteredCode != null && enteredCode == verificationCode;
        postAction(actionReducer.apply(VerificationCodeView.VerificationCodeCommand.ALLOW_CONFIRM, allowEnter));
        break;
    }
  }

  @Override
  public void onEnter() {
    super.onEnter();
    // Runs after super.onEnter, so the view receives the code to display each time the screen is
    // entered.
    postAction(actionReducer.apply(VerificationCodeView.VerificationCodeCommand.SET_VERIFICATION_CODE, verificationCode));
  }

  @Override
  public void inject(final Component injector) {
    final AppComponent appComponent = (AppComponent) injector;
    final PresenterArgs store = appComponent.appModule.viewContext();
    Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
    view = new VerificationCodeModel(store);
    // CONFIRM_DELETE_PROFILE reads router.cache, so this assignment must happen before a matching
    // code arrives.
    router = appComponent.uploadProvider.get();
  }

  @Override
  public DialogContract.TransitionType getLastTransition() {
    return DialogContract.TransitionType.TO_BOTTOM;
  }
}
