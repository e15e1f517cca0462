/*
 * Acts as a two-argument function bound to a CustomerWalletActivity that creates holders for the
 * wallet list. Each call receives a wallet item type and an inflate function mapping a layout id
 * to a View. The type's ordinal picks either an existing-wallet row or an add-new row, along with
 * the matching holder class.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;


import java.util.Objects;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import wallet.CustomerWalletView;

public final class WalletViewHolderFactory extends FunctionReferenceImpl implements Function2 {
    public WalletViewHolderFactory(Object obj) {
        super(2, obj, CustomerWalletActivity.class, "createWalletViewHolder", "createWalletViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/wallet/CustomerWalletView$WalletItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }

    public Object invoke(Object obj, Object obj2) {
        CustomerWalletView.WalletType walletItemType = (CustomerWalletView.WalletType) obj;
        Function1 inflate = (Function1) obj2;
        Intrinsics.checkNotNullParameter(walletItemType, "p0");
        Intrinsics.checkNotNullParameter(inflate, "p1");
        CustomerWalletActivity customerWalletActivity = (CustomerWalletActivity) getBoundReceiver();
        int walletViewType = CustomerWalletActivity.NO_VALUE;
        // A null bound receiver fails here, before any inflation.
        Objects.requireNonNull(customerWalletActivity);
        // Ordinal 0 gives a wallet item holder and ordinal 1 a new-item holder; any other ordinal
        // throws UnhandledBranchException, so a new wallet type must get a branch here.
        int ordinal = walletItemType.ordinal();
        if (ordinal == 0) {
            return new CustomerWalletActivity.WalletItemViewHolder((View) inflate.invoke(R.layout.wallet_wallet_item));
        }
        if (ordinal == 1) {
            return new CustomerWalletActivity.NewItemViewHolder((View) inflate.invoke(R.layout.wallet_wallet_new_item));
        }
        throw new errors.UnhandledBranchException(4);
    }
}
