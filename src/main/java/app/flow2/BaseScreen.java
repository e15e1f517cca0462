/*
 * Base for screens that show dialogs. The constructor creates a primary and a secondary dialog
 * button whose labels are read lazily from the screen's localized text. It also hands the
 * presenter a navigation handler together with the client processor. Dialog actions reported
 * through onDialogAction go to showAlert, which passes every request on to the presenter.
 * Attaching a view casts it and calls the onViewAttached hook, which is empty unless a subclass
 * overrides it.
 */
package app.flow2;

import java.util.function.Supplier;

import java.util.Arrays;

import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import view.ScreenView;
import app.cards.DispatchHandler;
import app.processor.ProcessorManager;

public abstract class BaseScreen<TActor extends BaseScreenPresenter, TChildManager extends FlowView, TView extends DialogContract>
        extends BaseFlowController<TActor, TChildManager, TView>
        implements DialogContract.DialogViewContract<TView> {

    public final DialogContract.DialogButton primaryButton;
    public final DialogContract.DialogButton secondaryButton;

    public BaseScreen(ProcessorManager processor) {
        super(processor);
        // The supplier reads the primary action text from getLocalizedText each time it is called.
        this.primaryButton = new DialogContract.DialogButton(new ScreenViewSupplier(this, 0), DialogContract.ButtonStyle.PRIMARY);
        this.secondaryButton = new DialogContract.DialogButton(new ScreenStateSupplier(this, 1), DialogContract.ButtonStyle.PRIMARY);
        this.presenter.setNavigation(new DispatchHandler(this, 9), this.clientProcessor);
    }

    @Deprecated
    public void showAlert(String id, DialogContract.DialogButton button, DialogContract.DialogListener listener) {
        // Matched by reference, so only this screen's own secondary button opens the app settings;
        // the presenter still receives the request afterwards.
        if (id.equals("app_permission_dialog") && button == this.secondaryButton) {
            this.clientProcessor.systemNavigator.openAppSettings();
        }
        this.presenter.requestDialog(id, button, listener);
    }

    /** The button chosen in the screen's dialog, as the dialog manager reports it. */
    public void onDialogAction(String name, DialogContract.DialogButton button, DialogContract.DialogListener dialog) {
        showAlert(name, button, dialog);
    }

    @Deprecated
    public boolean showConfirmDialog(String name, Supplier<String> title, Supplier<String> message) {
        return this.presenter.confirmDialog(name, DialogContract.DialogType.ALERT, title, message, Arrays.asList(new DialogContract.DialogButton[]{this.primaryButton}), this.primaryButton);
    }

    @Override
    @Deprecated
    public final void bind(DialogContract.DialogButton button) {
        this.presenter.showMessage(button);
    }

    @Override
    @Deprecated
    public void showDebugOptions() {
        this.presenter.showDebugOptions();
    }

    public void attachView(ScreenView view) {
        // Throws ClassCastException unless the view implements DialogContract; the cast to TView
        // is unchecked.
        onViewAttached((TView) (DialogContract) view);
    }

    public void detachView(ScreenView view) {
        DialogContract dialogView = (DialogContract) view;
    }

    public interface ViewProvider {
        DialogContract.DialogListener getView();
    }

    public void onViewAttached(TView view) {
    }
}
