/*
 * Registry of message wrappers keyed by EntityId and backed by one HashMap shared by every method.
 * update creates a wrapper through create the first time it sees an id, stores the message and
 * reports the old and new messages to onChanged. dispose and disposeAll mark wrappers disposed and
 * report a null new message. A wrapper leaves the map once it is disposed with a zero refCount, or
 * when disposeAll clears everything, and iteration skips disposed wrappers.
 */
package app.wrap;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.log.LoggerFactory;
import wire.Message;
import app.protocol.EntityId;

public abstract class MessageRegistry<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message> implements Iterable<TWrapper> {
    /**
     * One logger per concrete subclass, taken from getClass.
     */
    public final Logger logger = LoggerFactory.factory.create(getClass(), null);
    public Map<EntityId, TWrapper> wrappers = new HashMap<>();
    /**
     * Mode 1 makes newly created wrappers start disposed, so they stay in the map but are hidden
     * from iteration.
     */
    public final int mode;

    public MessageRegistry(int mode) {
        this.mode = mode;
    }

    // Drops the wrapper once it is disposed and no longer referenced.
    public final void verifyRemoval(EntityId id, TWrapper wrapper) {
        // The && short-circuits, so remove runs only for a disposed wrapper with no refs; with a
        // refCount of 2 the wrapper stays in the map. The exception fires when the map held
        // another wrapper, or none, under the id.
        if ((wrapper.refCount == 0 && wrapper.disposed) && (TWrapper) this.wrappers.remove(id) != wrapper) {
            throw new RuntimeException("Passed object does not match removed object.");
        }
    }

    public TWrapper dispose(EntityId id) {
        MessageWrapper wrapper = this.wrappers.get(id);
        // An unknown id is only logged, and the method returns null.
        if (wrapper == null) {
            this.logger.warn("Unable to dispose, no object with id=" + id + ".");
        } else {
            Message message = (Message) wrapper.message;
            wrapper.disposed = true;
            // A null new message tells onChanged the wrapper is being disposed; the wrapper keeps
            // its own message.
            onChanged((TWrapper) wrapper, (TMessage) message, null);
            // This is true when refs remain or when onChanged cleared disposed. The warning is
            // logged, and verifyRemoval then leaves the wrapper in the map.
            if ((wrapper.refCount != 0 || !wrapper.disposed ? 0 : 1) == 0) {
                this.logger.warn("Unable to dispose objectId=" + id + ", cause there are " + wrapper.refCount + " refs.");
            }
            verifyRemoval(id, (TWrapper) wrapper);
        }
        // The wrapper is returned whether or not it was removed.
        return (TWrapper) wrapper;
    }

    public void disposeAll() {
        Iterator<TWrapper> iterator = iterator();
        while (true) {
            // it.valid gives the same answer as hasNext.
            WrapperIterator it = (WrapperIterator) iterator;
            if (!it.valid) {
                break;
            }
            // next advances before returning, so marking this wrapper disposed does not change
            // which wrapper comes next. onChanged must not add to or remove from the map here,
            // since the live HashMap iterator would then throw ConcurrentModificationException.
            MessageWrapper wrapper = (MessageWrapper) it.next();
            Message message = (Message) wrapper.message;
            wrapper.markDisposed(null);
            onChanged((TWrapper) wrapper, (TMessage) message, null);
        }
        // Clearing drops every wrapper, including ones already disposed or still referenced, with
        // no refCount check.
        this.wrappers.clear();
    }

    public TWrapper update(EntityId id, TMessage message) {
        if (message == null) {
            throw new RuntimeException("Argument message is null");
        }
        MessageWrapper wrapper = this.wrappers.get(id);
        if (wrapper == null) {
            // The wrapper is stored before setData, so it is already in the map when onChanged
            // runs.
            wrapper = create(id);
            if (this.mode == 1) {
                wrapper.disposed = true;
            }
            ((Map) this.wrappers).put(id, wrapper);
        }
        Message previous = (Message) wrapper.message;
        wrapper.setData(message);
        // A new wrapper reports null as the old message: the first update gives onChanged(w, null,
        // m1) and the next gives onChanged(w, m1, m2). An existing disposed wrapper is updated too
        // and stays disposed.
        onChanged((TWrapper) wrapper, (TMessage) previous, message);
        return (TWrapper) wrapper;
    }

    public abstract TWrapper create(EntityId id);

    public abstract void onChanged(TWrapper wrapper, TMessage oldMessage, TMessage newMessage);

    @Override
    public Iterator<TWrapper> iterator() {
        return new WrapperIterator<>(this.wrappers);
    }

    // Iterates over the wrappers that are not disposed.
    public static class WrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends Message> implements Iterator {
        /**
         * The next non-disposed wrapper, or null once the source is exhausted.
         */
        public TWrap current;
        public boolean valid;
        public final Iterator<TWrap> source;

        @Override
        public Object next() {
            TWrap current = this.current;
            if (current == null) {
                // Thrown after the last non-disposed wrapper has been returned.
                throw new NoSuchElementException();
            }
            advance();
            return current;
        }

        public WrapperIterator(Map<EntityId, TWrap> wrappers) {
            this.source = wrappers.values().iterator();
            // The constructor advances once, so hasNext is correct before the first call to next.
            advance();
        }

        public final void advance() {
            this.valid = false;
            this.current = null;
            while (this.source.hasNext()) {
                MessageWrapper wrapper = this.source.next();
                if (!wrapper.disposed) {
                    this.valid = true;
                    this.current = (TWrap) wrapper;
                    break;
                }
            }
        }

        @Override
        public boolean hasNext() {
            return this.valid;
        }
    }
}
