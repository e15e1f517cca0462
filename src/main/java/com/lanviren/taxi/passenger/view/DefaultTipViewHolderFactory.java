/*
 * Builds a TipViewHolder for each inflated tip row of the default tip screen. It pairs the row,
 * taken as a Button, with the activity's tips list view, which it reads from the activity's lazy
 * holder on every call.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultTipViewHolderFactory extends Lambda implements Function1 {
    public final PassengerDefaultTipActivity activity;

    public DefaultTipViewHolderFactory(PassengerDefaultTipActivity passengerDefaultTipActivity) {
        super(1);
        this.activity = passengerDefaultTipActivity;
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        // The inflated row's root must be a Button; any other view type fails this cast.
        Button button = (Button) view;
        Object value = this.activity.tipsListView.getValue();
        // A null tips list view fails here, with the getter name in the exception message.
        Intrinsics.checkNotNullExpressionValue(value, "<get-tipsListView>(...)");
        return new PassengerDefaultTipActivity.TipViewHolder(button, (RecyclerView) value);
    }
}
