/*
 * Exposes the one displayable element that forms the screen's body.
 */
package bj;

import app.ui.view.Displayable;

/**
 * A screen whose body is one content element.
 */
public interface ContentScreen {
    Displayable getContent();
}
