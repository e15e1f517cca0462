/*
 * Converts a location dialog spec into a plain selection dialog request. Title and message are
 * copied over, and each action the spec lists becomes a button that pairs a result supplier with a
 * label supplier.
 */
package app.factories;

import java.util.function.Function;

import app.ui.base.Action;
import app.dialog2.PlainSelectionDialogRequest;
import app.strings.LocalizedText;
import location.LocationFeatureFlow;

public class SectionBuilder {
    public static PlainSelectionDialogRequest build(LocationFeatureFlow.DialogSpec request, Function<LocationFeatureFlow.DialogResult, Action> onResult, LocalizedText localizedTexts) {
        PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder object2 = new PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder();
        object2.title = request.title;
        object2.defaultAction = request.message;
        // Location and Wi-Fi become secondary actions, added in that order when both are listed,
        // while cancel becomes the primary action; a spec listing none of the three adds no
        // action.
        if (request.actions.contains(LocationFeatureFlow.DialogAction.TURN_ON_LOCATION)) {
            object2.addSecondaryAction(new ResultSupplier(onResult, request, 0), new ProviderGetter(localizedTexts, 0));
        }
        if (request.actions.contains(LocationFeatureFlow.DialogAction.TURN_ON_WIFI)) {
            // The Wi-Fi button uses type 0 of ComponentSupplier and ProviderSupplier, whose
            // results and labels differ from type 0 of ResultSupplier and ProviderGetter.
            object2.addSecondaryAction(new ComponentSupplier(onResult, request, 0), new ProviderSupplier(localizedTexts, 0));
        }
        if (request.actions.contains(LocationFeatureFlow.DialogAction.CANCEL)) {
            object2.setPrimaryAction(new ResultSupplier(onResult, request, 1), new ProviderGetter(localizedTexts, 1));
        }
        return object2.build();
    }
}
