/*
 * Selection dialog request that also carries a function from a string to an Action, a custom URL,
 * a hint, a second title and selection settings. Its builder fills unset fields with defaults,
 * appends one more action binding built from the button it made in its constructor, validates, and
 * then constructs the request. The builder's actions list is handed to the request itself, not
 * copied, so changes through either reference are seen by both.
 */
package app.dialog2;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.List;

import app.factories.ActionBinding;
import app.ui.base.Action;
import flow.contract.DialogContract;

public final class CustomSelectionDialogRequest extends SelectionDialogRequest {
    public final String customUrl;
    public final Supplier<String> title2;
    public final ActionBinding primaryAction2;
    public final Function<String, Action> serverFunction;
    public final String hint;
    public final int maxSelections;
    public final boolean multiSelect;

    public CustomSelectionDialogRequest(Supplier<String> title,
                                        List<ActionBinding> actions,
                                        ActionBinding primaryAction,
                                        Function<String, Action> serverFunction,
                                        ActionBinding primaryAction2,
                                        String customUrl,
                                        String hint, Supplier<String> title2,
                                        int maxSelections,
                                        boolean multiSelect,
                                        kotlin.jvm.internal.DefaultConstructorMarker unusedMarker) {
        super(title, actions, primaryAction);
        this.customUrl = customUrl;
        this.title2 = title2;
        this.primaryAction2 = primaryAction2;
        this.serverFunction = serverFunction;
        this.hint = hint;
        this.maxSelections = maxSelections;
        this.multiSelect = multiSelect;
    }

    /**
     * The text passed to the constructor becomes a PRIMARY-styled button, which build binds to
     * DebugDialogSupplier.EMPTY_PRIMARY, whose get returns null.
     */
    public static final class CustomSelectionDialogRequestBuilder extends SelectionDialogRequestBuilder<CustomSelectionDialogRequest, CustomSelectionDialogRequestBuilder> {

        public final Function<String, Action> serverFunction;
        public final DialogContract.DialogButton primaryAction2;
        public String customUrl;
        public String hint;
        public Supplier<String> title2;
        public int maxSelections;
        public boolean multiSelect;
        /** The text under the title, and the title when none is set (the input's prompt). */
        public Supplier<String> subtitle;
        public Supplier<String> placeholder;

        public CustomSelectionDialogRequestBuilder(Function<String, Action> serverFunction, Supplier<String> text) {
            super();
            this.serverFunction = serverFunction;
            this.primaryAction2 = new DialogContract.DialogButton(text, DialogContract.ButtonStyle.PRIMARY);
        }

        /**
         * Each call to build appends the extra binding again, since actions is not reset between
         * calls.
         */
        public CustomSelectionDialogRequest build() {
            // title2 takes subtitle first and only then DebugOptionsSupplier.EMPTY_B, so an
            // explicit subtitle wins over the default.
            if (title2 == null)
                title2 = subtitle;
            // If placeholder is also null, getTitle supplies ButtonTextSupplier.EMPTY_BUTTON
            // instead.
            if (title == null)
                title = placeholder;
            if (title2 == null)
                title2 = DebugOptionsSupplier.EMPTY_B;
            if (customUrl == null)
                customUrl = "";
            if (hint == null)
                hint = "";
            ActionBinding bnd = new ActionBinding(DebugDialogSupplier.EMPTY_PRIMARY, primaryAction2);
            // Because this binding is always added, actions is never empty at this point and
            // validate cannot throw here.
            actions.add(bnd);
            validate();
            validate();
            // An unset maxSelections (0) becomes 1, while a value such as 3 stays 3.
            return new CustomSelectionDialogRequest(getTitle(), actions, primaryAction, serverFunction, bnd, customUrl, hint, title2, maxSelections == 0 ? 1 : maxSelections, multiSelect, null);
        }
    }
}
