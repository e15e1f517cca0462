/*
 * Adds a hint setter to a clickable control that holds a string value.
 */
package app.ui.view;

public interface ClickTextControl extends Clickable {

    void setHint(String hint);
}
