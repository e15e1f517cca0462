package app.core2;

import app.protocol.BrandTheme;

/**
 * Receives updated user options.
 */
public interface UserUpdateListener {

    void onUserUpdated(final BrandTheme userOptions);

    default void onThemeChanged(BrandTheme theme) {
        onUserUpdated(theme);
    }

}
