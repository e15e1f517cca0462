/*
 * Card number formatting: all whitespace is stripped, then a space is put before every fourth
 * character after the first group. Other characters, such as dashes, are kept and counted like
 * digits.
 */
package text;

/** Text formats of payment data. */
public final class Formats {

    private Formats() {
    }

    /** A card number in groups of four digits, e.g. "4111 1111 1111 1111"; null stays null. */
    public static String format(String cardNumber) {
        if (cardNumber == null) {
            return null;
        }
        // \s also removes tabs and line breaks, so input that is already grouped comes out the
        // same; an empty string gives an empty result.
        String digits = cardNumber.replaceAll("\\s", "");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // The i > 0 test keeps a leading space out; "12345" becomes "1234 5".
            if (i > 0 && i % 4 == 0) {
                builder.append(' ');
            }
            builder.append(digits.charAt(i));
        }
        return builder.toString();
    }
}
