/*
 * Declares a text field control whose value type is Integer.
 */
package app.ui.view;

public interface IntegerControl extends TextFieldControl<Integer> {
}
