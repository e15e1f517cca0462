/*
 * A ValueControl2 typed to CardDragState, so its value is always one of the four constants below.
 */
package mapstate;

import app.ui.view.ValueControl2;

/**
 * The map card's pin, driven by the card drag state.
 */
public interface CardState extends ValueControl2<CardState.CardDragState> {
    /**
     * The last constant squeezes the pin while the map is dragged; the others expand it.
     */
    enum CardDragState {
        EMPTY, TIME, PROGRESS, DRAGGING
    }
}
