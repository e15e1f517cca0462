package app.logging2;

import app.version.LogLevel;
import java.util.ArrayList;
import io.reactivex.Observable;
import java.util.function.Consumer;
import java.util.List;
import text.TextBuffer;

/**
 * Fans one entry out to a mutable list of writers; LogHub adds and clears this list at runtime.
 */
public class CompositeLogWriter extends AbstractLogWriter {

    public final List<LogWriter> writers;

    public CompositeLogWriter(LogWriter... logWriters) {
        this.writers = new ArrayList<>(java.util.Arrays.asList(logWriters));
    }

    // Passes the entry to every writer, waiting until all of them are done; errors are delayed until the end.
    @Override
    public void doWrite(
        LogLevel level, String tag, String message, Consumer<TextBuffer> callback, Throwable throwable)
    {
        // The true flag delays errors, so a failing writer does not stop later writers from being
        // called.
        Observable
            .fromIterable(writers)
            .flatMapCompletable(
                new LogWriteFunction(level, tag, message, callback, throwable), true)
            .blockingAwait();
    }

    @Override
    public String toString() {
        return "CompositeLogWriter{logWriters=" +
            writers +
            '}';
    }
}
