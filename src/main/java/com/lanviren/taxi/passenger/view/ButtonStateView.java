/*
 * Adapts an Android Button to the Displayable interface: the visible flag is mapped onto the
 * button's selected state, while setEnabled leaves the button unchanged.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.annotation.NonNull;

import app.ui.view.Displayable;

@SuppressWarnings("unused")
public final class ButtonStateView implements Displayable {

    public final Button button;

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setVisible(boolean visible) {
        button.setSelected(visible);
    }

    public ButtonStateView(@NonNull Button button) {
        super();
        this.button = button;
    }
}
