/*
 * Builds a plain-text mail body: three blank lines and a dashed divider, then the account and app
 * info lines when given, then the device maker, model and Android release from android.os.Build.
 */
package support;

import android.os.Build;

/**
 * The body of a mail to support: room for the user's text, then the account and the app and
 * device it is sent from, so support can tell who writes and from where.
 */
public final class EmailBodies {
    private EmailBodies() {
    }

    public static String build(Object account, Object appInfo) {
        // The leading newlines leave empty lines above the divider, and everything after the
        // divider is appended below.
        StringBuilder body = new StringBuilder("\n\n\n----\n");
        // A null account or app info is skipped entirely, with no empty line in its place.
        if (account != null) {
            // Appended through its toString, so the object's own text format is what support sees.
            body.append(account).append('\n');
        }
        if (appInfo != null) {
            body.append(appInfo).append('\n');
        }
        body.append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE);
        return body.toString();
    }
}
