/*
 * Routes each logging method here onto one path: plain strings go through writeMessage, while
 * format, supplier and consumer forms build a TextBuffer consumer, and every call ends in write.
 * write hands the level, category, tags, consumer and throwable to the subclass's emit. Subclasses
 * supply isLevelEnabled and emit, and the is*Enabled queries only forward a level to
 * isLevelEnabled. write passes each call to emit without checking the level itself.
 */
package app.log;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

import app.core2.TaskConsumer;
import app.flow2.DispatchConsumer;
import app.flow2.LogConsumer;
import text.TextBuffer;
import app.version.LogLevel;

public abstract class AbstractLogger implements Logger {

    @Override
    public final boolean isTraceEnabled() {
        return isLevelEnabled(LogLevel.TRACE);
    }

    @Override
    public final void trace(String message) {
        writeMessage(LogLevel.TRACE, null, message);
    }

    @Override
    public final void warn(Throwable error) {
        // Throwable-only overloads pass a null consumer, so the entry carries no message text.
        write(LogLevel.WARNING, error, null);
    }

    @Override
    public final void warn(Throwable error, String format, Object... args) {
        // The format and args wait in a FormatConsumer and are only expanded when emit runs the
        // consumer, using the {} substitution of LogFormatter.appendFormatted.
        write(LogLevel.WARNING, error, new FormatConsumer(format, args));
    }

    @Override
    public final void warn(Throwable error, String message) {
        writeMessage(LogLevel.WARNING, error, message);
    }

    @Override
    public final void error(Throwable error) {
        write(LogLevel.ERROR, error, null);
    }

    @Override
    public final void error(Throwable error, String message) {
        writeMessage(LogLevel.ERROR, error, message);
    }

    @Override
    public final void debug(Throwable error, String message) {
        writeMessage(LogLevel.DEBUG, error, message);
    }

    @Override
    public final void info(Throwable error, String message) {
        writeMessage(LogLevel.INFO, error, message);
    }

    @Override
    public final void debug(Throwable error) {
        write(LogLevel.DEBUG, error, null);
    }

    @Override
    public final void info(Throwable error) {
        write(LogLevel.INFO, error, null);
    }

    @Override
    public final void warn(String format, Object... args) {
        write(LogLevel.WARNING, null, new FormatConsumer(format, args));
    }

    @Override
    public final void info(String message) {
        writeMessage(LogLevel.INFO, null, message);
    }

    @Override
    public final void warn(String message) {
        writeMessage(LogLevel.WARNING, null, message);
    }

    @Override
    public final void error(String message) {
        writeMessage(LogLevel.ERROR, null, message);
    }

    @Override
    public final boolean isDebugEnabled() {
        return isLevelEnabled(LogLevel.DEBUG);
    }

    @Override
    public final void debug(String message) {
        writeMessage(LogLevel.DEBUG, null, message);
    }

    @Override
    public void trace(Consumer<TextBuffer> message) {
        write(LogLevel.TRACE, null, message);
    }

    @Override
    public void trace(String message, Supplier<List<?>> args) {
        // TaskConsumer gets the supplier itself, not its list, so when the list is read is up to
        // that consumer.
        write(LogLevel.TRACE, null, new TaskConsumer(message, args));
    }

    @Override
    public void info(Consumer<TextBuffer> message) {
        write(LogLevel.INFO, null, message);
    }

    @Override
    public final void info(String format, Object... args) {
        write(LogLevel.INFO, null, new FormatConsumer(format, args));
    }

    @Override
    public void debug(Consumer<TextBuffer> message) {
        write(LogLevel.DEBUG, null, message);
    }

    @Override
    public void debug(String message, Supplier<List<?>> args) {
        write(LogLevel.DEBUG, null, new TaskConsumer(message, args));
    }

    @Override
    public final boolean isInfoEnabled() {
        return isLevelEnabled(LogLevel.INFO);
    }

    @Override
    public final boolean isWarnEnabled() {
        return isLevelEnabled(LogLevel.WARNING);
    }

    @Override
    public final boolean isErrorEnabled() {
        return isLevelEnabled(LogLevel.ERROR);
    }

    @Override
    public void error(Throwable error, String message, Supplier<List<?>> args) {
        write(LogLevel.ERROR, error, new TaskConsumer(message, args));
    }

    public final void writeMessage(LogLevel level, Throwable error, String message) {
        // A null message gives a null consumer rather than a wrapper, so emit sees the same shape
        // as from the throwable-only overloads.
        Consumer<TextBuffer> consumer = message != null ? new DispatchConsumer(message, 6) : null;
        write(level, error, consumer);
    }

    /**
     * Category and tags come from casting this to TaggedLogger, so write only reaches emit for
     * loggers that extend TaggedLogger.
     */
    public final void write(LogLevel level, Throwable error, Consumer<TextBuffer> consumer) {
        try {
            emit(level, ((TaggedLogger) this).category, ((TaggedLogger) this).tags, consumer, error);
        } catch (Throwable e) { // handle all exceptions when dealing with a logger
            // Any Throwable from emit is printed to System.err and then reported once more as an
            // ERROR entry carrying it; if that report fails as well it is dropped, so a logging
            // failure does not propagate to the caller.
            e.printStackTrace();
            try {
                emit(LogLevel.ERROR, ((TaggedLogger) this).category, ((TaggedLogger) this).tags, LogConsumer.LOG_EXCEPTION, e);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Here only the is*Enabled queries consult this.
     */
    public abstract boolean isLevelEnabled(LogLevel level);

    /**
     * tags may be null when the logger was created without tags, message is null for
     * throwable-only calls, and error is null for message-only calls.
     */
    public abstract void emit(LogLevel level, String category, String tags, Consumer<TextBuffer> message, Throwable error);
}
