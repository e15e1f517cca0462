/*
 * Holds two fixed AppTheme.Palette colour sets, a three-entry surface palette and a six-entry
 * background palette. The Provider returns one shared Palettes instance whatever context it gets,
 * so every caller sees the same palettes.
 */
package theme;

import android.content.Context;

import app.colors.AppTheme;

/** The surface and background shades that panels are painted with, lightest last. */
public final class Palettes {
    public static final Provider PROVIDER = new Provider();

    private static final Palettes DEFAULT = new Palettes();

    public final AppTheme.Palette surface = new AppTheme.Palette(0xFFE0E0E0, 0xFFFFFFFF, 0xFFFFFFFF);
    public final AppTheme.Palette background = new AppTheme.Palette(0xFF9E9E9E, 0xFFBDBDBD, 0xFFE0E0E0, 0xFFEEEEEE, 0xFFF5F5F5, 0xFFFAFAFA);

    public AppTheme.Palette getSurface() {
        return surface;
    }

    public static final class Provider {
        public Palettes of(Context context) {
            return DEFAULT;
        }
    }
}
