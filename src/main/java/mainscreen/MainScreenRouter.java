/*
 * Holds the main screen's launcher controller, and open() only asks it to continue its steps; the
 * controller decides which page opens.
 */
package mainscreen;

import app.auth2.LauncherController;

/**
 * Opens the page that comes next on the main screen (app.callbacks.SwitchCallback kind 15): the
 * main screen runs its launch steps again, and the step whose turn it is opens its page.
 */
public class MainScreenRouter {
    public final LauncherController screen;

    public MainScreenRouter(LauncherController screen) {
        this.screen = screen;
    }

    public void open() {
        screen.continueSteps();
    }
}
