package app.events;

import app.payment2.PaymentRecord;
import app.protocol.EntityId;
import app.util.tuple.Pair;
import io.reactivex.Observable;
import java.util.List;

public interface ReceiptSource {

    Observable<Pair<EntityId, List<PaymentRecord>>> getReceipts();

    io.reactivex.Completable acknowledge(EntityId entityId);

    Observable<Pair<EntityId, List<PaymentRecord>>> getReceiptsStream();
}
