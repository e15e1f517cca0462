/*
 * A shared predicate over RecyclerView holders. It returns true only for transaction row holders
 * of the transactions screen, so header holders and any other holder kinds yield false; the result
 * comes back boxed as a Boolean.
 */
package com.lanviren.taxi.passenger.view;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IsTransactionItem extends Lambda implements Function1 {
    public static final IsTransactionItem factory = new IsTransactionItem();

    public IsTransactionItem() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) obj;
        Intrinsics.checkNotNullParameter(viewHolder, "it");
        return viewHolder instanceof CustomerTransactionsActivity.TransactionViewHolder;
    }
}
