/*
 * Formats each entry into one string and prints it with android.util.Log at a priority mapped from
 * its level. doWrite joins the text, the details the builder produces and any stack trace;
 * priority does the level mapping, and a null level throws at its switch.
 */
package app.logging;

import android.util.Log;

import app.logging2.AbstractLogWriter;
import app.version.LogLevel;

import java.util.function.Consumer;

import text.TextBuffer;

/**
 * Writes log entries to the Android log, at the priority of their level.
 */
public class LogcatLogger extends AbstractLogWriter {

    @Override
    public void doWrite(LogLevel level, String tag, String text, Consumer<TextBuffer> builderProc, Throwable e) {
        // Example: text Saved, format returning id=3 and no throwable print Saved id=3; a null
        // text starts the entry empty, and a null detail adds nothing.
        StringBuilder entry = new StringBuilder(text != null ? text : "");
        String details = format(builderProc);
        if (details != null) {
            entry.append(' ').append(details);
        }
        if (e != null) {
            entry.append('\n').append(Log.getStackTraceString(e));
        }
        Log.println(priority(level), tag, entry.toString());
    }

    public static int priority(LogLevel level) {
        switch (level) {
            case ERROR:
                return Log.ERROR;
            case WARNING:
                return Log.WARN;
            case INFO:
                return Log.INFO;
            case DEBUG:
                return Log.DEBUG;
            default:
                return Log.VERBOSE;
        }
    }
}
