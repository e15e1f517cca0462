/*
 * A value item fixed to String that also acts as a StringValueControl.
 */
package app.widgets;

import app.ui.view.StringValueControl;

public class StringItem extends ValueItem<String> implements StringValueControl {
}
