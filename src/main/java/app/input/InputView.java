/*
 * Base view holding its text field, which is null until assigned.
 */
package app.input;

import app.presenter6.TextBaseField;

/**
 * The view of an InputPresenter: its text field.
 */
public abstract class InputView {
    public TextBaseField<?, ?> field;
}
