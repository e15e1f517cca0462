/*
 * Declares a sink that writes string content under a string key.
 */
package app.core2;

public interface KeyValueWriter {

    void write(String key, String content);
}
