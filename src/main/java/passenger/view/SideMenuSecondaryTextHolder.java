/*
 * Secondary text of a side-menu row that picks its color from a status: SUCCESS gives
 * accent_positive, and any other status, null included, gives technical_3. The color is resolved
 * from the text view's own context on each call.
 */
package passenger.view;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.view.StatusControl;

import movi.taxi.club.pasajero.R;

import app.ui.widget.AbstractTextStyleWidget;

public final class SideMenuSecondaryTextHolder extends AbstractTextStyleWidget<TextView> {
    public SideMenuSecondaryTextHolder(View view, int i) {
        super(view, i);
    }

    @Override
    public void applyStyle(StatusControl.Status status) {
        TextView textView = this.view;
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), status == StatusControl.Status.SUCCESS ? R.color.accent_positive : R.color.technical_3));
    }
}
