/*
 * Colours the order summary status text by status. ERROR uses the accent_negative colour resource.
 * Every other status takes a colour from the app theme's text colour set for the view's context.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.colors.AppTheme;
import app.ui.view.StatusControl;
import app.ui.widget.AbstractTextStyleWidget;

import kotlin.jvm.internal.Intrinsics;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class OrderSummaryStatusView extends AbstractTextStyleWidget<TextView> {

    @Override
    public void applyStyle(StatusControl.Status status) {
        int resolvedColor;

        // The comparison is by identity, so null and every non-ERROR status take the theme branch.
        if (status == StatusControl.Status.ERROR) {
            resolvedColor = androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.accent_negative);
        } else {
            AppTheme.Companion companion = AppTheme.Companion;
            Context context = view.getContext();
            // Throws if the view has no context, before the theme is looked up.
            Intrinsics.checkNotNullExpressionValue(context, "view.context");

            resolvedColor = companion.getInstance(context).textColors.getColor(3);
        }

        view.setTextColor(resolvedColor);
    }

    public OrderSummaryStatusView(@NonNull PassengerOrderSummaryActivity activity, int resId) {
        // Only base widget setup runs here; the text colour changes only when applyStyle is
        // called.
        super(activity, resId);
    }
}
