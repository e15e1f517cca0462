/*
 * Bundles what a menu row is drawn from: icons looked up by string key, plus a Resources source
 * that hands out the texts, including the wallet-settled text, and the money formatter.
 */
package app.menu;

import java.util.Map;

import app.icons.Icon;
import app.localization.ServiceTexts;
import formatting.AmountFormatter;

/**
 * What a menu row is shown with: icons by name, texts and the money formatter.
 */
public class MenuItemMapper {
    public final Map<String, Icon> icons;
    public final Resources resources;

    public MenuItemMapper(Map<String, Icon> icons, Resources resources) {
        this.icons = icons;
        this.resources = resources;
    }

    public interface Resources {
        Texts strings();

        AmountFormatter moneyFormatter();
    }

    public interface Texts extends ServiceTexts {
        String walletSettledText();
    }
}
