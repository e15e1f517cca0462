/*
 * A generic displayable holder. setValue stores the value in a public field, with no checks and no
 * notification.
 */
package app.widgets;

import app.ui.view.ValueHolder;

public class ValueItem<T> extends ComponentBase implements ValueHolder<T> {
    public T value;

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
