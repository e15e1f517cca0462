/*
 * Gathers many unrelated callbacks behind one class. Each instance pairs a target with a kind
 * code, and accept, apply or run cast the target to the type that code expects and perform one
 * step on it. Consumer kinds cover error logging, state updates and emitter signals, and mapper
 * kinds build UI events or delegate to a function. accept and apply throw IllegalStateException
 * for an unhandled kind, a wrong target type fails with ClassCastException, and run does not check
 * the kind.
 */
package app.cards;

import java.util.Optional;

import app.auth2.ProfileStep;
import app.card.AddCreditCardController;
import app.details.DetailsPresenter;
import app.device.EmulatorCheck;
import app.devicestate.DeviceCheckHelper;
import app.events2.OperationEvent;
import app.flow.QueryFlow;
import app.flow2.BasePresenter;
import app.flow3.PickupDetailsEvent;
import app.log.LoggerFactory;
import app.map4.MapController;
import app.platform.PhoneVerificationCallbacks;
import app.presenter6.MapView2;
import app.processor.Processor;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.NearbyPlacesResponse;
import app.protocol.Waypoint;
import app.remote.PlaceRemoteSource;
import app.route2.RoutePoint;
import app.settings2.SettingsPresenter;
import app.settings2.SettingsViewModel;
import app.state2.DocumentsState;
import app.state2.PickupTimestampState;
import app.tracking.LocationWatcher;
import com.lanviren.core.log.Logger;
import connection.ConnectionLoop;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import transport.TrackerGateway;

/**
 * One callback whose meaning depends on kind: a consumer of values or errors, a mapper or a
 * finishing action, each for the target it was built with. The target and the value are cast to
 * the types each kind expects.
 */
public final class ActionDispatcher implements Consumer, Function, Action {
    public static final Logger logger = LoggerFactory.factory.create(ActionDispatcher.class, null);
    public final Object target;
    public final int kind;

    public ActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Every case returns at once and none falls through, so only an unhandled kind reaches the
        // default.
        switch (kind) {
            case 5:
                ((Processor) target).logger2.error((Throwable) value, "Error on stopping the processor.");
                return;
            case 6:
                ((BasePresenter) target).setWorking(true);
                return;
            case 10:
                // The profile id picked on the profile screen is selected as an auto-selected one is.
                ((ProfileStep) target).selectProfile((EntityId) value);
                return;
            case 13: {
                // A hint's address is found: its autocomplete session ends, and the next search starts another.
                autocomplete.AutocompletePredictions predictions = (autocomplete.AutocompletePredictions) target;
                // The new random UUID is kept both on the object and in preferences under
                // autocompleteSession, so the two always hold the same current session.
                predictions.sessionId = java.util.UUID.randomUUID().toString();
                predictions.preferences.putString("autocompleteSession", predictions.sessionId);
                return;
            }
            case 15:
                ((PlaceRemoteSource) target).result = ((NearbyPlacesResponse) value).source;
                return;
            case 9:
                // The phone step shows its progress while the code is requested.
                ((app.auth2.PhoneLoginStep.PhoneVerificationHandler) target).step.setProgress(true);
                return;
            case 34: {
                app.order2.WalletTopUpPresenter presenter = (app.order2.WalletTopUpPresenter) target;
                // Kind 34 ignores the value: the reducer builds a SHOW_PROGRESS action with true,
                // and that action is posted to the same presenter.
                presenter.postAction((app.ui.base.Action) presenter.actionReducer.apply(app.ui.state.WalletView.WalletCommand.SHOW_PROGRESS, Boolean.TRUE));
                return;
            }
            case 17:
                // Error logs go to the tenant's address, the same one UrlUtils builds.
                ((app.core2.ErrorLogManager) target).logKeyPrefix = ((app.config.ServerUrls) value).buildUrl("");
                return;
            case 19: {
                PhoneVerificationCallbacks callbacks = (PhoneVerificationCallbacks) target;
                // A disposed emitter is skipped, so a late failure after cancellation emits nothing.
                if (!callbacks.resultSubject.isDisposed()) {
                    callbacks.resultSubject.onError((Throwable) value);
                }
                return;
            }
            case 20: {
                EmulatorCheck check = (EmulatorCheck) target;
                // Kind 20 only logs a warning named after the check's runtime class; the error
                // goes no further.
                DeviceCheckHelper.logger.warn((Throwable) value, check.getClass().getSimpleName() + " failed");
                return;
            }
            case 23: {
                LocationWatcher watcher = (LocationWatcher) target;
                RoutePoint point = (RoutePoint) value;
                // The resolved point takes the watched slot of the route.
                point.active = true;
                // replaceItem puts the point at the watcher's fixed index, so the slot keeps its
                // place in the model.
                watcher.model.replaceItem(watcher.index, point);
                return;
            }
            case 24:
                ((QueryFlow) target).current = value;
                return;
            case 25:
                ((DocumentsState) target).update((java.util.List) value);
                return;
            case 26:
                // The pickup times on offer changed: with none offered, no time stays chosen; with
                // none chosen yet, the first on offer (now) is.
                if (((Optional<java.util.List>) value).map(java.util.List::isEmpty).orElse(true)) {
                    ((PickupTimestampState) target).update(Optional.empty());
                } else if (((PickupTimestampState) target).value == null || !((PickupTimestampState) target).value.isPresent()) {
                    ((PickupTimestampState) target).update(Optional.of((app.protocol.Time) ((Optional<java.util.List>) value).get().get(0)));
                }
                return;
            case 27:
                ((AddCreditCardController.ThreeDsQueue) target).resolveThreeDs((Boolean) value);
                return;
            case 28:
                ((TrackerGateway) target).sessionId = ((Optional<EntityId>) value).orElse(null);
                return;
            case 29: {
                RoutePoint point = (RoutePoint) target;
                Waypoint waypoint = (Waypoint) point.value;
                // The looked-up address is set at the point's current location; an empty result
                // clears it.
                point.updateWaypoint(waypoint != null ? waypoint.location : null, (Address2) ((Optional) value).orElse(null));
                return;
            }
            case 32: {
                MapView2.ControlsState state = (MapView2.ControlsState) value;
                ((MapController) target).onStateChanged(state.showZoom, state.showScale, state.showAttribution);
                return;
            }
            default:
                // Reached only when the instance was built with a kind that this consumer switch
                // does not list.
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 3: {
                // the entrance and the comment as typed
                app.details.DetailsModel model = ((DetailsPresenter) target).model;
                // Both fields' current values are cast to String, so they must hold strings or
                // null.
                return new PickupDetailsEvent(PickupDetailsEvent.PickupDetailsAction.SUBMIT_PICKUP_DETAILS,
                        new app.ui.state.DefaultDetailsActions.DetailsInfo((String) model.primaryField.valueState.value, (String) model.secondaryField.valueState.value));
            }
            case 4: {
                SettingsPresenter presenter = (SettingsPresenter) target;
                // Kind 4 reads the first checkbox and kind 33 the second; each one is looked up in
                // toggleModes to pick the operation.
                return new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION,
                        presenter.toggleModes.get(((SettingsViewModel) presenter.model).firstCheckbox));
            }
            case 33: {
                SettingsPresenter presenter = (SettingsPresenter) target;
                return new OperationEvent(OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION,
                        presenter.toggleModes.get(((SettingsViewModel) presenter.model).secondCheckbox));
            }
            case 30:
            case 31:
                // The repository's mapper turns each update into the list it publishes.
                return ((java.util.function.Function) target).apply(value);
            default:
                // Mapper kinds and consumer kinds are separate sets, so a consumer kind used here
                // also lands in this default.
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

    @Override
    public void run() {
        // kind 18: a finished loop takes no more jobs, and the loop it handed its jobs to gets no more.
        ((ConnectionLoop) target).queue = null;
        // The null check lets run finish when no result subject was set.
        if (((ConnectionLoop) target).resultSubject != null) ((ConnectionLoop) target).resultSubject.onComplete();
    }
}
