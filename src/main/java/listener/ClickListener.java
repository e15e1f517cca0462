/*
 * Toggles a chevron widget on each click by setting its value to the negation of its current
 * expanded flag, so two clicks bring it back.
 */
package listener;

import android.view.View;

import app.ui.widget.ChevronToggleWidget;

/**
 * Click on a container that toggles the chevron of the target (kind 1, the only kind used).
 */
public final class ClickListener implements View.OnClickListener {
    public final Object target;
    public final View container;
    public final int kind;

    public ClickListener(Object target, View container, int kind) {
        this.target = target;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The target must be a ChevronToggleWidget, else the click throws ClassCastException.
        ChevronToggleWidget<?> chevron = (ChevronToggleWidget<?>) target;
        chevron.setValue(!chevron.expanded);
    }
}
