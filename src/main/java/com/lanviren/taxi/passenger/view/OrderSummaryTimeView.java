/*
 * Colours the order summary's time text and its clock icon according to a status. The constructor
 * finds the icon inside the activity's time container, and applyStyle picks one colour and applies
 * it to both the text and the icon tint, so the two always match.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.colors.AppTheme;
import app.ui.view.StatusControl;
import app.ui.widget.AbstractTextStyleWidget;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.internal.Intrinsics;

public final class OrderSummaryTimeView extends AbstractTextStyleWidget<TextView> {
    public final ImageView timeIcon;

    public OrderSummaryTimeView(PassengerOrderSummaryActivity view, int initialState) {
        super(view, initialState);
        Object value = view.timeContainerView.getValue();
        // The time container is read from the activity's lazy holder during construction, so it
        // must already be resolvable; a null container fails with the getter name.
        Intrinsics.checkNotNullExpressionValue(value, "<get-timeContainer>(...)");
        timeIcon = (ImageView) ((View) value).findViewById(R.id.order_summary_time_icon);
    }

    @Override
    public void applyStyle(StatusControl.Status status) {
        int ttsColor;
        // only the status with ordinal 2 is drawn in the negative accent colour
        switch (status.ordinal()) {
            case 2:
                ttsColor = androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.accent_negative);
                break;
            default:
                // Every other status uses entry 2 of the theme's secondary colours, resolved
                // against this view's context.
                AppTheme.Companion theme = AppTheme.Companion;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "view.context");
                ttsColor = theme.getInstance(context).getSecondaryColors().getColor(2);
                break;
        }
        view.setTextColor(ttsColor);
        // Wrapping the colour in a single-colour ColorStateList gives the icon that same tint in
        // every drawable state.
        androidx.core.widget.ImageViewCompat.setImageTintList(timeIcon, ColorStateList.valueOf(ttsColor));
    }
}
