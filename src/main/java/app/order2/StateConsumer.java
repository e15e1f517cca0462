/*
 * Routes a stream value by kind. Kind 0 handles a screen's close reason for a multi-dropoff
 * presenter: on BACK it trims that presenter's stop list down to level entries. Any other kind
 * forwards the level and a boolean to a bottom bar's overlay listener, if one is set.
 */
package app.order2;

import java.util.function.BiConsumer;

import app.bottombar3.BottomBarPresenter;
import app.route2.RouteList;
import screen.BaseScreen;
import io.reactivex.functions.Consumer;

public final class StateConsumer implements Consumer {
    public final Object target;
    public final int level;
    public final int kind;

    public StateConsumer(Object target, int level, int kind) {
        this.kind = kind;
        this.target = target;
        this.level = level;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                final MultiDropoffPresenter target = (MultiDropoffPresenter) this.target;
                final int level = this.level;
                BaseScreen.CloseReason event = (BaseScreen.CloseReason) value;

                // on back, drop every stop added after the given level
                if (event == BaseScreen.CloseReason.BACK) {
                    // Removes from the end until at most level stops remain. With 5 stops and
                    // level 3, indexes 4 and then 3 go. When level is at least the size, nothing
                    // is removed.
                    while (target.stops.size() > level) {
                        RouteList stops = target.stops;
                        stops.remove(stops.size() - 1);
                    }
                }
                break;
            }
            default: {
                final BottomBarPresenter target = (BottomBarPresenter) this.target;
                final int level = this.level;
                Boolean event = (Boolean) value;

                BiConsumer<Integer, Boolean> listener = target.overlayListener;
                // With no listener registered, the value is dropped.
                if (listener != null) {
                    listener.accept(level, event);
                }
                break;
            }
        }
    }
}
