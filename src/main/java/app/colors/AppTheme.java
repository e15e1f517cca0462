/*
 * Holds one shared set of colour palettes that every accessor returns, whatever Context is passed.
 * Views read shades from a Palette by number. Companion.setCustomColors and setCustomContentColor
 * overwrite the shared instance's primary or secondary palette and its content colours in place,
 * so every later read sees the server's colours.
 */
package app.colors;

import android.content.Context;

import java.util.List;

/**
 * The app's colour palettes. Shades are numbered from 1; the brand palettes and content colours
 * can be replaced with the ones the server sends.
 */
public final class AppTheme {

    public static final Companion Companion = new Companion();

    /** The colour state lists of the themed controls. */
    public static final ThemeColors DEFAULT = ThemeColors.DEFAULT;

    /**
     * Assigned after Companion and DEFAULT during class initialisation; every getInstance variant
     * returns this one object.
     */
    private static final AppTheme INSTANCE = new AppTheme();

    public final Palette primaryColors = new Palette(0xFF5A4A00, 0xFFFFD200, 0xFFFFE066, 0xFFFFF0B3);
    public final Palette secondaryColors = new Palette(0xFF0B3D91, 0xFF1565C0, 0xFF64B5F6, 0xFFE3F2FD);
    public final Palette neutralColors = new Palette(0xFF212121, 0xFF424242, 0xFF757575, 0xFFBDBDBD, 0xFFE0E0E0, 0xFFF5F5F5);
    public final Palette technicalColors = new Palette(0xFF2E7D32, 0xFFF9A825, 0xFF1E88E5, 0xFFC62828, 0xFF8E24AA, 0xFFEEEEEE);
    public final Palette textColors = new Palette(0xFF212121, 0xFF616161, 0xFF9E9E9E, 0xFFFFFFFF);
    /** The same shades as {@link #technicalColors}, under the name some views read them by. */
    public final Palette colors = technicalColors;
    /** The light shades of borders, dividers and card edges. */
    public final Palette edgeColors = neutralColors;
    /**
     * Mutable and read through the getters, so a colour set through Companion replaces it for all
     * later reads.
     */
    public int contentOnPrimary = 0xFF212121;
    public int contentOnSecondary = 0xFFFFFFFF;

    public static AppTheme getInstance(Context context) {
        return INSTANCE;
    }

    public Palette getPrimaryColors() {
        return primaryColors;
    }

    public Palette getSecondaryColors() {
        return secondaryColors;
    }

    public int getPrimaryColor() {
        // Shade 2 of the primary palette: after custom colours it is the second colour sent, or
        // the only one when a single colour was sent.
        return primaryColors.getColor(2);
    }

    public int getContentOnPrimary() {
        return contentOnPrimary;
    }

    public int getContentOnSecondary() {
        return contentOnSecondary;
    }

    /** Numbered shades of one colour; a shade past the end gives the last one. */
    public static final class Palette {
        private int[] shades;

        public Palette(int... shades) {
            this.shades = shades;
        }

        public int getColor(int shade) {
            // Clamps the number into range: with four shades, 2 gives index 1, 9 gives index 3
            // (the last), and 0 or any negative number gives index 0 (the first).
            return shades[Math.max(0, Math.min(shade, shades.length) - 1)];
        }

        public int getShade(int shade) {
            return getColor(shade);
        }

        public int shade(int shade) {
            return getColor(shade);
        }

        public int colorAt(int shade) {
            return getColor(shade);
        }

        public int get(int shade) {
            return getColor(shade);
        }

        public int color(int shade) {
            return getColor(shade);
        }
    }

    public static final class Companion {
        public AppTheme getInstance(Context context) {
            return INSTANCE;
        }

        public AppTheme get(Context context) {
            return INSTANCE;
        }

        public AppTheme from(Context context) {
            return INSTANCE;
        }

        public AppTheme of(Context context) {
            return INSTANCE;
        }

        /** Slot 1 is the primary palette, slot 2 the secondary; empty lists keep the defaults. */
        public void setCustomColors(int slot, List<Integer> colors) {
            // A null or empty list leaves the current palette; any slot other than 1 replaces the
            // secondary palette.
            if (colors == null || colors.isEmpty()) {
                return;
            }
            // The values are copied into a new array, so later changes to the caller's list do not
            // reach the palette, and a palette is never left without shades.
            int[] shades = new int[colors.size()];
            for (int i = 0; i < shades.length; i++) {
                shades[i] = colors.get(i);
            }
            (slot == 1 ? INSTANCE.primaryColors : INSTANCE.secondaryColors).shades = shades;
        }

        public void setCustomContentColor(int slot, int color) {
            // As with palettes, 1 means primary and any other slot means secondary.
            if (slot == 1) {
                INSTANCE.contentOnPrimary = color;
            } else {
                INSTANCE.contentOnSecondary = color;
            }
        }
    }
}
