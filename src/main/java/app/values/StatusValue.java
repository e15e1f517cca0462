/*
 * Text holder that can also show a NORMAL or SUCCESS status.
 */
package app.values;

/**
 * A text control that also shows a status.
 */
public interface StatusValue extends ValueHolder<String> {
    void setStatus(Status status);

    enum Status {
        NORMAL, SUCCESS
    }
}
