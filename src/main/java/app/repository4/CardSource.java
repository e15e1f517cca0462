/*
 * Loads the identifiers of the stored cards as a collection.
 */
package app.repository4;

import java.util.Collection;

import app.protocol.EntityId;

public interface CardSource {

    Collection<EntityId> loadCards();
}
