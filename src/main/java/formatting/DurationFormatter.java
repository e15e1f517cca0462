/*
 * Renders a signed millisecond duration as short localized text, picking units by magnitude bands
 * held in public mutable statics that every instance shares.
 */
package formatting;

import localization.LocalizedTexts;

import app.strings.LocalizedText;

public class DurationFormatter {

    static {
        // builds a throwaway default instance
        new DurationFormatter();
    }

    /**
     * Exclusive upper bounds in milliseconds, tested in order: 61 s, 20 min, 61 min, 8 h, 25 h and
     * 7 days.
     */
    public static long secondsThreshold = 61000L;
    public static long minutesThreshold = 1200000L;
    public static long longHoursThreshold = 3660000L;
    public static long hourLimit = 28800000L;
    public static long dayLimit = 90000000L;
    public static long weekLimit = 604800000L;

    public final LocalizedText settings;
    public final NumberFormatter numberFormatter;

    public DurationFormatter() {
        settings = LocalizedTexts.forLocale(CoreLocale.DEFAULT, "");
        numberFormatter = NumberFormatter.DEFAULT;
    }

    public DurationFormatter(LocalizedText settings, NumberFormatter numberFormatter) {
        this.settings = settings;
        this.numberFormatter = numberFormatter;
    }

    public String format(long duration) {
        StringBuilder buffer = new StringBuilder();
        boolean isNegative = duration < 0;
        long remaining = Math.abs(duration);

        if (isNegative) {
            buffer.append('-');
        }

        if (remaining < secondsThreshold) {
            buffer.append(formatNumber(remaining / 1000)).append(' ').append(settings.secondUnit());
        } else if (remaining < minutesThreshold) {
            buffer.append(formatNumber(remaining / 60000)).append(settings.minutesShortUnit()).append(' ')
                    .append(formatNumber((remaining % 60000) / 1000)).append(settings.secondsAbbreviation());
        } else if (remaining < longHoursThreshold) {
            buffer.append(formatNumber(remaining / 60000)).append(' ').append(settings.minuteUnit());
        } else if (remaining < hourLimit) {
            // Hours plus leftover minutes, so 8100000 ms gives 2 h and (8100000 % 3600000) / 60000
            // = 15 min; zero leftover minutes are left out.
            long remainingMinutes = (remaining % 3600000) / 60000;
            buffer.append(formatNumber(remaining / 3600000)).append(settings.getHourAbbreviation());
            if (remainingMinutes > 0) {
                buffer.append(' ').append(formatNumber(remainingMinutes)).append(settings.minutesShortUnit());
            }
        } else if (remaining < dayLimit) {
            // From 8 to 25 hours only whole hours show, so 10 h 59 min prints as 10 h.
            buffer.append(formatNumber(remaining / 3600000)).append(settings.getHourAbbreviation());
        } else {
            if (remaining < weekLimit) {
                // Under a week, days then remaining hours: 2 days 5 hours gives 2, the day label,
                // 5 and the hour label; a week or more shows days alone.
                buffer.append(formatNumber(remaining / 86400000)).append(settings.getDayShort()).append(' ');
                remaining %= 86400000L;
                buffer.append(formatNumber(remaining / 3600000)).append(settings.getHourAbbreviation());
            } else {
                buffer.append(formatNumber(remaining / 86400000)).append(settings.getDayShort());
            }
        }

        return buffer.toString();
    }

    public final String formatNumber(long value) {
        return numberFormatter.formatLong(value);
    }
}
