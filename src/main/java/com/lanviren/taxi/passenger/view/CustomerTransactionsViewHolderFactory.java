/*
 * Acts as a two-argument function bound to a CustomerTransactionsActivity that builds RecyclerView
 * holders for the transaction history list. The caller passes a row type and an inflate function
 * that maps a layout id to a View. The row type's ordinal selects both the layout to inflate and
 * the holder class that wraps it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.history.HistoryContract;

import errors.UnhandledBranchException;

import java.util.Objects;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CustomerTransactionsViewHolderFactory extends FunctionReferenceImpl implements Function2 {
    public CustomerTransactionsViewHolderFactory(Object obj) {
        super(2, obj, CustomerTransactionsActivity.class, "createTransactionViewHolder", "createTransactionViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/transactions/CustomerTransactionsView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }

    public Object invoke(Object obj, Object obj2) {
        HistoryContract.RowType rowType = (HistoryContract.RowType) obj;
        Function1 inflate = (Function1) obj2;
        Intrinsics.checkNotNullParameter(rowType, "p0");
        Intrinsics.checkNotNullParameter(inflate, "p1");
        // The bound receiver is the object given to the constructor; requireNonNull makes a null
        // receiver fail before anything is inflated.
        CustomerTransactionsActivity customerTransactionsActivity = (CustomerTransactionsActivity) getBoundReceiver();
        int defaultViewType = CustomerTransactionsActivity.defaultViewType;
        Objects.requireNonNull(customerTransactionsActivity);
        // Ordinal 0 yields the header title holder and ordinal 1 the transaction row holder; every
        // other ordinal throws UnhandledBranchException, so a new row type needs its own branch
        // here.
        int ordinal = rowType.ordinal();
        if (ordinal == 0) {
            // The header layout's root must be a TextView, or this cast throws ClassCastException.
            return new CustomerTransactionsActivity.TitleViewHolder((TextView) inflate.invoke(R.layout.transactions_transaction_header_item));
        }
        if (ordinal == 1) {
            return new CustomerTransactionsActivity.TransactionViewHolder((View) inflate.invoke(R.layout.transactions_transaction_item));
        }
        throw new UnhandledBranchException(4);
    }
}
