/*
 * Holds two launch flags, set once by the constructor and read through public final fields.
 */
package app.settings;

public class Flags {
    public final boolean firstLaunch;
    public final boolean firstUserLaunch;

    public Flags(boolean firstLaunch, boolean firstUserLaunch) {
        this.firstLaunch = firstLaunch;
        this.firstUserLaunch = firstUserLaunch;
    }
}
