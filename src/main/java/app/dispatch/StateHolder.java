package app.dispatch;

import app.ui.view.StatusControl;

/**
 * Base for items that expose a label and a diagnostic status.
 */
public abstract class StateHolder {
    public abstract String getLabel();
    public abstract StatusControl.Status getStatus();
}
