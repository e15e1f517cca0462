/*
 * Holds the current locale, unit system and time-zone id with formatters derived from them, built
 * on demand through supplier objects. reset clears the derived objects and publishes a
 * ChangeEvent; a PublishSubject reaches only current subscribers, so the event from the
 * constructor goes to no one. findName picks a LocalizedString's text for the current locale.
 */
package formatting;

import app.geo.CollectionsUtils;

import app.geo.ViewStylesKt;

import app.log.LoggerFactory;

import app.processor.ValueSupplier;

import app.protocol.DistanceUnit;

import app.protocol.LocalizedString;

import app.protocol.StringEntry;

import app.strings.LocalizedText;

import com.lanviren.core.log.Logger;

import plurals.LanguageInfo;

import java.util.List;

import dranolia.ChangeEvent;

public class FormatSettings {

    public final io.reactivex.subjects.PublishSubject<ChangeEvent> changes = io.reactivex.subjects.PublishSubject.create();
    public final Logger log = LoggerFactory.factory.create(getClass(), null);

    public LocalizedText settings;

    public CoreLocale locale;

    public UnitFormatter distanceFormatter;
    public DurationFormatter durationFormatter;
    public DistanceUnit unitSystem;

    public NumberFormatter numberFormat;
    public AmountFormatter amountFormatter;
    public DateFormats dateFormats;
    public LanguageInfo languageInfo;
    public String timeZoneId;

    public FormatSettings() {
        CoreLocale l = CoreLocale.DEFAULT;
        locale = l;
        reset();
    }


    public String findName(LocalizedString localizedString) {
        String result = null;

        CoreLocale l = this.locale;
        if (localizedString == null) {
            return null;
        }

        // Priority is exact locale, then the first same-language entry, then the first DEFAULT
        // entry, then the list's first entry: for es_AR over [en, es_ES, es_AR], en is taken,
        // es_ES replaces it and es_AR ends the loop.
        boolean languageMatch = false;
        boolean emptyMatch = false;

        List<StringEntry> strings = localizedString.stringsByLocale;
        for (StringEntry se : CollectionsUtils.nullToEmpty(strings)) {
            String key = se.key;
            CoreLocale entryLocale = CoreLocale.DEFAULT;
            String localeString = null;
            String langCode = null;
            if (key != null) {
                // A key splits at its first underscore, so "zh_Hant_TW" gives region "Hant_TW"; a
                // null key, a bare "en" and a key with an empty language all count as DEFAULT.
                int nameSeparator = key.indexOf('_');
                if (nameSeparator >= 0) {
                    localeString = key.substring(nameSeparator + 1);
                    langCode = key.substring(0, nameSeparator);

                } else {
                    langCode = key;
                }
                entryLocale = CoreLocale.of(langCode, localeString);
            }

            String name = se.value;

            if (entryLocale.equals(l)) {
                // exact match
                result = name;
                break;
            }

            if (!languageMatch && entryLocale.language.equals(l.language)) {
                // language match (doesn't account region differences)
                result = name;
                languageMatch = true;
                continue;
            }

            if (!languageMatch && !emptyMatch && entryLocale.equals(CoreLocale.DEFAULT)) {
                // default name
                result = name;
                emptyMatch = true;
            }
        }

        // Also reached when the chosen entry's value is null, not just when nothing matched.
        if (result == null && CollectionsUtils.isNotEmpty(strings)) {
            // take first one available
            result = strings.get(0).value;
        }

        return result;
    }


    public LocalizedText getSettings() {
        // StateSupplier kind 0 builds the texts from the current locale; lazyGet's result is
        // stored back in the field, which reset sets to null.
        settings = (LocalizedText) ViewStylesKt.lazyGet(settings, new StateSupplier(this, 0));
        return settings;
    }


    public AmountFormatter getAmountFormatter() {
        return amountFormatter = (AmountFormatter) ViewStylesKt.lazyGet(amountFormatter, new ValueSupplier(this, 9));
    }

    public NumberFormatter getNumberFormat() {
        numberFormat = (NumberFormatter) ViewStylesKt.lazyGet(numberFormat, new FormatterSupplier(this, 0));
        return numberFormat;
    }

    /**
     * Locale, unitSystem and timeZoneId are kept; the suppliers read them at call time when
     * building again.
     */
    public void reset() {
        settings = null;
        numberFormat = null;
        amountFormatter = null;
        distanceFormatter = null;
        durationFormatter = null;
        dateFormats = null;
        languageInfo = null;

        changes.onNext(ChangeEvent.INSTANCE);
    }

}
