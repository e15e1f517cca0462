package app.core2;

/**
 * Reports errors and controls whether reporting is on.
 */
public interface ErrorReporter {

    void report(String tag, String text, String name, Throwable cause);

    void flush();

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
