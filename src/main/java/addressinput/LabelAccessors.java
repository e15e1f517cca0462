/*
 * Maps the preorder contract to two text controls for PreorderModel. LABEL reads getCloseStream
 * for cardLabel, and AMOUNT reads getSaveStream for refundAmount.
 */
package addressinput;

import java.util.function.Function;

import app.accessors.FieldSource;
import app.ui.view.StringValueControl;

/**
 * Text lines of the preorder receipt that its model binds: the title line and the amount (hint) line.
 */
public final class LabelAccessors {
    public static final Function<FieldSource, StringValueControl> LABEL = FieldSource::getCloseStream;
    public static final Function<FieldSource, StringValueControl> AMOUNT = FieldSource::getSaveStream;

    private LabelAccessors() {
    }
}
