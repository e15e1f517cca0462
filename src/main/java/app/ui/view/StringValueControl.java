/*
 * Declares a value holder whose value is a String.
 */
package app.ui.view;

public interface StringValueControl extends ValueHolder<String> {

}
