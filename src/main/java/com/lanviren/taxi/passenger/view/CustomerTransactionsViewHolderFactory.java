package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.history.HistoryContract;

import e5.p1_2;

import java.util.Objects;

import movi.taxi.club.pasajero.R;

import um.l_2;
import um.p;
import vm.g_2;
import vm.f_2;

/**
 * Adapts CustomerTransactionsActivity.createTransactionViewHolder into a two-argument function
 * taking the row type and an inflate function.
 */
public final class CustomerTransactionsViewHolderFactory extends f_2 implements p {
    public CustomerTransactionsViewHolderFactory(Object obj) {
        super(2, obj, CustomerTransactionsActivity.class, "createTransactionViewHolder", "createTransactionViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/transactions/CustomerTransactionsView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }

    public Object c(Object obj, Object obj2) {
        HistoryContract.RowType rowType = (HistoryContract.RowType) obj;
        l_2 inflate = (l_2) obj2;
        g_2.e(rowType, "p0");
        g_2.e(inflate, "p1");
        CustomerTransactionsActivity customerTransactionsActivity = (CustomerTransactionsActivity) this.o;
        int defaultViewType = CustomerTransactionsActivity.DEFAULT_VIEW_TYPE;
        Objects.requireNonNull(customerTransactionsActivity);
        // Dispatch relies on RowType declaration order: ordinal 0 is the header row, 1 a
        // transaction row; reordering the enum swaps layouts.
        int ordinal = rowType.ordinal();
        if (ordinal == 0) {
            // The header layout's root must be a TextView, since it is cast directly.
            return new CustomerTransactionsActivity.TitleViewHolder((TextView) inflate.b(R.layout.transactions_transaction_header_item));
        }
        if (ordinal == 1) {
            return new CustomerTransactionsActivity.TransactionViewHolder((View) inflate.b(R.layout.transactions_transaction_item));
        }
        // Unknown row types fail fast here instead of yielding a null holder.
        throw new p1_2(4);
    }
}
