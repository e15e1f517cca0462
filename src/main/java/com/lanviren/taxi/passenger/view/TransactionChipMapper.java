/*
 * One-argument function that turns a chip item view into a FilterChipViewHolder for
 * CustomerTransactionsActivity. The holder is tied to the activity's filter list RecyclerView.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransactionChipMapper extends Lambda implements Function1 {
    public final CustomerTransactionsActivity customerTransactionsActivity;

    @Override
    public Object invoke(Object o) {
        View it = (View) o;
        ImageTextChip chip = (ImageTextChip) it;
        return new CustomerTransactionsActivity.FilterChipViewHolder(
                chip,
                (RecyclerView) customerTransactionsActivity.filterListView$delegate.getValue());
    }

    public TransactionChipMapper(CustomerTransactionsActivity activity) {
        // Arity 1 for Kotlin's Lambda base, matching the single-argument invoke.
        super(1);
        customerTransactionsActivity = activity;
    }
}
