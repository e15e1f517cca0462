/*
 * Builds one comma-separated string of payment method labels. Each method's text comes from the
 * service texts, chosen by the enum's ordinal; the card entry uses the supplied description
 * function, and any other method falls back to the enum's own text.
 */
package offers;

import java.util.function.Function;

import java.util.List;

import app.protocol.PaymentMethod;

import app.localization.ServiceTexts;

import app.geo.CollectionUtils;

public class LabelJoiner {

    /**
     * Join labels to string
     *
     * @param labels  Enum list
     * @param strings Texts
     * @return String with labels
     */
    public static String joinLabels(List<PaymentMethod> labels, ServiceTexts strings, Function<ServiceTexts, String> description) {
        StringBuilder result = new StringBuilder();

        final int size = CollectionUtils.sizeOf(labels);
        for (int i = 0; i < size; i++) {
            PaymentMethod e = labels.get(i);
            // Null entries are skipped and add no separator of their own.
            if (e == null) {
                continue;
            }

            final String text;
            // The ordinals 0, 1, 3 and 5 select texts, so reordering PaymentMethod changes which
            // text each method gets.
            switch (e.ordinal()) {
                case 0:
                    text = strings.cashLabel();
                    break;
                case 1:
                    text = description.apply(strings);
                    break;
                case 3:
                    text = strings.terminalLabel();
                    break;
                case 5:
                    text = strings.getWalletLabel();
                    break;
                default:
                    text = e.toString();
                    break;
            }

            if (text != null) {
                result.append(text);
                if (i < size - 1) {
                    result.append(", ");
                }
            }
        }

        final String res = result.toString().trim();

        // A result that is empty or only whitespace, such as one from an empty list, returns null
        // instead of an empty string.
        return res.isEmpty() ? null : res;
    }

}
