/*
 * currentTimeMillis returns the system wall-clock time in milliseconds.
 */
package app.prefs;

/**
 * The session settings part of a settings context; callers only pass it along.
 */
public class Settings {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
