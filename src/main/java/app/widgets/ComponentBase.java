/*
 * A Displayable base whose visibility and enabled setters do nothing, so subclasses inherit those
 * empty methods unless they override them.
 */
package app.widgets;

import app.ui.view.Displayable;

public class ComponentBase implements Displayable {
    @Override
    public void setVisible(boolean isInteractive) {

    }

    @Override
    public void setEnabled(boolean enabled) {

    }
}
