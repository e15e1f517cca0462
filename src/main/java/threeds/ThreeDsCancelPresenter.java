/*
 * Runs the card verification cancel flow. Incoming actions become view updates and dialogs, and
 * dialog choices, completion and clicks become Card3dsEvent intents. onAction switches on the
 * event type's ordinal: 0 sets the enabled flag, 1 stores a message and shows it, 2 opens the
 * cancel confirmation list, and 3 shows an alert that cancelling is impossible. Picking the
 * destructive button in that list emits CANCEL_3DS, and onThreeDsFinished emits CARD_3DS_FINISHED.
 * CancelDialogListener is added as a binding, so a message that arrives with no view attached is
 * shown once a view binds.
 */
package threeds;

import app.presenter2.ViewPresenter;

import io.reactivex.Observable;

import app.dispatch.SharedDispatcher;

import java.util.Arrays;

import ui.state.WebViewModel;

import app.analytics.Analytics;

import flow.contract.DialogContract.ButtonStyle;
import flow.contract.DialogContract.DialogButton;
import flow.contract.DialogContract.DialogListener;
import flow.contract.DialogContract.DialogType;
import flow.contract.DialogContract.DialogViewContract;

import app.events2.Card3dsEvent;

import app.dialog2.DebugOptionsSupplier;

import app.binding.Bindable;
import app.binding.ImageViewBinder;

import app.geo.StringUtils;

import app.communication.SwitchSupplier;

import app.flow2.SupplierDispatch;

import app.presenter.PresenterArgs;
import app.ui.UiEvent;

public class ThreeDsCancelPresenter extends ViewPresenter<SwitchableView, ImageViewBinder, app.ui.base.Action, Card3dsEvent, formatting.FormatSettings> implements SwitchableView.ThreeDsCancelEvents {

    /**
     * requestDialog matches the clicked button against this exact instance, so the same object
     * must be passed to the cancel list.
     */
    public final DialogButton destructiveButton = new DialogButton(new SwitchSupplier(this, 9), ButtonStyle.DESTRUCTIVE);
    /**
     * Its label is the do-not-cancel text from ComponentSupplier kind 0. It is also passed as the
     * last argument when the cancel list opens.
     */
    public final DialogButton secondaryButton = new DialogButton(new ComponentSupplier(this, 0), ButtonStyle.SECONDARY);
    public final CancelDialogListener dialogListener = new CancelDialogListener();

    public ThreeDsCancelPresenter(PresenterArgs args, DialogViewContract view) {
        super(args, view);
        // Once the listener is registered, each view bind calls dispatch, which delivers any
        // message still pending.
        addBinding(dialogListener);
    }

    @Override
    public void requestDialog(String key, DialogButton dialogButton, DialogListener dialogListener) {
        // Base handling always runs first. Only the destructive button of the cancellation dialog
        // emits CANCEL_3DS, and any other key or button adds no event.
        super.requestDialog(key, dialogButton, dialogListener);
        if (key.equals("KEY_3DS_CANCELLATION_DIALOG") && dialogButton == destructiveButton) {
            intentSubject.onNext(new Card3dsEvent(Card3dsEvent.Card3dsAction.CANCEL_3DS));
        }
    }

    @Override
    public void onThreeDsFinished() {
        intentSubject.onNext(new Card3dsEvent(Card3dsEvent.Card3dsAction.CARD_3DS_FINISHED));
    }

    @Override
    public void onAction(app.ui.base.Action e) {
        WebViewModel event = (WebViewModel) e;
        switch (((WebViewModel.WebViewEvent) event.type).ordinal()) {
            case 0:
                // The payload must be a Boolean here, or the cast throws a ClassCastException.
                Boolean canBeCancelled = (Boolean) event.payload;
                ((ThreeDsCancelDialogViewModel) model).dialogState.setEnabled(canBeCancelled);
                break;
            case 1:
                Analytics.logUxEvent("Card_3dSecure_Shown");
                // Clearing dispatched lets each new message be shown once. With no view attached,
                // the message stays pending until bind.
                dialogListener.pendingMessage = (String) event.payload;
                dialogListener.dispatched = false;
                dialogListener.dispatch();
                break;
            case 2:
                // The prompt comes from ComponentSupplier kind 1, which is the cancel prompt text.
                navigator.showDialogWithButtons("KEY_3DS_CANCELLATION_DIALOG",
                        DialogType.ACTION_LIST,
                        new ComponentSupplier(this, 1),
                        DebugOptionsSupplier.ACTION_OPTIONS,
                        Arrays.asList(destructiveButton, secondaryButton),
                        secondaryButton);
                break;
            case 3:
                navigator.showAlertDialog("KEY_IMPOSSIBLE_TO_CANCEL_3DS_DIALOG",
                        DebugOptionsSupplier.MESSAGE_OPTIONS,
                        new SupplierDispatch(this, 4));
                break;
        }
    }

    @Override
    public Observable<Card3dsEvent> createIntents() {
        // Clicks on the dialog state are mapped through EXIT_ACTION and merged with the base
        // intents into one stream.
        return Observable.merge(super.createIntents(), ((ThreeDsCancelDialogViewModel) model).dialogState.clicks
                .map(SharedDispatcher.EXIT_ACTION));
    }

    /**
     * Holds at most one pending message and a flag that records whether it has already reached a
     * view.
     */
    public class CancelDialogListener implements Bindable<SwitchableView> {
        public boolean dispatched;
        public String pendingMessage;

        public CancelDialogListener() {
        }

        /**
         * Shows the pending message on the attached view, at most once.
         */
        public final void dispatch() {
            // dispatched becomes true only when a view exists, even if the message is empty. An
            // empty message is therefore consumed without being shown.
            if (!dispatched) {
                SwitchableView view = (SwitchableView) ThreeDsCancelPresenter.this.view;
                if (view != null) {
                    if (StringUtils.isNotEmpty(pendingMessage))
                        view.showCancelMessage(pendingMessage);
                    dispatched = true;
                }
            }
        }

        @Override
        public void bind(SwitchableView view) {
            dispatch();
        }

        /**
         * Nothing is reset on unbind, so a message that was already delivered is not shown again
         * when a view rebinds.
         */
        @Override
        public void unbind(SwitchableView view) {
        }
    }

    @Override
    public ImageViewBinder createModel() {
        // onAction and createIntents cast the model to this type, so it must stay a
        // ThreeDsCancelDialogViewModel.
        return new ThreeDsCancelDialogViewModel(this);
    }
}
