/*
 * Gives a service screen's title and subtitle controls.
 */
package app.services;

import app.ui.view.StringValueControl;

/**
 * A service's screen: its title and subtitle (MethodRefFunction 10 and 11).
 */
public interface ServiceScreen {
    StringValueControl title();

    StringValueControl subtitle();
}
