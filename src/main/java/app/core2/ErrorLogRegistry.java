/*
 * Tracks, for each hash of an error, how many times it has occurred and the id of its current
 * stored log. Ids take the form ErrorLog_Q<count>_<hash>_<millis>. The constructor registers
 * existing keys by reading the hash back from the third underscore-separated part, and hands the
 * key to TaskConsumer kind 0.
 */
package app.core2;

import app.geo.SimpleEntry;
import app.log.factory.LogHelper;
import app.support.PermanentStringMaps;
import app.support.ThemeLogHolder;
import com.lanviren.core.log.Logger;
import java.util.Optional;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ErrorLogRegistry implements LogKeyRegistry {
    public static final Logger logger = LogHelper.getLogger(PermanentStringMaps.class);

    /**
     * Temporally stores hashcode mapped log.
     * QCount - Counter for hashcode errors
     */
    public Map<Integer, SimpleEntry<Integer, String>> entries = new HashMap<>();

    public ErrorLogRegistry(final List<String> errorLogKeys) {
        //register every given error log key
        for (final String errorLogKey : errorLogKeys) {
            registerErrorLog(errorLogKey);
        }
    }

    public void registerErrorLog(final String errorLogKey) {
        getHashCodeOptional(errorLogKey)
                .ifPresent(new TaskConsumer(this, errorLogKey, 0));
    }

    public String nextErrorLogId(final Integer hashCodeInt) {

        // Example: with entry (2, id) for hash 42 this returns "ErrorLog_Q3_42_<now>" and stores
        // (3, that id); an unknown hash starts at count 1.
        final Integer errorLogCount = Integer.valueOf(entries.containsKey(hashCodeInt) ? entries.get(hashCodeInt).key : 0) + 1;
        final String errorLogId = "ErrorLog_Q" + errorLogCount
                + "_" + hashCodeInt
                + "_" + System.currentTimeMillis();
        entries.put(hashCodeInt, new SimpleEntry<>(errorLogCount, errorLogId));
        return errorLogId;
    }

    private Optional<Integer> getHashCodeOptional(final String errorLogKey) {

        Optional<Integer> hashCodeOptional = Optional.empty();
        try {
            // For "ErrorLog_Q3_-7_99" the parts are ErrorLog, Q3, -7 and 99, so the hash is -7. A
            // key with fewer than three parts or a non-numeric third part is logged and skipped.
            hashCodeOptional = Optional.of(Integer.valueOf(errorLogKey.split("_")[2]));
        } catch (final NumberFormatException | ArrayIndexOutOfBoundsException e) {
            ThemeLogHolder.log.warn(e, "LogManagementUtils getHashCodeOptional({}): {}", errorLogKey, e.getClass().getSimpleName());
        }

        return hashCodeOptional;
    }
}
