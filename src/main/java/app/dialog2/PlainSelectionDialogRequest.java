/*
 * Selection dialog request with a default action text supplier. Its builder takes that supplier
 * from defaultAction, then message, then FixedActionSupplier.EMPTY_SECONDARY, checks that some
 * action was set, and builds the request.
 */
package app.dialog2;

import java.util.function.Supplier;

import java.util.List;

import app.factories.ActionBinding;

public final class PlainSelectionDialogRequest extends SelectionDialogRequest {

    public final Supplier<String> defaultAction;

    public PlainSelectionDialogRequest(Supplier<String> title, List<ActionBinding> actions,
                                       ActionBinding primaryAction,
                                       Supplier<String> defaultAction,
                                       kotlin.jvm.internal.DefaultConstructorMarker unusedMarker) {
        super(title, actions, primaryAction);
        this.defaultAction = defaultAction;
    }

    public static final class PlainSelectionDialogRequestBuilder extends SelectionDialogRequestBuilder<PlainSelectionDialogRequest, PlainSelectionDialogRequestBuilder> {

        public Supplier<String> defaultAction;
        /** The screens' name for the message; it stands in for a default action left unset. */
        public Supplier<String> message;

        public PlainSelectionDialogRequestBuilder() {
            super();
        }

        /**
         * validate throws RuntimeException when no action was added and no primary action was set;
         * the default action does not count as either.
         */
        public PlainSelectionDialogRequest build() {
            if (defaultAction == null)
                defaultAction = message;
            if (defaultAction == null)
                defaultAction = FixedActionSupplier.EMPTY_SECONDARY;
            validate();
            validate();
            // The request receives the builder's own actions list, not a copy.
            return new PlainSelectionDialogRequest(getTitle(), actions, primaryAction, defaultAction, null);
        }
    }
}
