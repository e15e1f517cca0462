package app.repository4;

import io.reactivex.k_2;
import io.reactivex.q_2;

import java.util.Collection;

import app.profile2.DocumentWrapper;
import app.protocol.EntityId;

/**
 * Read access to receipts, one at a time by id or as a collection.
 */
public interface ReceiptSource {

    k_2<DocumentWrapper> loadReceipt(EntityId id);

    q_2<Collection<DocumentWrapper>> loadReceipts();
}
