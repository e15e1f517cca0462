/*
 * Wraps the phone country-code button and routes its value into the code text view inside it,
 * rather than into the button itself.
 */
package app.bottombar2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import movi.taxi.club.pasajero.R;

import app.ui.widget.GenericViewWidget;

public final class PhoneCodeButton extends GenericViewWidget<View> {
    public final TextView codeText;

    public PhoneCodeButton(ViewGroup viewGroup, int viewId) {
        super(viewGroup, viewId);
        // The code text is looked up once, inside the wrapped button, and reused by every
        // setValue.
        this.codeText = (TextView) view.findViewById(R.id.edit_phone_country_code_text);
    }

    @Override
    public void setValue(String value) {
        this.codeText.setText(value);
    }
}
