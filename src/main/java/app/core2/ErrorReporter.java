package app.core2;

/**
 * Reports errors and controls whether reporting is on.
 */
public interface ErrorReporter {

    void report(String tag, String text, String name, Throwable cause);

    void flush();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    /** report, under the name the debug menu uses. */
    default void log(String tag, String text, String name, Throwable cause) {
        report(tag, text, name, cause);
    }

    /** setEnabled, under the name the debug menu's logging switch uses. */
    default void setDebugLogging(boolean enabled) {
        setEnabled(enabled);
    }
}
