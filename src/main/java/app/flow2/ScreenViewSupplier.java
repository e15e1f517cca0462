/*
 * Yields the screen's primary action label, read from getLocalizedText on every get call.
 */
package app.flow2;

import java.util.function.Supplier;

public final class ScreenViewSupplier implements Supplier {
    public final BaseScreen screen;

    public ScreenViewSupplier(BaseScreen screen, int caseIndex) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        return this.screen.getLocalizedText().getPrimaryActionText();
    }
}
