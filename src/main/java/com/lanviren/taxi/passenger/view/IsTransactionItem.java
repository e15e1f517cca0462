package com.lanviren.taxi.passenger.view;

import androidx.recyclerview.widget.RecyclerView;

import um.l_2;
import vm.g_2;
import vm.h_2;

/**
 * Predicate that is true only for transaction row holders, so header holders can be told apart.
 */
public final class IsTransactionItem extends h_2 implements l_2 {
    public static final IsTransactionItem factory = new IsTransactionItem();

    public IsTransactionItem() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) obj;
        g_2.e(viewHolder, "it");
        return viewHolder instanceof CustomerTransactionsActivity.TransactionViewHolder;
    }
}
