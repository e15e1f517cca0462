/*
 * Runs one of twenty-one small UI, connection, sign-in and cleanup actions, chosen by kind, on the
 * single target object it was built with. Kinds 0 to 19 each cast target to their own type, and
 * any other value falls to the default branch, which treats target as a Consumer. A kind paired
 * with the wrong target fails with ClassCastException when run() executes. Each branch performs
 * its action and returns.
 */
package app.task;

import android.content.Context;
import android.view.View;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.Iterator;
import java.util.regex.Pattern;

import app.ui.base.Action;
import app.auth2.BaseStep;
import app.auth2.FirstSignInStep;
import app.auth2.LauncherController;
import app.auth2.ProfileStep;
import app.auth2.WaitLocationStep;
import app.processor.Processor;
import app.cards.ActionDispatcher;
import app.ui.view.ToggleControl;
import timer.TickScheduler;
import app.platform.FirebaseAuthProvider;
import kotlin.jvm.internal.Intrinsics;
import app.map.BaseMapFragment;
import app.ui.LoggerHolder;
import app.ui.FileUtils;
import app.presenter4.PollingPresenter;
import app.strings.LocalizedText;
import app.flow2.BaseFlowController;
import app.card.AddCreditCardController;
import app.map.markers.PickupLocationLayer;
import app.cards3.CardsModel;
import app.cards3.CardsPresenter;
import checkout.cardform.CardFormModel;
import checkout.cardform.CardFormPresenter;
import app.dialog.BottomDialog;
import ui.state.CardFormModel.CardFormEvent;
import flow.contract.DialogContract;
import wallet.WalletOptionsPresenter;
import app.flow3.AccountScreen;
import app.communication.CommunicationClient;
import app.communication.ClientListener;
import app.log.factory.ConnectionObserver;

public final class TaskRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public TaskRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         SyncContext context = (SyncContext)this.target;
         // Runs a kind-0 ActionHandler for the context inside the handler's critical section
         // rather than directly.
         context.handler.runCriticalSection(new ActionHandler(context, 0));
         return;
      }
      case 1: {
         CommunicationClient client = ((CommunicationClient.DefaultListener) this.target).outer;
         // stopping is cleared before any listener hears onConnected. Listeners are then notified
         // in iteration order, and the loop exits when the iterator is exhausted.
         client.stopping = false;
         Iterator<ClientListener> listeners = client.clientListeners.iterator();

         while(true) {
            Iterator<ClientListener> iterator = listeners;
            if (!iterator.hasNext()) {
               return;
            }

            ((ClientListener)iterator.next()).onConnected();
         }
      }
      case 2: {
         FirstSignInStep signInStep = (FirstSignInStep)this.target;
         // Cancels only when a subscription task is set; with none, this kind does nothing.
         if (signInStep.subscriptionTask != null) {
            signInStep.cancelPendingTask();
         }

         return;
      }
      case 3: {
         BaseStep step = (WaitLocationStep)this.target;
         // The transition is set before either branch. A non-null, non-empty profile id stops the
         // step manager, starts the profile step with autoSelect off and finishes the manager with
         // true. Otherwise the app signs out, ignoring completion and sending errors to
         // ActionDispatcher kind 5.
         step.controller.transition = DialogContract.TransitionType.LEFT_TO_RIGHT;
         if (step.getSessionManager().profileId != null && !step.getSessionManager().profileId.value.isEmpty()) {
            LauncherController launcher = step.controller;
            launcher.stepManager.stopping = true;
            ProfileStep profileStep = launcher.profileStep;
            profileStep.autoSelect = false;
            profileStep.start();
            step.controller.stepManager.finish(true);
         } else {
            Processor processor = step.controller.app;
            processor.signOut().subscribe(io.reactivex.internal.functions.Functions.EMPTY_ACTION, new ActionDispatcher(processor, 5));
         }

         return;
      }
      case 4: {
         io.reactivex.CompletableEmitter emitter = (io.reactivex.CompletableEmitter)this.target;
         // A disposed emitter is left alone, so onComplete is not sent to a subscriber that has
         // gone.
         if (!emitter.isDisposed()) {
            emitter.onComplete();
         }

         return;
      }
      case 5:
         ((ToggleControl)this.target).reset();
         return;
      case 6: {
         TickScheduler scheduler = (TickScheduler)this.target;
         // The flag is cleared before tick() runs, so tick() already sees scheduled as false.
         scheduler.scheduled = false;
         scheduler.tick();
         return;
      }
      case 7: {
         FirebaseAuthProvider authProvider = (FirebaseAuthProvider)this.target;
         Intrinsics.checkNotNullParameter(authProvider, "this$0");
         authProvider.firebaseAuth.refresh();
         return;
      }
      case 8:
         ((BaseMapFragment)this.target).onMapReady();
         return;
      case 9: {
         Context context = (Context)this.target;
         Logger loggerHolder = LoggerHolder.logger;
         Logger fileUtilsLogger = FileUtils.logger;

         try {
            // Deletes cache-directory files matching TMP_PHOTO_. Any Exception is logged and
            // swallowed, so none escapes this branch.
            FileUtils.deleteFilesMatching(context.getCacheDir(), "TMP_PHOTO_");
            return;
         } catch (Exception e) {
            FileUtils.logger.error(e, "Error on deleting file from cache by pattern: TMP_PHOTO_");
            return;
         }
      }
      case 10:
         ((io.reactivex.MaybeEmitter)this.target).onComplete();
         return;
      case 11: {
         PollingPresenter presenter = (PollingPresenter)this.target;
         // Only while not attached, this shows the connecting message, refreshes the host and
         // re-posts pollRunnable after 3000 ms. removeCallbacks first drops any pending posts, so
         // repeated runs do not stack copies of pollRunnable on that handler.
         if (!presenter.attached) {
            LocalizedText title = presenter.host.actor.localization.getSettings();
            presenter.childManager.showConfirm(title.getConnectingMessage(), null, null, null);
            presenter.host.refresh();
            presenter.handler.removeCallbacks(presenter.pollRunnable);
            presenter.handler.postDelayed(presenter.pollRunnable, 3000L);
         }

         return;
      }
      case 12: {
         BaseFlowController controller = (AddCreditCardController)this.target;
         Pattern postalCodePattern = AddCreditCardController.POSTAL_CODE_PATTERN;
         CardFormEvent event = CardFormEvent.SHOW_PERMISSION_REQUIRED;
         // The reducer turns SHOW_PERMISSION_REQUIRED with a null second argument into the Action
         // that is posted.
         controller.postAction((Action)controller.actionReducer.apply(event, null));
         return;
      }
      case 13:
         ((PickupLocationLayer)this.target).redraw(true, true);
         return;
      case 14:
         ((CardFormModel)((CardFormPresenter)this.target).model).cityInput.setText(null);
         return;
      case 15:
         ((BottomDialog.DismissAction)this.target).perform();
         return;
      case 16:
         ((CardsModel)((CardsPresenter)this.target).model).amountField.setTextSupplier(null);
         return;
      case 17:
         ((WalletOptionsPresenter)this.target).selectionSubject.onNext(new AccountScreen(AccountScreen.Action.CREATE_WALLET));
         return;
      case 18: {
         PassengerTripActivity.TripInfoHolder holder = (PassengerTripActivity.TripInfoHolder)this.target;
         Intrinsics.checkNotNullParameter(holder, "this$0");
         holder.setExpanded(false);
         return;
      }
      case 19: {
         View view = (View)this.target;
         int slideDuration = PassengerTripActivity.StatusHolder.SlideAnimation.slideDuration;
         Intrinsics.checkNotNullParameter(view, "$view");
         // 8 is View.GONE: the view is hidden and takes no layout space.
         view.setVisibility(8);
         return;
      }
      default: {
         io.reactivex.functions.Consumer visibilityConsumer = (io.reactivex.functions.Consumer)this.target;
         Intrinsics.checkNotNullParameter(visibilityConsumer, "$visibilityConsumer");
         // Pushes false to the consumer. accept may throw a checked Exception, which is rethrown
         // wrapped in RuntimeException.
         try { visibilityConsumer.accept(Boolean.FALSE); } catch (Exception e) { throw new RuntimeException(e); }
         return;
      }
      }
   }
}
