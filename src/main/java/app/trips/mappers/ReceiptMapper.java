/*
 * Maps a wallet transactions response to its owner id paired with its transactions as payment
 * records. They are converted one by one through a ViewMapper built with this mapper and 12.
 */
package app.trips.mappers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.message.WalletTransactionInfo;
import app.message.WalletTransactionsResponse;
import app.payment2.PaymentRecord;
import app.presenter6.ViewMapper;
import app.protocol.EntityId;
import app.util.tuple.Pair;

/**
 * The transactions of a wallet history answer as payment records, keyed by the wallet's owner.
 */
public final class ReceiptMapper implements Function<WalletTransactionsResponse, Pair<EntityId, List<PaymentRecord>>> {
    @Override
    public Pair<EntityId, List<PaymentRecord>> apply(WalletTransactionsResponse response) {
        // A new converter is made on every call, and every result is cast to PaymentRecord.
        ViewMapper toRecord = new ViewMapper(this, 12);
        List<PaymentRecord> records = new ArrayList<>();
        // Null transactions yield an empty list under the owner id. Otherwise the records follow
        // the response order.
        if (response.transactions != null) {
            for (WalletTransactionInfo info : response.transactions) {
                records.add((PaymentRecord) toRecord.apply(info));
            }
        }
        return new Pair<>(response.ownerId, records);
    }
}
