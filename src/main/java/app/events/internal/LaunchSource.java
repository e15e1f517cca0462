/*
 * Holds where a launch came from and renders it as the launch-source label, e.g. an applink from
 * "x" gives "Applink(x)", while a non-applink launch with no source application gives
 * "Unclassified".
 */
package app.events.internal;

import app.map5.ThemeConfig;

public final class LaunchSource {

    public final boolean isApplink;
    public final String sourceApplication;

    public LaunchSource(String sourceApplication, boolean isApplink, ThemeConfig themeConfig) {
        this.sourceApplication = sourceApplication;
        this.isApplink = isApplink;
    }

    @Override
    public final String toString() {
        String label;
        if (this.isApplink) {
            label = "Applink";
        } else {
            label = "Unclassified";
        }
        if (this.sourceApplication != null) {
            return label + "(" + this.sourceApplication + ")";
        }
        return label;
    }
}
