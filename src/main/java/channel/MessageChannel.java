/*
 * A repository that exposes a stream of change events and lets callers register, per item type, a
 * consumer of entity ids.
 */
package channel;

import java.util.function.Consumer;

import app.message.ItemType;
import app.protocol.EntityId;
import dranolia.ChangeEvent;
import io.reactivex.Observable;

/**
 * A presenter's message changes, and the handlers told of disposed items by type.
 */
public interface MessageChannel extends app.repository.Repository {

    Observable<ChangeEvent> events();

    void register(ItemType itemType, Consumer<EntityId> consumer);
}
