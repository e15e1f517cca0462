package lb;

/**
 * The app's configuration source; ConfigRepository implements it over its local and remote stores.
 */
public interface ConfigSource {
}
