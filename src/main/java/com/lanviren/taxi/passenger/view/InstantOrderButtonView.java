/*
 * Styles the main screen's instant-order icon button and keeps a second, lazily obtained fixed
 * button in step with it. The constructor styles the icon button once. Each setVisible call shows
 * or hides the icon button, then restyles the fixed button from the same flag.
 */
package com.lanviren.taxi.passenger.view;

import androidx.annotation.NonNull;

import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow;
import com.lanviren.taxi.design.customviews.IconButtonClassicAccentShadow;

import app.geo.ViewStylesKt;
import app.ui.ViewVisibility;
import app.ui.widget.GenericViewWidget;

@SuppressWarnings("unused")
public final class InstantOrderButtonView extends GenericViewWidget<IconButtonClassicAccentShadow> {

    public final PassengerMainActivity mainActivity;

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);

        // getValue on the activity's lazy creates the fixed button on first use.
        ButtonClassicAccentShadow fixedButton = (ButtonClassicAccentShadow) mainActivity.instantOrderButtonViewLazy.getValue();
        boolean disabled = !visible;

        // When visible, the two middle flags are false; when hidden, both are true. The first and
        // last flags are always true.
        ViewStylesKt.styleButton(fixedButton, true, disabled, disabled, true);
    }

    public InstantOrderButtonView(@NonNull PassengerMainActivity activity, int resId) {
        super(activity, resId);
        mainActivity = activity;

        boolean disabled = false;

        // Flags false, true, true, false are applied only here; setVisible never restyles this
        // button afterwards.
        ViewStylesKt.styleButton(view, disabled, true, true, false);
    }
}
