/*
 * Static checks for the card form: the number by length, digits and Luhn checksum, and the expiry
 * against a supplied clock.
 */
package app.validation;

import java.util.Calendar;
import java.util.function.LongSupplier;

import app.util.tuple.Pair;

/** Checks of the card form's fields before a card is added. */
public final class CardValidator {

    private CardValidator() {
    }

    /**
     * A card number is 12 to 19 digits (spaces allowed between them) whose Luhn checksum holds;
     * lenient skips the checksum.
     */
    public static boolean isNumberValid(String number, boolean lenient) {
        if (number == null) {
            return false;
        }
        // Only plain spaces are removed. Dashes or other separators make the digit match fail.
        String digits = number.replace(" ", "");
        if (digits.length() < 12 || digits.length() > 19 || !digits.matches("[0-9]+")) {
            return false;
        }
        if (lenient) {
            return true;
        }
        int sum = 0;
        // n counts from the rightmost digit, so every second digit from the right is doubled, and
        // 9 is taken off when the double is above 9. For 123456789015 the sum is 50, so the number
        // passes.
        for (int i = digits.length() - 1, n = 0; i >= 0; i--, n++) {
            int d = digits.charAt(i) - '0';
            if (n % 2 == 1) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** An expiry (month, four-digit year) is valid through the end of its month, as of now. */
    public static boolean isExpiryValid(Pair<Integer, Integer> expiry, LongSupplier now) {
        if (expiry == null || expiry.first == null || expiry.second == null) {
            return false;
        }
        int month = expiry.first;
        int year = expiry.second;
        if (month < 1 || month > 12) {
            return false;
        }
        // Calendar.getInstance uses the default time zone, so the month boundary follows that
        // zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now.getAsLong());
        int currentYear = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, hence the +1. With the clock in month 6 of year Y, 6/Y
        // passes, 5/Y fails and month 1 of Y+1 passes. The year is compared as given, with no
        // century added.
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        return year > currentYear || (year == currentYear && month >= currentMonth);
    }
}
