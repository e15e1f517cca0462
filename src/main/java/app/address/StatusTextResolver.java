/*
 * Chooses the display text for a status request. The value that EnumOrdinals.ordinal gives for the
 * request's status picks one of these: the caller's status-to-text function, a price text built
 * from the formatted amount, a message text, or one of several fixed texts from LocalizedText.
 */
package app.address;

import java.util.function.Function;

import app.enums.EnumOrdinals;
import formatting.AmountFormatter;
import app.geo.StringUtils;
import app.message.OrderStatus;
import app.protocol.Money;
import app.presenter6.ViewMapper;
import app.strings.LocalizedText;

public class StatusTextResolver {
    public static String resolveStatusText(StatusRequest request, Function<OrderStatus, String> mapOptionToUnit, LocalizedText localizedText, AmountFormatter formatter) {
        // Several values share a text: 2 and 3 give the pending text, and 4 and 5 give the done
        // text. Values outside 0 to 10 return null.
        switch (EnumOrdinals.ordinal(request.status)) {
            case 0: {
                OrderStatus place = request.place;
                // The supplied function maps the order status to its display text.
                return mapOptionToUnit.apply(place);
            }
            case 1:
                return localizedText.priceText(formatter.formatAmount(request.order));
            case 6:
                // A null or empty message falls back to the empty-message text instead of being
                // passed on.
                if (StringUtils.isNullOrEmpty(request.text)) {
                    return localizedText.emptyMessageText();
                }
                return localizedText.messageText(request.text);
            case 2:
            case 3:
                return localizedText.pendingText();
            case 4:
            case 5:
                return localizedText.doneText();
            case 9:
                return localizedText.failedText();
            case 10:
                return localizedText.unavailableText();
            case 7:
                return localizedText.cancelledText();
            case 8:
                return localizedText.expiredText();
            default:
                return null;
        }
    }

    /**
     * Each case reads only the field it needs: place for 0, order for 1 and text for 6.
     */
    public static class StatusRequest {

        public final int status;
        public final Money order;
        public final String text;
        public final OrderStatus place;

        public StatusRequest(int status, Money order, String text, OrderStatus place) {
            this.status = status;
            this.order = order;
            this.text = text;
            this.place = place;
        }
    }
}
