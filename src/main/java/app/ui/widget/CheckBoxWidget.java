/*
 * Wraps a checkable button and reports user toggles to one observer through CheckedChangeListener,
 * which reads this widget's notifying flag and changeListener at each event.
 */
package app.ui.widget;

import android.app.Activity;
import android.widget.CompoundButton;

import app.ui.view.BooleanControl;

import java.util.function.Consumer;

/** A view that can be checked or unchecked. */
public final class CheckBoxWidget extends ViewWidget<CompoundButton> implements BooleanControl {

    public CheckBoxWidget(Activity activity, int id) {
        super(activity, id);
        view.setOnCheckedChangeListener(new CheckedChangeListener(this));
    }

    public boolean notifying = true;

    @Override
    public void observe(Consumer<Boolean> changeListener) {
        this.changeListener = changeListener;
    }

    public Consumer<Boolean> changeListener;

    @Override
    public void setValue(Boolean value) {
        // Muting around setChecked keeps a value pushed in by code from being reported back as a
        // user change.
        notifying = false;
        view.setChecked(value);
        notifying = true;
    }
}
