/*
 * Rx function that copies every entry of a map into the JSON object held as target and returns
 * that same object.
 */
package app.prefs;

import io.reactivex.functions.Function;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the collected device and build values to an error report, by key, and gives the report
 * on.
 */
public final class PrefsCallback implements Function<Object, Object> {

    public final Object target;
    public final int kind;

    public PrefsCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object values) throws JSONException {
        JSONObject report = (JSONObject) target;
        // Keys go through String.valueOf, so a null key becomes "null"; a repeated key overwrites
        // the earlier value.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) values).entrySet()) {
            report.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return report;
    }
}
