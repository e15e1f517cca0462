/*
 * Drives an account and connection status dialog: showAccountState maps a session state to a
 * title, a message, a button list, a progress flag and an update switch, and dispatches them to
 * the view as ConfirmationTextsModel events. onState handles the view's events, mostly button
 * clicks, by recording a transition and calling the matching Actions callback, or by starting a
 * logout or profile switch as a completable kept in disposables. The last shown state and the
 * downloading and exitAvailable flags decide what later clicks do, so showAccountState must run
 * before clicks mean anything. A connection listener and UpdateTimer show a reconnect countdown
 * while the retry state is shown.
 */
package app.flow2;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

import ui.state.ConfirmationTextsModel;
import app.cards.DispatchHandler;
import app.communication.ClientListener;
import app.communication.ClientListenerAdapter;
import app.core.CallbackDispatcher;
import app.data.convert.CursorConverter;
import app.dialog.DialogButton;
import app.dispatch.SwitchCallable;
import app.events2.OperationEvent;
import app.factories.ComponentSupplier;
import app.factories.ProviderGetter;
import app.factories.ProviderSupplier;
import app.presenter.Presenter;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.processor.ProcessorManager;
import app.processor.TaskCallable;
import app.protocol.AccountStatus;
import app.session.SessionManager;
import app.threading.MainExecutor;
import app.strings.LocalizedText;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.DialogContract.TransitionType;
import flow.contract.FlowView;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import timer.TickScheduler;

public class AccountPresenter<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends BaseScreen<TActor, TChildManager, DialogContract> {
   public final Actions actions;
   /**
    * Read once in the constructor from the stored flag, so toggling the switch while this
    * presenter lives does not change whether the switch is offered when state ordinal 6 is shown
    * again.
    */
   public final boolean doNotShowAgain;
   /**
    * True only while the state last shown has ordinal 14; it decides which deferred task buttons
    * ordinal 5 and 10 start.
    */
   public boolean downloading;
   /**
    * Set by showAccountState when the shown buttons include EXIT; the first event kind in onState
    * exits only then.
    */
   public boolean exitAvailable;
   /**
    * Keeps a second logout or profile switch from starting: set when one is subscribed, and
    * cleared by ActionRunnable kind 0 when that one terminates.
    */
   public boolean logoutInProgress;
   /**
    * The state showAccountState last displayed, other than Connected; the first button reads it to
    * choose between logout and profile switch.
    */
   public SessionManager.State lastState;
   public String statusText;
   public final ClientListener timeoutListener;
   public final AccountPresenter<TActor, TChildManager>.UpdateTimer countdown;
   /**
    * Absolute time in epoch milliseconds of the next dial attempt, computed as now plus the
    * reported delay; null once connected.
    */
   public Long retryAt;
   /**
    * Always the negation of the switch visibility last shown.
    */
   public boolean updateSwitchOff;
   /**
    * Direction reported by getLastTransition; set just before each navigation callback.
    */
   public TransitionType transition;
   /** What the dialog uses of the app: its main thread, its stored flags, the sign-in session and the connection. */
   public final Client client = new Client();

   @Override
   public DialogContract.TransitionType getLastTransition() {
      return this.transition;
   }

   /**
    * The client field is initialized before this body runs, since instance initializers follow
    * super(manager), so client.mainExecutor() and client.settings are already usable here.
    */
   public AccountPresenter(ProcessorManager<TActor, TChildManager> manager, AccountPresenter.Actions actions) {
      super(manager);
      this.timeoutListener = new ClientListenerAdapter() {
         @Override
         public void onDialDelayChanged(long delay) {
            AccountPresenter presenter = AccountPresenter.this;
            // Example: a delay of 5000 reported at time T gives retryAt T+5000, which the
            // countdown is scheduled toward.
            presenter.retryAt = System.currentTimeMillis() + delay;
            AccountPresenter.this.countdown.schedule(AccountPresenter.this.retryAt);
         }
      };
      this.transition = TransitionType.LEFT_TO_RIGHT;
      this.actions = actions;
      this.countdown = this.new UpdateTimer(client.mainExecutor());
      this.doNotShowAgain = Boolean.valueOf(client.settings.getBoolean("app_update_available_do_not_show_more"));
   }

   @Override
   public void onState(Action event) {
      // The cast holds only for an OperationEvent; any other Action throws ClassCastException. The
      // outer branches go by the ordinal of the event type: 0 exits when allowed, 1 is a button
      // click, 2 toggles the update notice.
      OperationEvent operationEvent = (OperationEvent)event;
      int action = ((OperationEvent.OperationAction)operationEvent.type).ordinal();
      if (action != 0) {
         if (action != 1) {
            if (action == 2) {
               boolean show = (Boolean)operationEvent.value;
               this.logAction(true, "showAppUpdateAvailable", show);
               // Stores the inverse: turning the switch on (show true) saves false for
               // do-not-show.
               client.settings.putBoolean("app_update_available_do_not_show_more", show ^ true);
            }
         } else {
            DialogButton button = (DialogButton)operationEvent.value;
            TransitionType rightToLeft = TransitionType.RIGHT_TO_LEFT;
            this.logAction(true, "buttonClicked", button);
            switch (button.ordinal()) {
               case 0:
                  // While a logout or switch is running, further clicks on this button do nothing.
                  if (this.logoutInProgress) {
                     return;
                  }

                  AccountStatus status = client.account.keyInfo;
                  SessionManager.State state = this.lastState;
                  io.reactivex.Completable completable = null;
                  boolean switchProfile;
                  // A profile switch is chosen for denied profile access on a MIGRATED account, or
                  // for a redirect to another app; every other state logs out. For example,
                  // ProfileAccessDenied with any other status logs out.
                  if (state == SessionManager.State.ProfileAccessDenied && status == AccountStatus.MIGRATED || state == SessionManager.State.RedirectToAnotherApp) {
                     switchProfile = true;
                  } else {
                     switchProfile = false;
                  }

                  SessionManager.State nextState;
                  if (switchProfile) {
                     completable = this.actions.switchProfile();
                     nextState = SessionManager.State.SwitchProfile;
                  } else {
                     completable = this.actions.logoutAccount();
                     nextState = SessionManager.State.LogoutAccount;
                  }

                  // An Actions implementation may return null; then the view is not updated and
                  // the flag stays clear.
                  if (completable == null) {
                     return;
                  }

                  // The progress state is shown first; this also makes it lastState, so later
                  // clicks see SwitchProfile or LogoutAccount.
                  this.showAccountState(nextState);
                  this.logoutInProgress = true;
                  // doFinally with ActionRunnable kind 0 clears logoutInProgress on completion,
                  // error or disposal; the subscription goes into disposables, so
                  // disposeSubscriptions cancels it.
                  Disposable[] subscriptions = new Disposable[]{completable.doFinally(new ActionRunnable(this, 0)).onErrorComplete(CursorConverter.INSTANCE).doOnError(new DispatchHandler(this, 6)).subscribe()};
                  this.disposables.addAll(subscriptions);
                  return;
               case 1:
               case 3:
                  // The transition is stored before the callback, so getLastTransition already
                  // returns it while the callback runs.
                  this.transition = rightToLeft;
                  this.actions.onLogin();
                  return;
               case 2:
                  this.transition = rightToLeft;
                  this.actions.onSkip();
                  return;
               case 4:
                  this.transition = TransitionType.DEFAULT_SYSTEM;
                  this.actions.onExit();
                  return;
               case 5:
               case 10:
                  // downloading was set by the last showAccountState and is true only for state
                  // ordinal 14, so the same buttons start different deferred work depending on the
                  // state shown.
                  if (this.downloading) {
                     Disposable[] started = new Disposable[]{RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer((java.util.concurrent.Callable) new TaskCallable(this, 3))).subscribe()};
                     this.disposables.addAll(started);
                     return;
                  } else {
                     Disposable[] started = new Disposable[]{RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(new SwitchCallable(this, 2))).subscribe(new CallbackDispatcher(this, 2))};
                     this.disposables.addAll(started);
                     return;
                  }
               case 6:
                  this.transition = rightToLeft;
                  this.actions.onReconnect();
                  return;
               case 7:
                  // Retries the connection at once without navigating, so the transition is left
                  // unchanged.
                  client.reconnectNow();
                  return;
               case 8:
                  this.transition = rightToLeft;
                  this.actions.onUpdate();
                  return;
               case 9:
                  this.log.error("unhandled button 'OK' click");
                  return;
               default:
                  return;
            }
         }
      } else if (this.exitAvailable) {
         this.transition = TransitionType.DEFAULT_SYSTEM;
         this.actions.onExit();
         return;
      }

   }

   @Override
   public void disposeSubscriptions() {
      this.disposables.dispose();
      client.removeListener(this.timeoutListener);
      TickScheduler timer = this.countdown;
      if (timer != null) {
         timer.reset();
      }

   }

   public void showAccountState(SessionManager.State state) {
      // Connected leaves lastState and the texts unchanged; it only ends the countdown: the
      // listener is detached, retryAt is cleared and the timer is scheduled with null.
      if (state == SessionManager.State.Connected) {
         client.removeListener(this.timeoutListener);
         this.retryAt = null;
         this.countdown.schedule((Long)null);
      } else {
         this.lastState = state;
         DialogButton login = DialogButton.LOGIN;
         DialogButton appUpdate = DialogButton.APP_UPDATE;
         DialogButton tryAgain = DialogButton.TRY_AGAIN;
         DialogButton exit = DialogButton.EXIT;
         DialogButton logoutOrSwitch = DialogButton.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE;
         // A null state is still stored as lastState, but nothing is dispatched and the view stays
         // as it was.
         if (state != null) {
            LocalizedText strings = this.strings();
            // Cleared for every state, so only state ordinal 14 below leaves it true.
            this.downloading = false;
            Object message;
            Supplier title;
            List operations;
            boolean showSwitch;
            boolean showProgress;
            // Each case picks a title and a message as lazy text suppliers, the buttons, and
            // whether to show progress; a null list shows no buttons. Ordinals with no case of
            // their own, 7 and 8 included, clear everything.
            switch (this.lastState.ordinal()) {
               case 1:
                  showSwitch = false;
                  title = new PresenterGetter(strings, 4);
                  operations = null;
                  showProgress = true;
                  message = null;
                  break;
               case 2:
                  // For ordinal 2, an account status of ordinal 5 gets a message with only the
                  // logout-or-switch button and no title, and the view is also asked to show its
                  // image.
                  if (client.account.keyInfo.ordinal() == 5) {
                     showSwitch = false;
                     showProgress = false;
                     title = null;
                     message = new ProviderSupplier(strings, 6);
                     operations = Arrays.asList(new DialogButton[]{logoutOrSwitch});
                     this.dispatch(new ConfirmationTextsModel(ConfirmationTextsModel.ConfirmationTextsEvent.SHOW_PROD_IMAGE));
                     break;
                  }

                  showSwitch = false;
                  title = new PresenterGetter(strings, 5);
                  operations = Arrays.asList(new DialogButton[]{logoutOrSwitch, tryAgain});
                  showProgress = false;
                  message = new ProviderGetter(strings, 8);
                  break;
               case 3:
                  showSwitch = false;
                  title = new ProviderGetter(strings, 5);
                  operations = Arrays.asList(new DialogButton[]{logoutOrSwitch});
                  showProgress = false;
                  message = new AutocompleteHint(strings, 6);
                  break;
               case 4:
                  showSwitch = false;
                  title = new PresenterGetter(strings, 6);
                  message = new ProviderGetter(strings, 9);
                  operations = Arrays.asList(new DialogButton[]{exit, appUpdate});
                  showProgress = false;
                  break;
               case 5:
                  showSwitch = false;
                  title = new ProviderSupplier(strings, 1);
                  operations = Arrays.asList(new DialogButton[]{exit, tryAgain});
                  showProgress = false;
                  message = new PresenterGetter(strings, 0);
                  break;
               case 6:
                  // Only this state can show the switch, and only when the notice was not turned
                  // off.
                  showSwitch = !this.doNotShowAgain;
                  title = new ProviderGetter(strings, 3);
                  operations = Arrays.asList(new DialogButton[]{DialogButton.SKIP, appUpdate});
                  showProgress = false;
                  message = new AutocompleteHint(strings, 2);
                  break;
               case 7:
               case 8:
               default:
                  operations = null;
                  showProgress = false;
                  showSwitch = false;
                  title = null;
                  message = null;
                  break;
               case 9:
                  showSwitch = false;
                  title = new ProviderSupplier(strings, 2);
                  operations = Arrays.asList(new DialogButton[]{exit});
                  showProgress = false;
                  message = new PresenterGetter(strings, 1);
                  break;
               case 10:
                  showSwitch = false;
                  title = new ProviderGetter(strings, 4);
                  operations = Arrays.asList(new DialogButton[]{logoutOrSwitch, tryAgain});
                  showProgress = false;
                  message = new AutocompleteHint(strings, 3);
                  break;
               case 11:
                  showProgress = false;
                  showSwitch = false;
                  title = new ProviderSupplier(strings, 3);
                  operations = Arrays.asList(new DialogButton[]{login});
                  message = new PresenterGetter(strings, 2);
                  break;
               case 12:
                  showSwitch = false;
                  title = null;
                  operations = Arrays.asList(new DialogButton[]{logoutOrSwitch, exit});
                  showProgress = false;
                  message = new ProviderSupplier(strings, 5);
                  break;
               case 13:
                  showProgress = false;
                  showSwitch = false;
                  title = new AutocompleteHint(strings, 4);
                  operations = Arrays.asList(new DialogButton[]{login});
                  message = new ProviderSupplier(strings, 4);
                  break;
               case 14:
                  this.downloading = true;
                  showProgress = false;
                  message = new ProviderSupplier(strings, 7);
                  operations = Arrays.asList(new DialogButton[]{logoutOrSwitch, DialogButton.DOWNLOAD});
                  title = new AutocompleteHint(strings, 7);
                  showSwitch = false;
                  break;
               case 15:
               case 16:
                  showSwitch = false;
                  title = new ProviderGetter(strings, 7);
                  message = null;
                  operations = null;
                  showProgress = true;
                  break;
               case 17:
                  showSwitch = false;
                  title = new PresenterGetter(strings, 3);
                  operations = Arrays.asList(new DialogButton[]{logoutOrSwitch, DialogButton.RELOGIN});
                  showProgress = false;
                  message = new ProviderGetter(strings, 6);
                  break;
               case 18:
               case 20:
                  showSwitch = false;
                  title = new AutocompleteHint(strings, 1);
                  operations = null;
                  showProgress = true;
                  message = null;
                  break;
               case 19:
                  showProgress = false;
                  showSwitch = false;
                  title = new AutocompleteHint(strings, 5);
                  operations = Arrays.asList(new DialogButton[]{DialogButton.RECONNECT_NOW});
                  message = null;
                  // Ordinal 19 is the only state that attaches the dial-delay listener, so it is
                  // the only one with a reconnect countdown; the listener stays attached until
                  // Connected or disposeSubscriptions.
                  client.addListener(this.timeoutListener);
            }

            // Derived values that later onState calls read: exit is allowed only when EXIT is
            // among the buttons.
            this.exitAvailable = operations != null && operations.contains(exit);
            this.updateSwitchOff = !showSwitch;
            // Texts, progress, buttons and switch go out as four separate events, in this order.
            ConfirmationTextsModel.TextsInfo texts = new ConfirmationTextsModel.TextsInfo((Supplier)title, (Supplier)message);
            ConfirmationTextsModel.ConfirmationTextsEvent type = ConfirmationTextsModel.ConfirmationTextsEvent.SET_TEXTS;
            this.dispatch(new ConfirmationTextsModel(type, texts));
            type = ConfirmationTextsModel.ConfirmationTextsEvent.SHOW_PROGRESS;
            this.dispatch(new ConfirmationTextsModel(type, showProgress));
            type = ConfirmationTextsModel.ConfirmationTextsEvent.SHOW_OPERATIONS;
            this.dispatch(new ConfirmationTextsModel(type, operations));
            type = ConfirmationTextsModel.ConfirmationTextsEvent.SHOW_UPDATE_AVAILABLE_SWITCH;
            this.dispatch(new ConfirmationTextsModel(type, showSwitch));
         }
      }

   }

   @Override
   public Presenter<DialogContract, ? extends Action, ? extends Action> createPresenter(PresenterArgs scope) {
      return this.wrapPresenter(new ComponentSupplier(this, scope, 2));
   }

   /** showAccountState, under the name the screen's factory uses for the first state. */
   public void applyState(SessionManager.State state) {
      showAccountState(state);
   }

   /** The texts, under the name the dialog uses. */
   public LocalizedText strings() {
      return getText();
   }

   public final class Client {
      /**
       * Shares the processor of the enclosing screen; settings and account are read from it once,
       * when the presenter is built.
       */
      public final app.processor.Processor<TActor, TChildManager> processor = clientProcessor;
      public final app.storage.StringStore settings = processor.appConfig;
      public final SessionManager account = processor.tripSession;

      public MainExecutor mainExecutor() {
         // The countdown timer is built with this executor in the constructor.
         return processor.onConnect();
      }

      /** Dials the server at once instead of waiting for the next retry. */
      public void reconnectNow() {
         processor.activityTracker.connectionManager.dial(0);
      }

      public void addListener(ClientListener listener) {
         processor.addListener(listener);
      }

      public void removeListener(ClientListener listener) {
         processor.removeListener(listener);
      }
   }

   /**
    * Navigation and account callbacks. The two Completable methods start work that onState
    * subscribes to; a null return from either means nothing is started.
    */
   public interface Actions {
      void onExit();

      void onSkip();

      void onReconnect();

      io.reactivex.Completable logoutAccount();

      io.reactivex.Completable switchProfile();

      void onLogin();

      void onUpdate();
   }

   /**
    * Turns each tick's remaining delay into the countdown text; a null delay clears the text.
    */
   public class UpdateTimer extends TickScheduler {
      public UpdateTimer(MainExecutor executor) {
         super(executor);
      }

      @Override
      public void onTick(Long delay) {
         Object text;
         if (delay != null) {
            // Milliseconds are rounded to whole seconds: 4600 gives 4.6 and then 5, and 4400 gives
            // 4; the reconnectCountdown template then builds the text.
            double millis = (double)delay;
            Double.isNaN(millis);
            text = Long.toString(Math.round(millis / 1000.0D));
            text = AccountPresenter.this.strings().reconnectCountdown((String)text);
         } else {
            text = null;
         }

         // Dispatched even when the text is null, so the view also receives the clearing event.
         AccountPresenter.this.dispatch(new ConfirmationTextsModel(ConfirmationTextsModel.ConfirmationTextsEvent.UPDATE_TIME, text));
      }
   }
}
