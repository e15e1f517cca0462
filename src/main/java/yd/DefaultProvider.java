/*
 * Reads Locale.getDefault on every call, so a changed default shows in the next result, built from
 * language and country only.
 */
package yd;

import app.core2.HttpClientProvider;
import formatting.CoreLocale;

import java.util.Locale;

/**
 * Supplies the device's default locale as the client locale.
 */
public final class DefaultProvider implements HttpClientProvider {
    @Override
    public CoreLocale getClient() {
        Locale locale = Locale.getDefault();
        return CoreLocale.of(locale.getLanguage(), locale.getCountry());
    }
}
