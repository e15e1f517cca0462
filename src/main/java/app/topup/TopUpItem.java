/*
 * Contract of a top-up row: State carries the values a row is drawn from, and View exposes holders
 * for the route and amount texts plus the button.
 */
package app.topup;

import app.list.ItemView;
import app.protocol.Money;
import app.ui.view.Displayable;
import app.values.ValueHolder;

/**
 * A top-up row: the route it pays, the amount and its button.
 */
public interface TopUpItem {
    /**
     * Immutable row values. start and end are kept as given, and amount is already a display
     * string. The button's visibility and enabled flag are set independently, so a visible but
     * disabled button is possible.
     */
    class State {
        /** The route's length and price. */
        public final long start;
        public final Money end;
        public final String amount;
        public final boolean buttonVisible;
        public final boolean buttonEnabled;

        public State(long start, Money end, String amount, boolean buttonVisible, boolean buttonEnabled) {
            this.start = start;
            this.end = end;
            this.amount = amount;
            this.buttonVisible = buttonVisible;
            this.buttonEnabled = buttonEnabled;
        }
    }

    interface View extends ItemView {
        ValueHolder<String> route();

        ValueHolder<String> amount();

        Displayable button();
    }
}
