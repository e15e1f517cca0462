/*
 * Adds title and subtitle setters to a value control of any type.
 */
package app.ui.view;

public interface TextFieldControl<T> extends ValueControl<T> {

    void setTitle(String title);

    void setSubtitle(String text);
}
