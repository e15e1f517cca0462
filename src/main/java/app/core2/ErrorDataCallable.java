/*
 * Builds, when called, a JSON object describing one error. TAG is always put, while TEXT, NAME and
 * the cause with its stack trace as text are added only when present.
 */
package app.core2;

import app.geo.DebugUtils;
import org.json.JSONObject;
import java.util.concurrent.Callable;

public final class ErrorDataCallable implements Callable {
    public final String tag;
    public final String text;
    public final String name;
    public final Throwable cause;

    @Override
    public final Object call() throws Exception {
        final JSONObject json = new JSONObject();
        // In org.json, putting a null value removes the key, so a null tag leaves TAG out.
        json.put("TAG", this.tag);
        if (this.text != null) {
            json.put("TEXT", this.text);
        }
        if (this.name != null) {
            json.put("NAME", this.name);
        }
        if (this.cause != null) {
            json.put("CAUSE", this.cause);
            json.put("STACK_TRACE", DebugUtils.stackTraceToString(this.cause));
        }
        return json;
    }

    public ErrorDataCallable(final String tag, final String text, final String name, final Throwable cause) {
        this.tag = tag;
        this.text = text;
        this.name = name;
        this.cause = cause;
    }
}
