/*
 * Gives access to the app's settings and launch flags.
 */
package app.settings;

import app.prefs.Settings;

public interface Context2 {
    Settings settings();
    Flags flags();
}
