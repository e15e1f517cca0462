/*
 * Names the actions the card list screen handles; SHOW_PROGRESS is the only one.
 */
package app.cardscreen;

/**
 * The card list screen's actions.
 */
public interface CardsContract {
    enum ActionType {
        SHOW_PROGRESS
    }
}
