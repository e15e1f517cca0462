/*
 * Turns each Double into TipsItemData flagged by exact equality with the target; a null input
 * fails when it is unboxed.
 */
package app.binding2;

import java.util.function.Function;

public final class EqualityMapper implements Function {
    public final double target;

    public EqualityMapper(double target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        Double val = (Double) o;

        double d = val.doubleValue();
        return new TipsItemData(val, d == target);
    }
}
