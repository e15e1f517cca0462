/*
 * Lists what started a user action: a timer, a click, or nothing at all.
 */
package app.analytics3;

public enum ActionTrigger {
    TIMER,
    CLICK,
    INSTANTLY;

    ActionTrigger() {
    }
}
