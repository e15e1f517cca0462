package app.dialog2;

import java.util.function.Supplier;

import app.factories.ActionBinding;
import app.resources.TextSource;

/**
 * A confirmation dialog that also carries the source of its input text.
 */
public final class InputDialogRequest extends ConfirmationDialogRequest {

        public final TextSource inputSource;

    public InputDialogRequest(Supplier<String> title,
                              ActionBinding primaryAction,
                              Supplier<String> secondaryText,
                              TextSource inputSource,
                              kotlin.jvm.internal.DefaultConstructorMarker markerArg) {
        super(title, secondaryText, primaryAction);
        this.inputSource = inputSource;
    }
}
