/*
 * Keeps the binding that shows the debug dialogs, and defines the item holder and the colour
 * configurations. A configuration's colours are built once, when the enum is initialized.
 * THEME_APPLIER copies a reference to that object into an item's value.
 */
package presenter;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import app.binding.ViewBinder;
import app.colors.AppTheme;
import app.protocol.BrandTheme;

/**
 * The dialogs of the debug menu: the binding that shows them, the chosen items and the UI colour
 * configurations it offers.
 */
public class ChartThemes {
    /** Puts a configuration's colours into a chosen item. */
    public static final BiConsumer<ThemeItem, ChartTheme> THEME_APPLIER = (item, theme) -> item.value = theme.colorSet;

    public final ViewBinder.ProgressBinding binding;

    public ChartThemes(ViewBinder.ProgressBinding binding) {
        this.binding = binding;
    }

    /** A debug menu item and the value chosen for it, if any yet. */
    public static class ThemeItem {
        public final DebugMenu.DebugAction type;
        public Object value;

        public ThemeItem(DebugMenu.DebugAction type) {
            // With no value yet, value starts as null until one is chosen.
            this(type, null);
        }

        public ThemeItem(DebugMenu.DebugAction type, Object value) {
            this.type = type;
            this.value = value;
        }
    }

    /** The UI colour configurations the debug menu offers. */
    public enum ChartTheme {
        /** The app's own colours. */
        DEFAULT("Default", new AppTheme());

        public final String label;
        public final BrandTheme colorSet;

        ChartTheme(String label, AppTheme colors) {
            this.label = label;
            // Only shades 0 to 3 are copied from each palette, so each list gets four entries; the
            // content colours are taken as they are.
            BrandTheme theme = new BrandTheme();
            theme.primaryColors = new ArrayList<>();
            theme.secondaryColors = new ArrayList<>();
            for (int shade = 0; shade < 4; shade++) {
                theme.primaryColors.add(colors.primaryColors.getColor(shade));
                theme.secondaryColors.add(colors.secondaryColors.getColor(shade));
            }
            theme.contentOnPrimary = colors.getContentOnPrimary();
            theme.contentOnSecondary = colors.getContentOnSecondary();
            // Every item given this configuration gets the same BrandTheme instance, so a change
            // to it shows in all of them.
            this.colorSet = theme;
        }
    }
}
