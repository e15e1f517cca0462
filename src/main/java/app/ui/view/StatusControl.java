/*
 * Declares a string-valued control that shows one of three statuses.
 */
package app.ui.view;

public interface StatusControl extends StringValueControl {
    void setStatus(Status status);

    enum Status  {
        NORMAL, SUCCESS, ERROR
    }
}
