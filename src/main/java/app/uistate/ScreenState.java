/*
 * Input state of a screen, with IDLE as its only value.
 */
package app.uistate;

/**
 * The state of a screen's input: IDLE when nothing is pending on it.
 */
public enum ScreenState {
    IDLE
}
