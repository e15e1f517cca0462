/*
 * Registers consumers, keyed by item type, for disposed objects on a ride presenter, and exposes
 * the presenter's stop events as the MessageChannel event stream. All consumers live in one
 * ConsumerHandler stored under listener key 200. register either adds to that handler or hands a
 * new one to filterItems.
 */
package app.di3;

import channel.MessageChannel;
import app.di.ScopedAdapter;
import app.message.DisposeObject;
import app.message.ItemType;
import app.protocol.EntityId;
import app.ride.RidePresenter;

import dranolia.ChangeEvent;

import io.reactivex.Observable;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;

public class HandlerRegistry<S extends RidePresenter<?>> extends ScopedAdapter<S> implements MessageChannel {

    /**
     * Dispatches a disposed object to the consumer registered for its type.
     */
    public static class ConsumerHandler implements java.util.function.Function {
        /**
         * Keyed by item type, so registering a type again replaces its earlier consumer.
         */
        public final Map<ItemType, Consumer<EntityId>> consumers = new HashMap<>();

        public ConsumerHandler(ItemType itemType, Consumer<EntityId> consumer) {
            this.consumers.put(itemType, consumer);
        }

        @Override
        public Object apply(Object obj) {
            DisposeObject disposeObject = (DisposeObject) obj;
            Consumer<EntityId> consumer = this.consumers.get(disposeObject.type);
            if (consumer != null) {
                consumer.accept(disposeObject.objectId);
            }
            // True tells the caller the object's type had a consumer; an unmatched type is ignored
            // and yields false.
            return Boolean.valueOf(consumer != null);
        }
    }

    public HandlerRegistry(S s) {
        super(s);
    }

    @Override
    public Observable<ChangeEvent> events() {
        return ((RidePresenter) this.owner).stopSubject;
    }

    @Override
    public void register(ItemType itemType, Consumer<EntityId> consumer) {
        java.util.function.Function function = this.listeners.get(200);
        if (function != null) {
            // A handler of another kind under key 200 is treated as an error rather than replaced.
            if (!(function instanceof ConsumerHandler)) {
                throw new RuntimeException("Wrong registered handler " + function + " for " + DisposeObject.class.getName());
            }
            ((ConsumerHandler) function).consumers.put(itemType, consumer);
            return;
        }
        filterItems(200, new ConsumerHandler(itemType, consumer));
    }
}
