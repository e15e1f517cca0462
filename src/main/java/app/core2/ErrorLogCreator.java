/*
 * Stores an error message under a new error-log id, keeping one log per hash of its key, and
 * returns the id wrapped in a Single. A repeated key replaces the earlier log: the old id is
 * dropped from storage, from the manager's in-memory keys and from the comma-separated list under
 * "ErrorLogKeys". The new id, whose Q count is one higher, takes its place.
 */
package app.core2;

import app.geo.StringUtils;
import app.text.BidiText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

public final class ErrorLogCreator implements Callable {
    public final ErrorLogManager logger;
    public final String hashKey;
    public final String message;

    @Override
    public final Object call() {
        final ErrorLogManager manager = this.logger;
        // Without a key the hash is taken from the current time, so keyless messages are merged
        // only when their times give the same value.
        final Integer hashCode = this.hashKey != null ? this.hashKey.hashCode() : (int) System.currentTimeMillis();
        String errorLogId;
        if (((ErrorLogRegistry) manager.pendingQueue).entries.containsKey(hashCode)) {
            final ErrorLogRegistry registry = (ErrorLogRegistry) manager.pendingQueue;
            String previousId;
            if (registry.entries.containsKey(hashCode)) {
                previousId = registry.entries.get(hashCode).value;
            } else {
                ErrorLogRegistry.logger.error("HashCode=" + hashCode + " not found in logHashMap.");
                previousId = null;
            }
            // Example: with entry (1, "ErrorLog_Q1_42_t1") for hash 42 this returns
            // "ErrorLog_Q2_42_t2", and the stored list "a,ErrorLog_Q1_42_t1" becomes
            // "a,ErrorLog_Q2_42_t2".
            errorLogId = ((ErrorLogRegistry) manager.pendingQueue).nextErrorLogId(hashCode);
            manager.storage.remove(previousId);
            manager.storage.put(errorLogId, this.message);
            manager.logKeys.remove(previousId);
            manager.logKeys.add(errorLogId);
            final String storedKeys = manager.storage.get("ErrorLogKeys");
            String keys;
            if (storedKeys != null) {
                final ArrayList list = new ArrayList<>(Arrays.asList(storedKeys.split(",")));
                list.remove(previousId);
                list.add(errorLogId);
                keys = StringUtils.join(list, ",");
            } else {
                keys = errorLogId;
            }
            manager.storage.put("ErrorLogKeys", keys);
        } else {
            errorLogId = ((ErrorLogRegistry) manager.pendingQueue).nextErrorLogId(hashCode);
            manager.storage.put(errorLogId, this.message);
            manager.logKeys.add(errorLogId);
            final String storedKeys = manager.storage.get("ErrorLogKeys");
            final String keys = storedKeys != null ? BidiText.concat(storedKeys, ",", errorLogId) : errorLogId;
            manager.storage.put("ErrorLogKeys", keys);
        }
        // Callers receive a Single of the id as the call result, not the id itself.
        return io.reactivex.Single.just(errorLogId);
    }

    public ErrorLogCreator(final ErrorLogManager logger, final String hashKey, final String message) {
        this.logger = logger;
        this.hashKey = hashKey;
        this.message = message;
    }
}
