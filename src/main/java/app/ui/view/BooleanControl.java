/*
 * Declares a Boolean value holder that also takes a value observer.
 */
package app.ui.view;

public interface BooleanControl extends ValueControl2<Boolean> {

}
