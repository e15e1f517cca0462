/*
 * Joins the string value holder with the full string value control.
 */
package app.ui.view;

public interface TextInputControl extends StringValueControl, ValueControl<String> {

}
