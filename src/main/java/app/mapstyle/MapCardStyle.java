/*
 * Contract with one method returning the icon to display for a card.
 */
package app.mapstyle;

import app.ui.view.Displayable;

/**
 * A map card's style: its icon (MethodRefFunction 21).
 */
public interface MapCardStyle {
    Displayable iconStyle();
}
