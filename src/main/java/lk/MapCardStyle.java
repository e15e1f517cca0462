/*
 * Both getters return Displayable, so callers treat the style and the background alike.
 */
package lk;

import app.ui.view.Displayable;

/**
 * The styled parts of a map card: its style element and its background.
 */
public interface MapCardStyle {
    Displayable getStyle();

    Displayable getBackground();
}
