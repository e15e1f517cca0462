/*
 * A raw Function whose kind picks what it returns: kinds 0 and 1 read a source from a FareContract
 * input, and any other kind hands the input back unchanged.
 */
package mappers;

import java.util.function.Function;
import taxi.fare.FareContract;

/**
 * The fare screen's view accessors by kind, and the mapping of a selected fare row (given on as it is).
 */
public final class ItemFunction implements Function {

    public static final ItemFunction TAXIMETER = new ItemFunction(0);
    public static final ItemFunction HEADER = new ItemFunction(1);
    public static final ItemFunction SELECTED_ITEM = new ItemFunction(2);

    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                // The service name line.
                return ((FareContract) obj).expandedSource();
            case 1:
                return ((FareContract) obj).nestedSource();
            // SELECTED_ITEM, kind 2, lands here, and since the input is not cast it can be of any
            // type.
            default:
                return obj;
        }
    }
}
