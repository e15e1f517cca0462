/*
 * Binds like an integer input but also takes a delay and a runnable.
 */
package app.ui.view;

public interface IntegerToggleControl extends Displayable, ToggleListener<Integer>  {

    void bindValue(String value2, Integer value, boolean editable, long delay, Runnable run);

}
