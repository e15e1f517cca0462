/*
 * Two functions, each calling a getter on the FieldSource they are applied to; nothing is cached,
 * so every apply returns the control the source holds at that moment.
 */
package app.binding3;

import java.util.function.Function;

import app.accessors.FieldSource;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;

/**
 * Controls of the preorder receipt that its model binds: the card expiry line and the payment
 * summary block.
 */
public final class SummaryAccessors {
    public static final Function<FieldSource, StringValueControl> EXPIRY = FieldSource::getRetryStream;
    public static final Function<FieldSource, Displayable> SUMMARY = FieldSource::getSettings;

    private SummaryAccessors() {
    }
}
