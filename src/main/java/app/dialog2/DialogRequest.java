/*
 * Root of the dialog request types, holding only the title supplier; its builder base keeps a
 * settable title, and getTitle returns ButtonTextSupplier.EMPTY_BUTTON, which supplies null, when
 * none was set.
 */
package app.dialog2;

import java.util.function.Supplier;

public abstract class DialogRequest {

    public final Supplier<String> title;

    public DialogRequest(Supplier<String> title) {
        this.title = title;
    }

    public static abstract class DialogRequestBuilder<TRequest extends DialogRequest, TBuilder extends DialogRequestBuilder> {
        public Supplier<String> title;

        public Supplier<String> getTitle()
        {
            return title == null ? ButtonTextSupplier.EMPTY_BUTTON : title;
        }
    }
}
