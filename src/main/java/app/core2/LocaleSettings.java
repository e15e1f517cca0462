/*
 * Gives the app's locale from the client provider.
 */
package app.core2;

import formatting.CoreLocale;

/**
 * The app's locale as the screens and the session read it, taken from the client provider on
 * each call.
 */
public final class LocaleSettings {
    public final HttpClientProvider provider;

    public LocaleSettings(HttpClientProvider provider) {
        this.provider = provider;
    }

    public CoreLocale getLocale() {
        // Asked of the provider on every call and never cached, so a changed locale shows at once;
        // getRoot gives the same value.
        return provider.getClient();
    }

    public CoreLocale getRoot() {
        return getLocale();
    }
}
