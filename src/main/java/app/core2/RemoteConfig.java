/*
 * Declares a remote configuration that is read by key, with its last fetch time and a fetch that
 * emits a boolean.
 */
package app.core2;

public interface RemoteConfig {

    String getValue(String key);

    long lastFetchTime();

    io.reactivex.Single<Boolean> fetch();
}
