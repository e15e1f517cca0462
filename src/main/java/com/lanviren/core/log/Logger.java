/*
 * A logging interface with five levels, each with an enabled check and overloads for plain text,
 * throwables, format arguments and lazily built text. The default methods are aliases that forward
 * to the abstract ones, so an implementation supplies only the abstract methods. Callers choose
 * the lazy Consumer or Supplier forms when building the text costs something.
 */
package com.lanviren.core.log;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import text.TextBuffer;

/**
 * Leveled logging; the Consumer and Supplier forms build their text only when it is written.
 */
public interface Logger {

    /**
     * Callers can check these before costly work; the Consumer and Supplier overloads make the
     * check unnecessary for building the text itself.
     */
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String message);

    void trace(Consumer<TextBuffer> message);

    /**
     * The Supplier defers building the argument list as well as the text.
     */
    void trace(String message, Supplier<List<?>> args);

    void debug(String message);

    void debug(Throwable error);

    void debug(Throwable error, String message);

    void debug(Consumer<TextBuffer> message);

    void debug(String message, Supplier<List<?>> args);

    void info(String message);

    void info(String format, Object... args);

    void info(Consumer<TextBuffer> message);

    void info(Throwable error);

    void info(Throwable error, String message);

    void warn(String message);

    /**
     * logWarning and logError add no behaviour of their own and forward unchanged.
     */
    default void logWarning(String message) {
        warn(message);
    }

    default void logError(String message) {
        error(message);
    }

    void warn(String format, Object... args);

    void warn(Throwable error);

    void warn(Throwable error, String message);

    void warn(Throwable error, String format, Object... args);

    void error(String message);

    void error(Throwable error);

    void error(Throwable error, String message);

    void error(Throwable error, String message, Supplier<List<?>> args);

    /** warn, under the short name some callers use. */
    default void w(Throwable error, String message) {
        warn(error, message);
    }

    /** An error worth reporting, as error logs it. */
    default void reportError(Throwable error) {
        error(error);
    }

    default void reportError(Throwable error, String message) {
        error(error, message);
    }

    /** A debug message built only when it is logged. */
    default void debugLazy(Consumer<TextBuffer> message) {
        debug(message);
    }
}
