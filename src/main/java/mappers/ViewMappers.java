/*
 * A raw Function whose kind picks what it reads: 0 gives the add button from a StopsView, and any
 * other kind gives a zero-based index from a StopItem.
 */
package mappers;

import app.stops.StopsPresenter;
import app.stops.StopsView;
import java.util.function.Function;

/**
 * The stops screen's add-stop button, and the list index of the stop row whose delete was clicked (its order counts from 1).
 */
public final class ViewMappers implements Function {

    public static final ViewMappers ADD_STOP_BUTTON = new ViewMappers(0);
    public static final ViewMappers DELETE_ITEM = new ViewMappers(1);

    public final int kind;

    public ViewMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((StopsView) obj).getAddStopButton();
            default:
                // Example: a row with order 3 maps to index 2.
                return ((StopsPresenter.StopItem) obj).order - 1;
        }
    }
}
