/*
 * Logger that checks levels against LogHub.minLevel and sends each enabled entry to LogHub's
 * shared composite writer. install swaps in the factory that creates these loggers.
 */
package app.logging2;

import app.log.TaggedLogger;
import app.version.LogLevel;
import java.util.function.Consumer;
import java.util.List;
import text.TextBuffer;

public class ThresholdLogger extends TaggedLogger {

    public static void install() {
        app.log.LoggerFactory.factory = new LoggerFactory();
    }

    public ThresholdLogger(Class<?> provider, List<String> tags) {
        super(provider, tags);
    }

    @Override
    public boolean isLevelEnabled(LogLevel level) {
        // A level is enabled when its priority is at most the minimum's priority. minLevel is read
        // on every call, so changes take effect at once.
        return level.priority <= LogHub.minLevel.priority;
    }

    @Override
    public void emit(
        LogLevel level, String tag, String message, Consumer<TextBuffer> builderProc, Throwable e)
    {
        LogHub.writer.doWrite(level, tag, message, builderProc, e);
    }
}
