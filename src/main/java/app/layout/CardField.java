package app.layout;

import java.util.function.Function;

import app.ui.view.StringValueControl;
import delivery.ui.DeliveryView;

/** Text lines of the delivery screen's order card: price, note, pickup time, courier address, stops. */
public final class CardField {
    public static final Function<DeliveryView, StringValueControl> CARD_TARGET = DeliveryView::getPriceText;
    public static final Function<DeliveryView, StringValueControl> CARD_HINT = DeliveryView::getNoteText;
    public static final Function<DeliveryView, StringValueControl> CARD_OWNER = DeliveryView::getEtaText;
    public static final Function<DeliveryView, StringValueControl> CARD_STAMP = DeliveryView::getCourierAddress;
    public static final Function<DeliveryView, StringValueControl> CARD_SOURCE = DeliveryView::getStopLabel;

    private CardField() {
    }
}
