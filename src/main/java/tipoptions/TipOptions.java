/*
 * A fixed list of four tip percentages; the list is unmodifiable, so add or set throws
 * UnsupportedOperationException.
 */
package tipoptions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tip percentages offered to the passenger.
 */
public final class TipOptions {
    public static final List<Double> DEFAULT = Collections.unmodifiableList(Arrays.asList(5.0, 10.0, 15.0, 20.0));

    private TipOptions() {
    }
}
