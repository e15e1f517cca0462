/*
 * Drives a screen that asks the user to enable location features and keeps checking which ones are
 * still missing. Its PresenterRequest checker reports to this screen as the location sink. The
 * checker is asked to recheck features when the view attaches or detaches, when location providers
 * or network status change, and after most dialog choices. Choices in turnOnLocationFeaturesDialog
 * are routed by which step button of the current LocationSettingsSource was pressed. Location
 * capture is suspended when subscriptions are disposed.
 */
package app.flow2;

import java.util.Objects;

import ui.state.ConfirmationTextsModel;
import app.communication.SwitchSupplier;
import app.core2.ObservedAppStatus;
import app.factories.ComponentSupplier;
import location.LocationFeature;
import location.LocationFeatureChecker;
import location.LocationFeatureView;
import location.LocationSettingsSource;
import location2.LocationSink;
import app.presenter.Presenter;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.processor.Processor;
import app.processor.ProcessorManager;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import view.ScreenView;
import flow.contract.ViewContract;

public class LocationPermissionPresenter<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends BaseScreen implements LocationSink {
   public final Runnable onFinished;
   /**
    * While null, every dialog choice only triggers a feature recheck.
    */
   public LocationSettingsSource settings;
   /**
    * Starts as RIGHT_TO_LEFT and is what getLastTransition reports.
    */
   public ScreenView.TransitionType layoutDirection;
   public LocationPermissionPresenter<TActor, TChildManager>.PresenterRequest updater;

   public LocationPermissionPresenter(ProcessorManager<TActor, TChildManager> manager, Runnable onFinished) {
      super(manager);
      this.layoutDirection = ScreenView.TransitionType.RIGHT_TO_LEFT;
      this.updater = new PresenterRequest(this, this.clientProcessor);
      this.onFinished = onFinished;
      // Three view actions are queued in order: turn the progress state on, supply texts through a
      // SwitchSupplier of kind 6 with no second text, and hide the update-available switch.
      this.postAction(new ConfirmationTextsModel(ConfirmationTextsModel.ConfirmationTextsEvent.SHOW_PROGRESS, true));
      SwitchSupplier textSupplier = new SwitchSupplier(this, 6);
      ConfirmationTextsModel.TextsInfo texts = new ConfirmationTextsModel.TextsInfo(textSupplier, null);
      this.postAction(new ConfirmationTextsModel(ConfirmationTextsModel.ConfirmationTextsEvent.SET_TEXTS, texts));
      this.postAction(new ConfirmationTextsModel(ConfirmationTextsModel.ConfirmationTextsEvent.SHOW_UPDATE_AVAILABLE_SWITCH, false));
   }

   @Override
   public void disposeSubscriptions() {
      // Location capture is suspended before the subscriptions are cleared.
      this.clientProcessor.suspendLocationCapture(this);
      this.disposables.clear();
   }

   @Override
   public void subscribeToView() {
      super.subscribeToView();
      this.clientProcessor.setFlag(this, true);
   }

   @Override
   public void onViewDetached(ViewContract view) {
      ScreenView screenView = (ScreenView)view;
      this.updater.requestFeatures();
   }

   @Override
   public void onStatusChanged(ObservedAppStatus.StatusChangeReason reason) {
      // Only provider and network changes lead to a recheck; any other reason is ignored here.
      LocationFeatureChecker checker = this.updater;
      Objects.requireNonNull(checker);
      if (reason == ObservedAppStatus.StatusChangeReason.LOCATION_PROVIDERS || reason == ObservedAppStatus.StatusChangeReason.NETWORK_CONNECTION_CHANGED) {
         checker.requestFeatures();
      }

   }

   @Override
   public Presenter<ScreenView, ? extends Action, ? extends Action> createPresenter(PresenterArgs factory) {
      ComponentSupplier supplier = new ComponentSupplier(this, factory, 4);
      return this.wrapPresenter(supplier);
   }

   @Override
   public void onDialogAction(String name, ScreenView.DialogButton button, DialogContract.DialogListener dialog) {
      super.onDialogAction(name, button, dialog);
      // Handled here only when the dialog name matches and settings are present; otherwise
      // features are simply rechecked.
      if (name.equals("turnOnLocationFeaturesDialog") && this.settings != null) {
         LocationSettingsSource settings = this.settings;
         Objects.requireNonNull(settings);
         LocationFeatureView featureView = (LocationFeatureView)dialog;
         // Buttons are matched by identity against the steps of the current settings.
         if (button == settings.primaryStep) {
            if (settings.features.contains(LocationFeature.LOCATION_PERMISSION)) {
               // The permission result is ignored: features are rechecked whether or not it was
               // granted, so the checker decides what is still missing.
               settings.locationProvider.getPermissionChecker().requestPermission(app.core2.PermissionChecker.Permission.LOCATION, granted -> this.updater.requestFeatures());
            } else {
               featureView.show();
            }
         } else if (button == settings.wifiStep) {
            // The wifi step hides the feature view; the secondary step runs the settings callback
            // when one is set.
            featureView.hide();
         } else if (button == settings.secondaryStep) {
            Runnable callback = settings.callback;
            if (callback != null) {
               callback.run();
            }
         }
      } else {
         this.updater.requestFeatures();
      }

   }

   @Override
   public ScreenView.TransitionType getLastTransition() {
      return this.layoutDirection;
   }

   @Override
   public void onViewAttached(DialogContract view) {
      this.updater.requestFeatures();
   }

   /** Fixes are not read here: the screen only keeps location capture on while it is shown. */
   @Override
   public void onLocation(app.protocol.Location2 location) {
   }

   /**
    * A feature checker bound to this screen as its sink and to the client processor, constructed
    * with true as its third argument.
    */
   public class PresenterRequest extends LocationFeatureChecker {
      public PresenterRequest(LocationSink sink, Processor processor) {
         super(sink, processor, true);
      }
   }
}
