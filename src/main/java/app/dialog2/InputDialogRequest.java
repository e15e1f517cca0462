/*
 * Confirmation dialog request for text input: besides the title, primary action and secondary
 * text, it holds a TextSource and an input handler. Builder.build wraps confirmText in a
 * PRIMARY-styled button bound to no action. It uses cancelText as the secondary text, or hint when
 * cancelText is null, passes null for the TextSource, and sets inputHandler on the request after
 * construction.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.factories.ActionBinding;
import app.resources.TextSource;

public final class InputDialogRequest extends ConfirmationDialogRequest {

        /**
         * Builder.build passes null here, so requests it builds carry no TextSource.
         */
        public final TextSource inputSource;

    public InputDialogRequest(Supplier<String> title,
                              ActionBinding primaryAction,
                              Supplier<String> secondaryText,
                              TextSource inputSource,
                              kotlin.jvm.internal.DefaultConstructorMarker markerArg) {
        super(title, secondaryText, primaryAction);
        this.inputSource = inputSource;
    }

    /** What the entered text is handed to when the dialog is confirmed. */
    public java.util.function.Function<String, ?> inputHandler;

    /** Builds an input dialog from its input handler and hint, then its title and buttons. */
    public static final class Builder {
        public final java.util.function.Function<String, ?> inputHandler;
        public final Supplier<String> hint;
        public Supplier<String> title;
        public Supplier<String> confirmText;
        public Supplier<String> cancelText;

        public Builder(java.util.function.Function<String, ?> inputHandler, Supplier<String> hint) {
            this.inputHandler = inputHandler;
            this.hint = hint;
        }

        /**
         * Only stores the texts; a request built earlier keeps the texts it was built with.
         */
        public void setButtons(Supplier<String> confirmText, Supplier<String> cancelText) {
            this.confirmText = confirmText;
            this.cancelText = cancelText;
        }

        public InputDialogRequest build() {
            InputDialogRequest request = new InputDialogRequest(title, new ActionBinding(null,
                    new flow.contract.DialogContract.DialogButton(confirmText, flow.contract.DialogContract.ButtonStyle.PRIMARY)),
                    cancelText != null ? cancelText : hint, null, null);
            request.inputHandler = inputHandler;
            return request;
        }
    }
}
