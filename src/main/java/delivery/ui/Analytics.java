/*
 * Subclass of StopTimeBuilder that adds only a name, plus a row type that gives stop info the
 * identity and content rules a diffing list needs.
 */
package delivery.ui;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.list.ListItem;
import app.ordering.ProviderHolder;

/**
 * The stop row builder under the name the delivery presenter and state use; the row binder reads
 * it as a StopTimeBuilder.
 */
public class Analytics extends StopTimeBuilder {

    public Analytics(ProviderHolder context, AddressFormatter addressFormatter) {
        super(context, addressFormatter);
    }

    /** One stop row, under the name the delivery presenter and state use. */
    public static class AnalyticsEvent extends StopTimeBuilder.StopInfo implements ListItem {

        public AnalyticsEvent(AddressRecord record, DeliveryView.StopType stage, long time) {
            super(record, stage, time);
        }

        /** The kind of stop picks the row's view type. */
        @Override
        public Object getKind() {
            return stage;
        }

        /**
         * Two rows are the same item when stop kind and address text agree; Objects.equals lets
         * two null addresses match, and any other row type never matches.
         */
        @Override
        public boolean isSameItem(ListItem other) {
            if (other instanceof AnalyticsEvent) {
                AnalyticsEvent item = (AnalyticsEvent) other;
                return stage == item.stage && java.util.Objects.equals(address, item.address);
            }
            return false;
        }

        /**
         * Content also needs equal comment and time, e.g. the same pickup address with time 600
         * against 900 is the same item with changed content.
         */
        @Override
        public boolean isSameContent(ListItem other) {
            if (other instanceof AnalyticsEvent) {
                AnalyticsEvent item = (AnalyticsEvent) other;
                return isSameItem(item) && java.util.Objects.equals(comment, item.comment) && time == item.time;
            }
            return false;
        }
    }
}
