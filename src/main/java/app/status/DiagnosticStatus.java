package app.status;

/**
 * A status of a diagnostic item, shown by its label.
 */
public interface DiagnosticStatus {
    String getLabel();
}
