/*
 * Loads one DocumentWrapper by id, with possibly none found, or streams the whole collection.
 */
package app.repository4;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collection;

import app.profile2.DocumentWrapper;
import app.protocol.EntityId;

public interface ReceiptSource {

    Maybe<DocumentWrapper> loadReceipt(EntityId id);

    Observable<Collection<DocumentWrapper>> loadReceipts();
}
