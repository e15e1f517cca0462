/*
 * Adapts a LogWriter to RxJava's flatMapCompletable. apply writes the captured entry synchronously
 * on the calling thread, then returns an already completed Completable. As a result, an exception
 * from the writer is thrown out of apply itself rather than signalled through the Completable.
 */
package app.logging2;

import app.version.LogLevel;
import io.reactivex.Completable;
import io.reactivex.functions.Function;
import java.util.function.Consumer;
import text.TextBuffer;

public final class LogWriteFunction implements Function<LogWriter, Completable> {

    public final LogLevel level;
    public final String tag;
    public final String message;
    public final Consumer<TextBuffer> callback;
    public final Throwable throwable;

    public LogWriteFunction(
        LogLevel level, String tag, String message, Consumer<TextBuffer> callback,
        Throwable throwable)
    {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.callback = callback;
        this.throwable = throwable;
    }

    @Override
    public Completable apply(LogWriter writer) {
        writer.write(level, tag, message, callback, throwable);
        return Completable.complete();
    }
}
