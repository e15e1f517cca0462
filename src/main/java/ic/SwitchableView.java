/*
 * Exposes only the shown child; switching is left to implementers.
 */
package ic;

import app.ui.view.Displayable;

/**
 * A view that shows one of several children; getCurrent is the one shown.
 */
public interface SwitchableView {
    Displayable getCurrent();
}
