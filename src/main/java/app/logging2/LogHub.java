/*
 * Global logging state: a shared CompositeLogWriter that starts with one StdoutLogWriter and whose
 * list can be cleared or extended, plus the minimum level taken from BuildConfig.
 */
package app.logging2;

import app.config.BuildConfig;
import app.version.LogLevel;

public class LogHub {

    public static final CompositeLogWriter writer = new CompositeLogWriter(new StdoutLogWriter(false));

    public static LogLevel minLevel = BuildConfig.INSTANCE.minLevel;

    public static void clearWriters() {
        writer.writers.clear();
    }

    public static void addWriter(LogWriter logWriter) {
        writer.writers.add(logWriter);
    }
}
