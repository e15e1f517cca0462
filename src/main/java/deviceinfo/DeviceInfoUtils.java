/*
 * Helpers that turn an Rx Maybe into a Single of Optional, and add name/value pairs with an
 * ANDROID_ prefix to a StringEntry list.
 */
package deviceinfo;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Optional;

import app.dispatch.EventHandler;

import java.util.List;

import app.protocol.StringEntry;

import app.geo.StringUtils;

public class DeviceInfoUtils {

    public static final Logger logger = LogHelper.getLogger(DeviceInfoUtils.class);

    // Errors and empty results both end up as an empty Optional
    public static <T> Single<Optional<T>> toOptionalOrEmpty(Maybe<T> maybe) {
        // onErrorReturn comes after map, so a failure inside the mapper also becomes
        // Optional.empty(); errors from the Maybe never reach the Single's subscriber.
        return maybe.map(EventHandler.SOURCE_MAPPER)
                .onErrorReturn(io.reactivex.internal.functions.Functions.justFunction(Optional.empty()))
                .switchIfEmpty(Single.just(Optional.empty()));
    }

    public static void addAndroidEntry(String name, String value, List<StringEntry> entries) {
        // The value is replaced by trimToNull's result before the check, so the entry stores that
        // result, not the raw argument.
        if (StringUtils.isNotEmpty(value = StringUtils.trimToNull(value))) {
            entries.add(new StringEntry("ANDROID_" + name, value));
        }
    }

    public static void addBooleanEntry(String name, boolean value, List<StringEntry> entries) {
        addAndroidEntry(name, String.valueOf(value), entries);
    }
}
