package app.ui.view;

/**
 * A text field control typed to String.
 */
public interface StringControl extends TextFieldControl<String> {

}
