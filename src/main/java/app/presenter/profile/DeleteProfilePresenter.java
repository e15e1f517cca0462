/*
 * Drives a dialog that deletes the profile: EXIT closes it, and DELETE_PROFILE runs
 * deleteProfileFeature's two-step load as one subscription. inject must run before any command,
 * because it builds the view and deleteProfileFeature from the component's profile source and
 * settings processor. deleteSubscription is kept apart from the shared disposables and is checked
 * for null before a request starts. onExit disposes both.
 */
package app.presenter.profile;

import app.di.Component;

import app.cards.StopEntry;
import app.common.IndexedAction;
import app.dispatch.DispatchHandler;
import app.di2.AppComponent;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.flow2.ActionRunnable;
import app.flow3.DeleteProfileScreen;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.Processor;
import app.processor.ProcessorManager;
import profile.ProfileController;
import app.ui.event.ObjectFactory;
import app.repository3.ProfileSource;
import app.order2.LogErrorConsumer;
import app.order2.ResultDispatchConsumer;
import screen.BaseScreen;
import flow.contract.DialogContract;

import java.util.Objects;

public class DeleteProfilePresenter extends BaseScreen<ProfileController> {

  public StopEntry deleteProfileFeature;
  public io.reactivex.disposables.Disposable deleteSubscription;

  public DeleteProfilePresenter(final ProcessorManager<OrderPresenter, OrderEventListener> processorManager) {
    super(processorManager);
    // The reducer that turns view commands into actions for this screen comes from slot 4 of
    // ObjectFactory.
    actionReducer = ObjectFactory.FACTORY_SLOT_4;
  }

  @Override
  public void onState(final app.ui.base.Action cmd) {
    final DeleteProfileScreen screenCmd = (DeleteProfileScreen) cmd;
    switch (screenCmd.type) {
      case EXIT:
        finish();
        break;
      case DELETE_PROFILE:
        // Only one deletion request at a time
        if (deleteSubscription == null) {
          // While deleteSubscription is non-null, further DELETE_PROFILE commands start nothing.
          // ResultDispatchConsumer runs on subscribe and ActionRunnable 22 runs on completion,
          // error or dispose. DispatchHandler receives a success and LogErrorConsumer logs an
          // error.
          deleteSubscription = deleteProfileFeature.item.loadProfile()
              .flatMapMaybe(deleteProfileFeature::loadProfile)
              .doOnSubscribe(new ResultDispatchConsumer(this, 9))
              .doFinally(new ActionRunnable(this, 22))
              .subscribe(new DispatchHandler(this, 6), new LogErrorConsumer(log, 1));
        }
        break;
    }
  }

  @Override
  public void onExit() {
    disposables.dispose();
    // The check is needed because deleteSubscription stays null until the first DELETE_PROFILE, so
    // exiting before that would otherwise throw.
    if (deleteSubscription != null) {
      deleteSubscription.dispose();
    }
  }

  @Override
  public void inject(final Component injector) {
    final AppComponent component = (AppComponent) injector;
    final PresenterArgs store = component.appModule.viewContext();
    // If the component hands back null, this fails at once with a NullPointerException carrying
    // this message, rather than failing later in the controller.
    Objects.requireNonNull(store, "Cannot return null from a non-@Nullable component method");
    view = new ProfileController(store);
    final ProfileSource profileSource = component.appDeps.profileSource();
    Objects.requireNonNull(profileSource, "Cannot return null from a non-@Nullable component method");
    final Processor processor = component.settingsProvider.get();
    // The processor's signOut is passed as a method reference, wrapped with index 15, alongside
    // the profile source.
    deleteProfileFeature = new StopEntry(profileSource, new IndexedAction(processor::signOut, 15));
  }

  @Override
  public DialogContract.TransitionType getLastTransition() {
    // The dialog closes with a transition toward the bottom of the screen.
    return DialogContract.TransitionType.TO_BOTTOM;
  }

}
