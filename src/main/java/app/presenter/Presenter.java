/*
 * Contract for a screen presenter: a lifecycle (start, stop, attachView), an intent stream going
 * out, actions coming in through onAction, and requests for dialogs, messages and toasts. It
 * extends the binding source, and changeStream is answered by default from getStateStream, so an
 * implementer supplies the state stream once and both names return it.
 */
package app.presenter;

import java.util.List;
import java.util.function.Supplier;

import app.binding.Bindable;
import app.cards.DispatchHandler;
import app.flow2.BaseScreen;
import app.processor.Processor;
import dranolia.ChangeEvent;
import flow.contract.DialogContract;
import io.reactivex.Observable;

/**
 * A screen's presenter as its flow controller drives it: the view it is bound to, the intents it
 * emits, the actions it is handed and the dialogs it shows.
 */
public interface Presenter<TView, TAction, TIntent> extends app.binding.BindingSource<TView> {
    void addBinding(Bindable<TView> listener);

    void start();

    void stop();

    boolean retainOnDetach();

    Observable<TIntent> getIntents();

    void attachView(TView view);

    /**
     * The dispatch handler and processor come in together through this single call.
     */
    void setNavigation(DispatchHandler dispatchHandler, Processor processor);

    boolean hasView();

    TView getView();

    void showDebugOptions();

    Observable<ChangeEvent> getStateStream();

    @Override
    default Observable<ChangeEvent> changeStream() {
        return getStateStream();
    }

    String getCurrentRoute();

    void requestDialog(String id, DialogContract.DialogButton button, DialogContract.DialogListener listener);

    void applyTransition(DialogContract.TransitionType transitionType);

    void showMessage(DialogContract.DialogButton button);

    void showToast(String text);

    /**
     * Title and message are passed as Suppliers rather than strings, so their text is only read
     * when the implementation asks for it; a separate cancel button goes alongside the button
     * list.
     */
    boolean confirmDialog(String id, DialogContract.DialogType type, Supplier<String> title, Supplier<String> message, List<DialogContract.DialogButton> buttons, DialogContract.DialogButton cancelButton);

    boolean checkPermission(String id, BaseScreen.ViewProvider viewProvider);

    void onAction(TAction action);
}
