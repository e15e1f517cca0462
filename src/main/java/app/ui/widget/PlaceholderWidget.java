/*
 * Clickable with no view behind it: it only records the enabled flag and the click action, and
 * ignores visibility and values.
 */
package app.ui.widget;

import app.ui.view.Clickable;

public class PlaceholderWidget implements Clickable {

    public boolean enabled = true;
    public Runnable action;

    @Override
    public void setVisible(boolean visible) {}

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onClick(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public void setValue(String value) {}
}
