/*
 * Declares a Double text field that also takes a string through setText2.
 */
package app.ui.view;

public interface TextControl extends TextFieldControl<Double> {
    void setText2(String value);
}
