/*
 * Shows an up or down chevron for an expanded flag; it only displays the value and never reports
 * changes, since observe ignores its listener.
 */
package app.ui.widget;

import android.view.View;

import app.ui.view.BooleanControl;

import com.lanviren.taxi.passenger.view.PassengerFaresInfoChevronHolder;

import java.util.function.Consumer;

import movi.taxi.club.pasajero.R;

/** A widget that shows a chevron pointing up or down for a boolean expanded state. */
public abstract class ChevronToggleWidget<TView extends View> extends ViewWidget<TView>
        implements BooleanControl {

    public ChevronToggleWidget(View parent, int id) {
        super(parent, id);
    }

    public boolean expanded;

    @Override
    public void setValue(Boolean value) {
        // Null counts as collapsed.
        expanded = value != null && value;
        // The cast requires the concrete instance to be a PassengerFaresInfoChevronHolder, whose
        // view is the image that receives the chevron drawable.
        PassengerFaresInfoChevronHolder holder = (PassengerFaresInfoChevronHolder) this;
        holder.view.setImageResource(
                holder.expanded ?
                        R.drawable.ic_chevron_up
                        : R.drawable.ic_chevron_down);
    }

    @Override
    public void observe(Consumer<Boolean> changeListener) {}
}
