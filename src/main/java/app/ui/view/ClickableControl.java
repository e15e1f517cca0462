/*
 * Declares an item control that registers a runnable for item clicks.
 */
package app.ui.view;

public interface ClickableControl extends ItemControl {

    void onItemClick(Runnable run);
}
