/*
 * Packs many one-shot UI and session actions into one Runnable type: the integer kind picks the
 * action, and target is the object it acts on, cast to the type that kind expects. Each run
 * performs one step and keeps no state of its own. Examples include re-enabling a processor's
 * message sender, failing a client's listeners, advancing a verification countdown, clearing form
 * inputs or failing a pending Single. A target of the wrong type throws ClassCastException when
 * run, not when the runnable is built.
 */
package app.processor;

import io.reactivex.SingleEmitter;

import app.communication.ClientListener;
import app.communication.CommunicationClient;

import app.auth2.CompanyStep;
import app.auth2.VerificationCodeStep;

import location.LocationFeatureChecker;

import app.presenter6.ItemListView;
import app.presenter6.SimpleView;

import dranolia.ChangeEvent;

import controller.ControllerCache;

import app.list2.ScrollIdleListener;

import app.map4.QueuedFlingPhysics;

import app.card.AddCreditCardController;

import app.ui.base.Action;


import app.pickup.CompositeRideFlow;

import app.map.markers.SingleStopLayer;
import app.map.markers.TransitRouteLayer;

import checkout.cardform.CardFormModel;
import checkout.cardform.CardFormPresenter;

import app.countrypicker.FlowPresenter;
import app.countrypicker.FlowViewModel;

import app.trip.TripPresenter;

import loading.LoadingPresenter;

import app.account2.AccountPresenter;
import app.account2.DriverPresenter;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Processor processor = (Processor) this.target;
                processor.messageSender.enabled = true;
                break;
            case 1:
                CommunicationClient.DefaultListener task = (CommunicationClient.DefaultListener) this.target;
                // Kind 1 marks the client as stopping and no longer paused before each registered
                // listener is told of the error, so a listener that reads those flags already sees
                // the new values.
                task.outer.stopping = true;
                task.outer.paused = false;
                for (ClientListener clientListener : task.outer.clientListeners) {
                    clientListener.onError();
                }
                break;
            case 2:
                CompanyStep companyStep = (CompanyStep) this.target;
                companyStep.finishCompanyStep();
                break;
            case 3:
                VerificationCodeStep.CountdownState countdown = (VerificationCodeStep.CountdownState) this.target;
                // Kind 3 hands the countdown's next state to the step that owns it.
                VerificationCodeStep.replaceState(countdown.outer, countdown.getNextState());
                break;
            case 4:
                LocationFeatureChecker featureChecker = (LocationFeatureChecker) this.target;
                featureChecker.requestFeatures();
                break;
            case 5:
                SimpleView simpleView = (SimpleView) this.target;
                simpleView.events.onNext(ChangeEvent.INSTANCE);
                break;
            case 6:
                ItemListView itemListView = (ItemListView) this.target;
                // Kind 6 copies a present item state through ValueSupplier kind 6, which keeps the
                // item id and selection but clears the first field and sets the last value to 0;
                // with no current state nothing is bound.
                ItemListView.ItemState itemState = (ItemListView.ItemState) itemListView.items.value;
                if (itemState != null) {
                    itemListView.items.bind(new ValueSupplier(itemState, 6));
                    break;
                }
                break;
            case 7:
                ControllerCache cache = (ControllerCache) this.target;
                // Kind 7 closes one nesting level and calls onStop only on the step that reaches
                // 0. From 2 the depth goes to 1 silently, and from 1 to 0 with onStop; a run at 0
                // goes to -1 without a call.
                int depth = cache.nestingDepth - 1;
                cache.nestingDepth = depth;
                if (depth == 0) {
                    cache.listener.onStop();
                    break;
                }
                break;
            case 8:
                SingleEmitter emitter = (SingleEmitter) this.target;
                // Kind 8 ends the pending Single with an error, so its subscribers see a failure
                // rather than no result.
                emitter.onError(new RuntimeException("GmsTask was cancelled."));
                break;
            case 9:
                ScrollIdleListener scrollListener = (ScrollIdleListener) this.target;
                scrollListener.callback.accept(scrollListener.scrollState);
                break;
            case 10:
                QueuedFlingPhysics flingPhysics = (QueuedFlingPhysics) this.target;
                // The queued flag is set before the queue is drained, so drainQueue already sees
                // it set.
                flingPhysics.queued = true;
                flingPhysics.drainQueue();
                break;
            case 11:
                AddCreditCardController cardController = (AddCreditCardController) this.target;
                // Kind 11 runs the SCAN_CARD event through the controller's reducer, with null as
                // the second argument, and posts the resulting Action.
                cardController.postAction((Action) cardController.actionReducer.apply(ui.state.CardFormModel.CardFormEvent.SCAN_CARD, null));
                break;
            case 12:
                CompositeRideFlow rideFlow = (CompositeRideFlow) this.target;
                rideFlow.updateState();
                break;
            case 13:
                SingleStopLayer.resetAndRefresh((SingleStopLayer) this.target);
                break;
            case 14:
                TransitRouteLayer routeLayer = (TransitRouteLayer) this.target;
                routeLayer.refresh(true, true);
                break;
            case 15:
                // Kinds 15, 16 and 19 each clear one input on the presenter's model by passing
                // null.
                CardFormPresenter cardFormPresenter = (CardFormPresenter) this.target;
                ((CardFormModel) cardFormPresenter.model).dniInput.setText(null);
                break;
            case 16:
                FlowPresenter flowPresenter = (FlowPresenter) this.target;
                ((FlowViewModel) flowPresenter.model).phoneInput.setValue(null);
                break;
            case 17:
                TripPresenter.CountdownTicker ticker = (TripPresenter.CountdownTicker) this.target;
                ticker.tick();
                break;
            case 18:
                LoadingPresenter loadingPresenter = (LoadingPresenter) this.target;
                loadingPresenter.setLoading(false);
                break;
            case 19:
                AccountPresenter accountPresenter = (AccountPresenter) this.target;
                ((app.account2.AccountBinder) accountPresenter.model).nameField.setTextSupplier(null);
                break;
            default:
                io.reactivex.functions.Consumer visibilityConsumer = (io.reactivex.functions.Consumer) this.target;
                // Kind 20 and any kind not listed push TRUE into an Rx consumer; since run cannot
                // throw checked exceptions, any exception from accept is rethrown wrapped in
                // RuntimeException.
                try { visibilityConsumer.accept(Boolean.TRUE); } catch (Exception e) { throw new RuntimeException(e); }
                break;
        }
    }
}
