/*
 * Shapes card input as it is typed: expiry text is padded, cut or given a slash toward a
 * month/year form, and a card number loses its spaces, is capped at 19 characters and is regrouped
 * in blocks of four.
 */
package card;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

import app.geo.StringUtils;

public class CardFormatter {

    public static final Logger log = LogHelper.getLogger(CardFormatter.class);
    public static final int expireOffset = 1;

    public static String formatExpireDate(String expireDate) {
        if (expireDate == null) {
            return null;
        }
        int length = expireDate.length();
        try {
            // A single digit above 1 can only begin a month, so "5" becomes "05/"; "0" and "1"
            // pass unchanged, and an empty string makes parseInt throw, which is logged and the
            // input returned.
            if (length < 2) {
                if (Integer.parseInt(expireDate) > 1) {
                    return "0" + expireDate + "/";
                }
            } else if (length == 2) {
                int month = Integer.parseInt(expireDate);
                if (month < 1 || month > 12) {
                    return expireDate.substring(0, 1);
                }
            } else if (length == 3 && expireDate.contains("/")) {
                return expireDate.substring(0, 2);
            } else {
                // From length 3 on, a slash is added after two characters if none is present, so
                // "1225" becomes "12/25", and the text is then cut to 4 + expireOffset = 5
                // characters.
                if (!expireDate.contains("/")) {
                    expireDate = expireDate.substring(0, 2) + '/' + expireDate.substring(2, length);
                }

                if (expireDate.length() > 4 + expireOffset) {
                    expireDate = expireDate.substring(0, 4 + expireOffset);
                }
            }
        } catch (NumberFormatException e) {
            log.warn("Error on format expire date");
        }
        return expireDate;
    }

    public static String formatCardNumber(String number) {
        String s = StringUtils.trimToNull(number);
        if (s == null || s.length() <= 4) {
            return s;
        }
        s = s.replaceAll(" ", "");
        if (s.length() > 19) {
            s = s.substring(0, 19);
        }

        StringBuilder sb = new StringBuilder(s);
        int len = sb.length();
        // Each pass inserts at 5i-1 to count the spaces already added, so 16 digits get (16-1)/4 =
        // 3 spaces at 4, 9 and 14, and len-1 keeps an exact multiple of four free of a trailing
        // space.
        for (int i = 1; i <= (len - 1) / 4; i++) {
            sb.insert(4 * i + i - 1, " ");
        }

        return sb.toString();
    }
}
