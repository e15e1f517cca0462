/*
 * Lets a component be switched on or off.
 */
package app.places;

public interface Toggleable {
    void setEnabled(boolean enabled);
}
