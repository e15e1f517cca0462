/*
 * Holds a version string and its channel, plus two derived forms. fullVersion adds the channel
 * when asked. baseVersion drops everything from the first dash, except that a "-beta" directly
 * after the numbers is kept.
 */
package app.version;

import app.geo.StringUtils;

public class VersionInfo {
    public final String baseVersion;
    public final String channel;
    public final String fullVersion;

    public VersionInfo(String versionString, String channel, boolean withChannel) {
        System.currentTimeMillis();
        System.nanoTime();
        // With withChannel set, the channel is joined on through StringUtils.prefix with "-".
        this.fullVersion = versionString + (withChannel ? StringUtils.prefix("-", channel) : "");

        // Keeps at most a leading "-beta" suffix. "2.1-beta-rc" becomes "2.1-beta", "2.1-rc-beta"
        // becomes "2.1", and "2.1-beta" stays as it is.
        int first = versionString.indexOf('-');
        if (first >= 0) {
            int length = versionString.length();
            int second = versionString.indexOf('-', first + 1);
            String suffix = versionString.substring(first, second >= 0 ? second : length);
            if (suffix.equals("-beta")) {
                if (second >= 0) {
                    versionString = versionString.substring(0, second);
                }
            } else {
                versionString = versionString.substring(0, first);
            }
        }
        this.baseVersion = versionString;
        // The parsed result is not used
        SemVer.parse(versionString);
        this.channel = channel;
    }
}
