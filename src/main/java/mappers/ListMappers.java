/*
 * A raw Function with one constant. Every kind reads the stop list from a StopsView input, since
 * the switch has only a default branch.
 */
package mappers;

import app.stops.StopsView;
import java.util.function.Function;

/**
 * The stops screen's list of stops.
 */
public final class ListMappers implements Function {

    public static final ListMappers STOP_LIST = new ListMappers(0);

    public final int kind;

    public ListMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            default:
                return ((StopsView) obj).getStopList();
        }
    }
}
