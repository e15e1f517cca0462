/*
 * Declares an integer input bound from a string, a value and an editable flag.
 */
package app.ui.view;

public interface IntegerInputControl extends Displayable, ToggleListener<Integer> {

    void bindInput(String value2, Integer value, boolean editable);

}
