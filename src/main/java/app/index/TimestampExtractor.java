/*
 * Returns a payment record's timestamp as a primitive long from one shared instance; any other
 * input throws ClassCastException.
 */
package app.index;

import java.util.function.ToLongFunction;

public final class TimestampExtractor implements ToLongFunction {
    public static final TimestampExtractor INSTANCE = new TimestampExtractor();

    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        return ((app.payment2.PaymentRecord) obj).timestamp;
    }
}
