/*
 * Declares a displayable control whose value is set through setValue.
 */
package app.ui.view;

public interface ValueHolder<T> extends Displayable {

    void setValue(T value);

}
