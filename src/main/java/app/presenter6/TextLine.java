/*
 * Adapter that lets a StringValueControl stand where a Clickable is expected, forwarding value,
 * visibility and enabled state.
 */
package app.presenter6;

import app.ui.view.Clickable;
import app.ui.view.StringValueControl;

/**
 * A text line under a button field's type: the text and state go to the line; a plain text takes
 * no clicks.
 */
public final class TextLine implements Clickable {
    public final StringValueControl line;

    public TextLine(StringValueControl line) {
        this.line = line;
    }

    @Override
    public void setValue(String value) {
        line.setValue(value);
    }

    @Override
    public void setVisible(boolean visible) {
        line.setVisible(visible);
    }

    @Override
    public void setEnabled(boolean enabled) {
        line.setEnabled(enabled);
    }

    /**
     * The handler is dropped, so onClick calls from a click binding, including null on unbind,
     * have no effect.
     */
    @Override
    public void onClick(Runnable run) {
    }
}
