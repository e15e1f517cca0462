/*
 * Concrete confirmation dialog request that adds nothing to ConfirmationDialogRequest; the
 * constructor's marker argument is not stored.
 */
package app.dialog2;

import java.util.function.Supplier;

import app.factories.ActionBinding;

public final class PlainConfirmationDialogRequest extends ConfirmationDialogRequest {

    public PlainConfirmationDialogRequest(Supplier<String> title,
                                          Supplier<String> secondaryText,
                                          ActionBinding primaryAction,
                                          kotlin.jvm.internal.DefaultConstructorMarker unusedMarker) {
        super(title, secondaryText, primaryAction);
    }
}
