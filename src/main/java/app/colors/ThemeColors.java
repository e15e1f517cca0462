/*
 * Declares the colour state lists each themed control needs and provides one shared implementation
 * of them. ThemeColorsDelegate forwards every list to the ThemeColors it wraps. Companion is that
 * delegate wrapped around AppEventsHelper.instance, and DEFAULT, also reachable as
 * AppTheme.DEFAULT, is the same Companion object.
 */
package app.colors;

import android.content.Context;
import android.content.res.ColorStateList;

import app.events.internal.AppEventsHelper;

/** Colour state lists of the themed controls, built from {@link AppTheme}. */
public interface ThemeColors {

    ColorStateList getButtonColors(Context context);

    ColorStateList getSwitchColors(Context context);

    ColorStateList getRadioColors(Context context);

    ColorStateList getChipColors(Context context);

    ColorStateList getSliderColors(Context context);

    ColorStateList getFabColors(Context context);

    ColorStateList getTabColors(Context context);

    ColorStateList getNavigationColors(Context context);

    ColorStateList getCheckboxColors(Context context);

    /**
     * Interface fields are set in the order written, so Companion must stay above DEFAULT or
     * DEFAULT would be null.
     */
    Companion Companion = new Companion();

    ThemeColorsDelegate DEFAULT = Companion;

    /** The palettes the state lists are built from. */
    static AppTheme getInstance(Context context) {
        return AppTheme.getInstance(context);
    }

    /** Hands every call to the shared implementation. */
    class ThemeColorsDelegate implements ThemeColors {
        /**
         * Every list getter forwards here unchanged; only getColor reads AppTheme directly.
         */
        public final ThemeColors delegate;

        public ThemeColorsDelegate(ThemeColors delegate) {
            this.delegate = delegate;
        }

        /** Text on plain buttons follows the button states. */
        public ColorStateList getTextColor(Context context) {
            return delegate.getButtonColors(context);
        }

        /** The theme's default text colour. */
        public int getColor(Context context) {
            // Shade 1 is the text palette's first colour; textColors is never replaced by custom
            // colours, so this value stays fixed at run time.
            return AppTheme.Companion.getInstance(context).textColors.getColor(1);
        }

        @Override
        public ColorStateList getButtonColors(Context context) {
            return delegate.getButtonColors(context);
        }

        @Override
        public ColorStateList getSwitchColors(Context context) {
            return delegate.getSwitchColors(context);
        }

        @Override
        public ColorStateList getRadioColors(Context context) {
            return delegate.getRadioColors(context);
        }

        @Override
        public ColorStateList getChipColors(Context context) {
            return delegate.getChipColors(context);
        }

        @Override
        public ColorStateList getSliderColors(Context context) {
            return delegate.getSliderColors(context);
        }

        @Override
        public ColorStateList getFabColors(Context context) {
            return delegate.getFabColors(context);
        }

        @Override
        public ColorStateList getTabColors(Context context) {
            return delegate.getTabColors(context);
        }

        @Override
        public ColorStateList getNavigationColors(Context context) {
            return delegate.getNavigationColors(context);
        }

        @Override
        public ColorStateList getCheckboxColors(Context context) {
            return delegate.getCheckboxColors(context);
        }
    }

    final class Companion extends ThemeColorsDelegate {
        Companion() {
            // Every state list the shared instance gives comes from AppEventsHelper.instance, read
            // once when ThemeColors is initialised.
            super(AppEventsHelper.instance);
        }

        /**
         * Returns the same object as AppTheme.getInstance; the Context is handed on but not used
         * there.
         */
        public AppTheme getInstance(Context context) {
            return AppTheme.getInstance(context);
        }
    }
}
