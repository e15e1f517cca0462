/*
 * Exposes a registered component as two strings, its name and its value.
 */
package app.shared;

/** What ComponentFactory registers into a set: a named library and its version or type. */
public interface ComponentType {
    String getName();

    String getValue();
}
