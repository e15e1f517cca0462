/*
 * Declares the visibility and enabled switches shared by the control interfaces extending it.
 */
package app.ui.view;

public interface Displayable {

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
