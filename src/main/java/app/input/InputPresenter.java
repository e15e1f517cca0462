/*
 * Base holding public mutable fields; maxLength is 0 until assigned.
 */
package app.input;

/**
 * A text input limited to maxLength characters.
 */
public abstract class InputPresenter {
    public int maxLength;
    public Object view;
}
