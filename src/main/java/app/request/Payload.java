/*
 * Wraps a JSONObject, or a new empty one when none is given, and adds fields to it. A
 * JSONException is turned into an IllegalArgumentException that carries the key.
 */
package app.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON request body built field by field, sent as one form field.
 */
public class Payload {
    public final Object json;

    public Payload(int flags, JSONObject json) {
        this.json = json != null ? json : new JSONObject();
    }

    public void put(String key, Object value) {
        try {
            ((JSONObject) json).put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }

    /**
     * A null value leaves the field out.
     */
    public void putOptional(String key, String value) {
        if (value != null) {
            put(key, value);
        }
    }

    /**
     * Unlike putOptional, a null value fails at once with an IllegalArgumentException that names
     * the key.
     */
    public void putRequired(String key, String value) {
        if (value == null) {
            throw new IllegalArgumentException("Missing required field " + key);
        }
        put(key, value);
    }

    /**
     * The name of a form field as it goes into a form-encoded body or query.
     */
    public String getString(String name) {
        try {
            // UTF-8 is always supported by Java, so the checked exception is rethrown unchecked
            // instead of being handled.
            return URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
