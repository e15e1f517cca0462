/*
 * A raw Function whose constant instances each read one source from a FareContract, picked by the
 * kind number. The input must be a FareContract, or the cast throws.
 */
package mappers;

import java.util.function.Function;
import taxi.fare.FareContract;

/**
 * The fare screen's view accessors by kind.
 */
public final class FieldFunction implements Function {

    public static final FieldFunction PERIOD = new FieldFunction(0);
    public static final FieldFunction EXPANDED = new FieldFunction(1);
    public static final FieldFunction SELECTION = new FieldFunction(2);

    public final int kind;

    public FieldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                // The done button: its clicks close the sheet.
                return ((FareContract) obj).secondaryAction();
            case 1:
                // The payment methods line.
                return ((FareContract) obj).periodSource();
            // Any kind other than 0 and 1, SELECTION's 2 included, reads selectionSource.
            default:
                return ((FareContract) obj).selectionSource();
        }
    }
}
