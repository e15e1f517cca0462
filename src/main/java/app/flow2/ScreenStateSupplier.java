/*
 * Yields the screen's secondary action label, read from getLocalizedText on every get call.
 */
package app.flow2;

import java.util.function.Supplier;

public final class ScreenStateSupplier implements Supplier {
    public final BaseScreen screen;

    public ScreenStateSupplier(BaseScreen screen, int caseIndex) {
        this.screen = screen;
    }

    @Override
    public final Object get() {
        return this.screen.getLocalizedText().getSecondaryActionText();
    }
}
