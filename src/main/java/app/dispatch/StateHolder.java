/*
 * Abstract contract: subclasses report a text label and a DiagnosticStatus.
 */
package app.dispatch;

import app.status.DiagnosticStatus;

public abstract class StateHolder {
    public abstract String getLabel();
    public abstract DiagnosticStatus getStatus();
}
