/*
 * Drives a dialog screen for an app update. The constructor pushes the screen's setup as commands
 * built by the shared command factory, and onState reacts to the dialog's operation events.
 * Pressing a dialog button marks the update as in progress, shows progress and closes the screen,
 * while a back press is only logged.
 */
package app.flow2;

import java.util.Collections;

import app.events2.OperationEvent;
import app.dialog.DialogButton;
import app.processor.ProcessorManager;
import app.texts.TextProvider;
import settings.SettingsEvent;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import app.ui.base.Action;
import app.presenter.Presenter;
import app.presenter.PresenterArgs;

public class AppUpdateController<TActor extends BaseScreenPresenter, TChildManager extends FlowView> extends BaseScreen<TActor, TChildManager, DialogContract> {
    /**
     * Set once any dialog button is pressed, just before the screen finishes; nothing in this
     * class clears it.
     */
    public boolean updateInProgress;
    public CommandFactory commandFactory;

    public AppUpdateController(ProcessorManager<TActor, TChildManager> presenterDispatcher) {
        super(presenterDispatcher);
        SettingsEvent.TextsPayload texts = new SettingsEvent.TextsPayload(2, null, new TextProvider(this, 3));
        CommandFactory factory = CommandFactory.INSTANCE;
        this.commandFactory = factory;
        // The setup goes out as four separate commands in this order: texts, demo image, the
        // update-available switch turned off, and a single OK operation.
        this.send((Action) factory.apply(SettingsEvent.Type.SET_TEXTS, texts));
        this.send(this.commandFactory.apply(SettingsEvent.Type.SHOW_DEMO_IMAGE, null));
        this.send(this.commandFactory.apply(SettingsEvent.Type.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
        this.send(this.commandFactory.apply(SettingsEvent.Type.SHOW_OPERATIONS, Collections.singletonList(DialogButton.OK)));
    }

    @Override
    public void onState(Action event) {
        Action operationEvent = (OperationEvent) event;
        // Dispatches on the ordinal of the operation type, so reordering that enum changes which
        // branch runs.
        switch (((OperationEvent.OperationAction) operationEvent.type).ordinal()) {
            case 0: {
                this.logAction(true, "backClicked");
                break;
            }
            case 1: {
                // The pressed button is only logged, so every button starts the update; progress
                // is shown before finish is called.
                this.logAction(true, "buttonClicked", (DialogButton) operationEvent.value);
                this.updateInProgress = true;
                this.send(this.commandFactory.apply(SettingsEvent.Type.SHOW_PROGRESS, Boolean.TRUE));
                this.finish();
                break;
            }
            case 2: {
                // Only logs the switch value, with false as the first argument unlike the click
                // branches, and leaves the state unchanged.
                this.logAction(false, "showAppUpdateAvailable", ((Boolean) operationEvent.value).booleanValue());
            }
        }
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        // Always right-to-left, whatever event ended the screen.
        return DialogContract.TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public Presenter<DialogContract, ? extends Action, ? extends Action> createPresenter(PresenterArgs screenPresenterFactory) {
        return this.wrapPresenter(new ResultSupplier(this, screenPresenterFactory, 1));
    }
}
