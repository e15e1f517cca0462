/*
 * Forwards check changes of the wrapped button to the widget's current listener, read at each
 * event, so a listener set after construction still receives them.
 */
package app.ui.widget;

import android.widget.CompoundButton;

import java.util.function.Consumer;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBoxWidget widget;

    public CheckedChangeListener(CheckBoxWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // False only while CheckBoxWidget.setValue runs.
        if (widget.notifying) {
            Consumer<Boolean> changeListener = widget.changeListener;
            if (changeListener != null) {
                changeListener.accept(checked);
            }
        }
    }
}
