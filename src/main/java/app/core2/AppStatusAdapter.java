/*
 * Exposes an AppStatus as a StringSource; each getString call reads the status text again, so it
 * follows later changes.
 */
package app.core2;

import app.strings.StringSource;

public class AppStatusAdapter implements StringSource {
    public final AppStatus status;

    public AppStatusAdapter(final AppStatus status) {
        this.status = status;
    }

    @Override
    public String getString() {
        return status.getStatusText();
    }
}
