/*
 * Base for building delivery stop rows: it keeps the locale holder and formatter that subclasses
 * share, and defines the immutable stop record the rows are made from.
 */
package delivery.ui;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.ordering.ProviderHolder;

/**
 * Builds the delivery screen's stop rows: the texts and time formats of the locale (context) and
 * the address formatter the stops are written with.
 */
public class StopTimeBuilder {
    public final ProviderHolder context;
    public final AddressFormatter addressFormatter;

    public StopTimeBuilder(ProviderHolder context, AddressFormatter addressFormatter) {
        this.context = context;
        this.addressFormatter = addressFormatter;
    }

    /** One stop row: its address line and comment line, its kind and its time (-1 when not known). */
    public static class StopInfo {
        public final String address;
        public final String comment;
        public final DeliveryView.StopType stage;
        public final long time;

        /**
         * Name and alias are copied from the record now, so later reassignment of the record's
         * fields does not reach the row; a null record throws here.
         */
        public StopInfo(AddressRecord record, DeliveryView.StopType stage, long time) {
            this.address = record.name;
            this.comment = record.alias;
            this.stage = stage;
            this.time = time;
        }
    }
}
