/*
 * Deferred constructor for a tip row's DefaultTipButtonView. TipViewHolder wraps it in an
 * UnsafeLazyImpl, so the view is built on the first getSelectorView call from the row button, the
 * tips RecyclerView and the holder.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TipSelectorFactory extends Lambda implements Function0 {

    public final Button button;
    public final RecyclerView view;
    public final PassengerDefaultTipActivity.TipViewHolder holder;

    @Override
    public Object invoke() {
        // Each invoke builds a new view; the lazy wrapper in TipViewHolder calls it only once.
        return new DefaultTipButtonView(button, view, holder);
    }

    public TipSelectorFactory(Button button, RecyclerView view, PassengerDefaultTipActivity.TipViewHolder holder) {
        super(0);
        this.button = button;
        this.view = view;
        this.holder = holder;
    }
}
