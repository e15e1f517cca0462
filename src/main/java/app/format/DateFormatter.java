/*
 * Thin subclass that passes a locale and a time zone id straight to DateFormats.
 */
package app.format;

import formatting.CoreLocale;
import formatting.DateFormats;

/**
 * The date formats a row formats its times with, built for a locale and a time zone.
 */
public class DateFormatter extends DateFormats {
    public DateFormatter(CoreLocale locale, String timeZone) {
        super(locale, timeZone);
    }
}
