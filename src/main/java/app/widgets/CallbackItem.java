/*
 * A clickable string item. onClick stores the given Runnable in the public callback field,
 * replacing any earlier one.
 */
package app.widgets;

import app.ui.view.Clickable;

public class CallbackItem extends StringItem implements Clickable {
    public Runnable callback;

    @Override
    public void onClick(Runnable r) {
        callback = r;
    }

    @Override
    public void setValue(String v) {
        String string = (String) v;
    }
}
