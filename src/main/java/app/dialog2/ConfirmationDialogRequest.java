/*
 * Base for dialog requests that add a primary action binding and a secondary text supplier to the
 * title held by DialogRequest; InputDialogRequest and PlainConfirmationDialogRequest extend it.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.factories.ActionBinding;

public abstract class ConfirmationDialogRequest extends DialogRequest {

    public final ActionBinding primaryAction;
    public final Supplier<String> secondaryText;

    public ConfirmationDialogRequest(Supplier<String> title,
                                     Supplier<String> secondaryText,
                                     ActionBinding primaryAction) {
        super(title);
        this.primaryAction = primaryAction;
        this.secondaryText = secondaryText;
    }
}
