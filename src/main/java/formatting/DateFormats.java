/*
 * Builds a set of date and time formatters for one locale and optional time zone in the
 * constructor, plus static helpers that format epoch milliseconds in UTC or at a fixed offset.
 * Several formats come from the JDK's locale patterns rewritten to prepend a weekday, append a
 * zone name or strip the year. The time zone, when given, is applied last.
 */
package formatting;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class DateFormats {

    public static final Logger LOG = LogHelper.getLogger(DateFormats.class);

    /**
     * SimpleDateFormat holds mutable state, so formatUtc locks on this shared instance while
     * formatting.
     */
    public static final SimpleDateFormat UTC_TIMESTAMP = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);

    static {
        UTC_TIMESTAMP.setTimeZone(TimeZone.getTimeZone("UTC"));
        new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).setTimeZone(TimeZone.getTimeZone("UTC"));
        new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ENGLISH).setTimeZone(TimeZone.getTimeZone("UTC"));
        new FieldPosition(0);
    }

    public DateFormat timeFormat;
    public DateFormat dateFormat;
    public DateFormat longDateFormat;
    public DateFormat dateNoYearFormat;
    public DateFormat dateTimeFormat;
    public DateFormat fullDateTimeFormat;
    public DateFormat weekdayDateTimeFormat;
    public SimpleDateFormat weekdayFormat;
    public DateFormat shortDateTimeNoYearFormat;
    public SimpleDateFormat monthFormat;
    public SimpleDateFormat monthYearFormat;
    public SimpleDateFormat fullTimestampFormat;
    public TimeZone timeZone;

    public static String formatUtc(long timestamp) {
        synchronized (UTC_TIMESTAMP) {
            return UTC_TIMESTAMP.format(new Date(timestamp));
        }
    }

    /**
     * A new formatter per call needs no lock; offset is a raw offset in milliseconds narrowed to
     * int, so 3600000 prints times one hour ahead of UTC.
     */
    public static String formatUtcWithOffset(long timestamp, long offset) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        dateFormat.setTimeZone(new SimpleTimeZone((int) offset, ""));
        return dateFormat.format(new Date(timestamp));
    }

    /**
     * Returns the Calendar constant from SUNDAY (1) to SATURDAY (7) for the day at that fixed
     * offset.
     */
    public static int dayOfWeek(long timestamp, long offset) {
        Calendar calendar = Calendar.getInstance(new SimpleTimeZone((int) offset, ""));
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public DateFormats(CoreLocale coreLocale, String timeZone) {
        // With a null id every formatter keeps the JVM default zone; an unknown id makes
        // TimeZone.getTimeZone return GMT.
        this.timeZone = timeZone != null ? TimeZone.getTimeZone(timeZone) : null;
        Locale l;
        if (coreLocale.hasRegion()) {
            l = new Locale(coreLocale.language, coreLocale.region);
        } else {
            l = new Locale(coreLocale.language);
        }
        dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, l);
        timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, l);
        dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, l);
        fullDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, l);
        // toPattern exists only on SimpleDateFormat, so any other DateFormat is kept as is;
        // otherwise the locale pattern is wrapped in a full weekday name (EEEE) and a zone name
        // (zzz).
        if (fullDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) fullDateTimeFormat;
            fullDateTimeFormat = new SimpleDateFormat("EEEE " + simpleFormat.toPattern() + " zzz", l);
        }
        weekdayDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, l);
        if (weekdayDateTimeFormat instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) weekdayDateTimeFormat;
            weekdayDateTimeFormat = new SimpleDateFormat("EEEE " + simpleFormat.toPattern(), l);
        }
        shortDateTimeNoYearFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, l);
        if (shortDateTimeNoYearFormat instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) shortDateTimeNoYearFormat;
            // Removes the year with the separators and quoted literals around it and leaves one
            // space, so a pattern like "MMM d, y, h:mm a" becomes "MMM d h:mm a".
            simpleFormat.applyPattern(simpleFormat.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " "));
        }

        longDateFormat = DateFormat.getDateInstance(DateFormat.LONG, l);
        dateNoYearFormat = DateFormat.getDateInstance(DateFormat.LONG, l);
        if (dateNoYearFormat instanceof SimpleDateFormat) {
            SimpleDateFormat simpleFormat = (SimpleDateFormat) dateNoYearFormat;
            // Same rewrite leaving nothing, so "d 'de' MMMM 'de' y" becomes "d 'de' MMMM"; the
            // quoted-literal branch takes the 'de' tied to the year.
            simpleFormat.applyPattern(simpleFormat.toPattern().replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", ""));
        }

        new SimpleDateFormat("dd/MM/yyyy", l);
        weekdayFormat = new SimpleDateFormat("EEEE", l);
        monthFormat = createFormat("LLLL", l);
        monthYearFormat = createFormat("LLLL yyyy", l);
        fullTimestampFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", l);

        // Zones are set last because the weekday formats above are replaced by new objects, and a
        // zone set on the old instances would be lost.
        if (this.timeZone != null) {
            dateFormat.setTimeZone(this.timeZone);
            weekdayDateTimeFormat.setTimeZone(this.timeZone);
            timeFormat.setTimeZone(this.timeZone);
            dateTimeFormat.setTimeZone(this.timeZone);
            fullDateTimeFormat.setTimeZone(this.timeZone);
            shortDateTimeNoYearFormat.setTimeZone(this.timeZone);
            dateNoYearFormat.setTimeZone(this.timeZone);
            weekdayFormat.setTimeZone(this.timeZone);
            monthFormat.setTimeZone(this.timeZone);
            monthYearFormat.setTimeZone(this.timeZone);
            fullTimestampFormat.setTimeZone(this.timeZone);
        }
    }

    /**
     * LLLL is the standalone month name; if it is rejected, every L becomes M, so "LLLL yyyy" is
     * retried as "MMMM yyyy", and a pattern still invalid throws from the retry.
     */
    public final SimpleDateFormat createFormat(String format, Locale locale) {
        try {
            return new SimpleDateFormat(format, locale);
        } catch (IllegalArgumentException e) {
            if (LOG.isDebugEnabled())
                LOG.debug(e, "Exception on creating SimpleDateFormat with \"LLLL\" pattern");
            String replacedFormat = format.replaceAll("L", "M");
            return new SimpleDateFormat(replacedFormat, locale);
        }
    }

    public String formatTime(long timestamp) {
        return timeFormat.format(timestamp);
    }

    public String formatDate(long timestamp) {
        return dateFormat.format(timestamp);
    }

    public String formatWeekdayDateTime(long timestamp) {
        return weekdayDateTimeFormat.format(timestamp);
    }
}
