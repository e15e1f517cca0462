/*
 * Maps a wallet update to its wallet id paired with its authorization transactions as payment
 * records. Each record is converted by a ViewMapper built with this mapper and 11.
 */
package app.trips.mappers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.message.UpdateWallet;
import app.message.WalletTransactionInfo;
import app.payment2.PaymentRecord;
import app.presenter6.ViewMapper;
import app.protocol.EntityId;
import app.util.tuple.Pair;

/**
 * The authorizations a wallet update carries as payment records, keyed by the wallet.
 */
public final class ProfileMapper implements Function<UpdateWallet, Pair<EntityId, List<PaymentRecord>>> {
    @Override
    public Pair<EntityId, List<PaymentRecord>> apply(UpdateWallet update) {
        // A fresh ViewMapper is made on every call. Each result is cast to PaymentRecord, so a
        // converter returning anything else fails there.
        ViewMapper toRecord = new ViewMapper(this, 11);
        List<PaymentRecord> records = new ArrayList<>();
        // No authorization list gives an empty record list, still paired with the wallet id.
        // Otherwise the records keep the message's order.
        if (update.authorizationTransactions != null) {
            for (WalletTransactionInfo info : update.authorizationTransactions) {
                records.add((PaymentRecord) toRecord.apply(info));
            }
        }
        return new Pair<>(update.walletId, records);
    }
}
