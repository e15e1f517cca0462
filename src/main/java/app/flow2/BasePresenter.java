/*
 * Base for screens that save a user's name and image and show a working state. loadPhoneEmailState
 * sends an update request through the service actor, cancels any earlier save, and passes the
 * result code to resultHandler while returning a cached Maybe to the caller. setWorking and the
 * view callbacks all end in updateViewState, which pushes the working flag and the phone and
 * e-mail enabled flags to the view when one is attached; subclasses supply loading display and
 * result handling.
 */
package app.flow2;

import ui.state.UserInfoModel;
import app.cards.ActionDispatcher;
import app.cards.DispatchHandler;
import app.comm.TaskRunner;
import app.dispatch.ActionHandler;
import app.dispatch.SwitchFunction2;
import app.processor.ProcessorManager;
import app.protocol.ProfileErrorCode;
import app.protocol.UpdateAccountRequest;
import app.protocol.User;
import app.protocol.UpdateAccountResponse;
import app.sort.SortType;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.DialogContract.TransitionType;
import flow.contract.FlowView;
import flow.contract.ViewContract;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class BasePresenter<TActor extends BaseScreenPresenter, TChildManager extends FlowView, TView extends WorkingView> extends BaseScreen<TActor, TChildManager, TView> {
   public TransitionType transition;
   /**
    * Receives each result code of a save; the constructor builds it as DispatchHandler kind 4 on
    * this screen.
    */
   public final Consumer<ProfileErrorCode> resultHandler;
   public boolean initialized;
   public boolean working;
   /**
    * Subscription of the latest save; a new save disposes it first, so only one save at a time
    * delivers to resultHandler.
    */
   public Disposable pending;

   public void onStateChanged(ViewContract view) {
      WorkingView workingView = (WorkingView)view;
      this.updateViewState();
   }

   @Override
   public void onViewAttached(TView view) {
      WorkingView workingView = (WorkingView)view;
      this.updateViewState();
   }

   /** Saves the name and image of the account (loadPhoneEmailState sends them). */
   public io.reactivex.Maybe<ProfileErrorCode> saveProfile(User user, String fullName, String imageUrl, String extra) {
      return loadPhoneEmailState(user, fullName, imageUrl, extra);
   }

   public io.reactivex.Maybe<ProfileErrorCode> loadPhoneEmailState(User user, String fullName, String imageUrl, String extra) {
      Disposable previous = this.pending;
      if (previous != null) {
         previous.dispose();
      }

      UpdateAccountRequest request;
      // With both fields null no request is built, and the returned Maybe completes empty.
      if (fullName == null && imageUrl == null) {
         request = null;
      } else {
         request = new UpdateAccountRequest();
         request.fullName = fullName;
         request.imageUrl = imageUrl;
      }

      io.reactivex.Maybe update;
      if (request != null) {
         // Only the response's result code is kept; errors that the predicate accepts end the
         // Maybe empty instead of with an error.
         update = getServiceActor().<UpdateAccountResponse>sendForResult(request).map(response -> response.result).onErrorComplete(SortType.DEFAULT);
      } else {
         update = null;
      }

      // Maybe.empty() never emits, so the flatMap mapper is never called and the chain yields
      // update, or empty when there is none. cache() lets the subscription below and any caller's
      // subscription share one request.
      io.reactivex.Maybe result = io.reactivex.Maybe.empty().flatMap(new SwitchFunction2(update, 3)).switchIfEmpty(update == null ? io.reactivex.Maybe.empty() : update).cache();
      // Subscribed here at once, so the save runs even when the caller ignores the returned Maybe.
      this.pending = result.doOnSubscribe(new ActionDispatcher(this, 6)).doFinally(new TaskRunner(this, 3)).subscribe(this.resultHandler);
      return result;
   }

   @Override
   public TransitionType getLastTransition() {
      return this.transition;
   }

   // Pushes the working flag and the phone/e-mail enabled states to the attached view.
   public final void updateViewState() {
      if (this.getView() != null) {
         this.logCall("setWorking", this.working);
         ((WorkingView)this.getView()).setWorking(this.working);
         // The cast requires every subclass to be a UserInfoController; any other subclass throws
         // ClassCastException whenever a view is attached.
         UserInfoController controller = (UserInfoController)this;
         controller.postAction(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_PHONE_ENABLED, controller.phoneEnabled));
         controller.postAction(new UserInfoModel(UserInfoModel.UserInfoEvent.SET_EMAIL_ENABLED, controller.emailEnabled));
      }

   }

   public abstract void setLoadingVisible(boolean visible);

   public void showLoading() {
      this.setLoadingVisible(true);
   }

   public abstract void handleResult(ProfileErrorCode code);

   /** A saved profile moves the screen on, as a verified one does. */
   public void onProfileLoaded() {
      showLoading();
   }

   public void onProfileError(ProfileErrorCode code) {
      handleResult(code);
   }

   public BasePresenter(ProcessorManager manager) {
      super(manager);
      this.transition = TransitionType.LEFT_TO_RIGHT;
      this.resultHandler = new DispatchHandler(this, 4);
   }

   /**
    * Each change refreshes the view; with no view attached, only the flag is stored.
    */
   public void setWorking(boolean working) {
      this.working = working;
      this.updateViewState();
   }
}
