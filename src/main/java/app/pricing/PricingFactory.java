/*
 * Builds a plain selection dialog from a provider holder and the driver info. Suppliers tied to
 * these inputs and to the accept and cancel actions fill the dialog's screen, main binding and
 * dispatcher. A second button is added only when a cancel action exists.
 */
package app.pricing;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.DialogRequest;
import app.dialog2.PlainSelectionDialogRequest;
import app.ui.base.Action;
import app.factories.ActionBinding;
import app.factories.ComponentSupplier;
import app.flow2.ScreenComponentSupplier;
import app.flow2.SupplierDispatch;
import app.flow2.SupplierDispatcher;
import app.communication.ServiceSupplier;
import app.ordering.ProviderHolder;
import app.processor.ValueSupplier;
import app.ui.state.TripView;
import flow.contract.DialogContract;

public class PricingFactory {

    public static DialogRequest createPricing(ProviderHolder state, TripView.DriverInfo data, Action onAccept, Action onCancel) {
        DialogContract.ButtonStyle style = DialogContract.ButtonStyle.PRIMARY;
        List<ActionBinding> addresses = new ArrayList<>();
        ScreenComponentSupplier screen = new ScreenComponentSupplier(state, data, 14);
        SupplierDispatcher dispatcher = new SupplierDispatcher(state, data, 21);
        SupplierDispatch dispatch = new SupplierDispatch(onAccept, 23);
        ComponentSupplier componentSupplier = new ComponentSupplier(onCancel, state, 16);
        // The main binding pairs the onAccept dispatch with a PRIMARY button built from onCancel
        // and the holder.
        DialogContract.DialogButton dialogButton = new DialogContract.DialogButton(componentSupplier, style);
        ActionBinding actionBinding = new ActionBinding(dispatch, dialogButton);
        // With no cancel action the list stays empty, so the dialog has only the main binding.
        if (onCancel != null) {
            ValueSupplier valueSupplier = new ValueSupplier(onCancel, 15);
            ServiceSupplier serviceSupplier = new ServiceSupplier(state, 27);
            DialogContract.DialogButton dialogButton1 = new DialogContract.DialogButton(serviceSupplier, style);
            ActionBinding actionBinding1 = new ActionBinding(valueSupplier, dialogButton1);
            addresses.add(actionBinding1);
        }
        addresses.size();
        addresses.size();
        // The screen supplier, extra bindings, main binding and dispatcher are passed in; the last
        // argument is left null.
        return new PlainSelectionDialogRequest(screen, addresses, actionBinding, dispatcher, null);
    }
}
