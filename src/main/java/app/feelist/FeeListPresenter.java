/*
 * Base for the fare parts list presenter: subclasses supply the row titles through texts(), and
 * each Row carries an icon key, one of four row types and an amount.
 */
package app.feelist;

import java.util.Map;

import app.icons.Icon;
import app.protocol.Money;

/**
 * The fare parts list: base, distance, time and waiting.
 */
public abstract class FeeListPresenter {
    /**
     * Public and mutable, and null until whoever builds the presenter assigns it.
     */
    public Map<String, Icon> icons;

    public abstract Texts texts();

    public interface Texts {
        String baseFareTitle();

        String distanceFareTitle();

        String timeFareTitle();

        String waitingFareTitle();
    }

    public enum RowType {
        BASE, DISTANCE, TIME, WAITING
    }

    public static class Row {
        public final String iconKey;
        public final RowType type;
        public final Money amount;

        public Row(String iconKey, RowType type, Money amount) {
            this.iconKey = iconKey;
            this.type = type;
            this.amount = amount;
        }
    }
}
