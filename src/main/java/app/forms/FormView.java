/*
 * Holder that cannot be instantiated, wrapping the row view contract that exposes one value holder
 * per form field.
 */
package app.forms;

import app.list.ItemView;
import app.ui.view.ValueHolder;

/**
 * The view of a form row of two values.
 */
public final class FormView {
    private FormView() {
    }

    public interface Holder extends ItemView {
        ValueHolder<String> primaryField();

        ValueHolder<String> secondaryField();
    }
}
