/*
 * Receives brand-theme updates; both default methods pass the theme straight to onUserUpdated.
 */
package app.core2;

import app.protocol.BrandTheme;

public interface UserUpdateListener {

    void onUserUpdated(final BrandTheme userOptions);

    default void onThemeChanged(BrandTheme theme) {
        onUserUpdated(theme);
    }

    /** A theme the debug menu chose. */
    default void apply(BrandTheme theme) {
        onUserUpdated(theme);
    }

}
