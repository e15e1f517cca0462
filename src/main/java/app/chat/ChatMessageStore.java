package app.chat;

import app.comm.TaskRunner;
import app.data.ExtractorFunction;
import app.data2.PaymentStore;
import app.prefs.Preferences;
import app.presenter6.ValueMapper;
import app.processor.MappingFunction;
import app.protocol.EntityId;
import app.protocol.TimePUID;
import app.wrap.EntityRef;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * An in-memory chat index backed by three preference-persisted stores: messages per owner,
 * external-to-internal id mappings, and read timestamps. Unread and latest-item state is published
 * through per-owner subjects.
 */
public class ChatMessageStore implements PaymentStore {

    /**
     * A map cache that is parsed from one preference key when built, and is written back as a
     * whole on each keepOnly call.
     */
    public static class TaggedStore<V> {

        public final Map<EntityId, V> cache;

        public final String key;

        public final Preferences prefs;

        public final Function<Map<EntityId, V>, String> serializer;

        public TaggedStore(
                final Preferences prefs,
                final String key,
                final Function<String, Map<EntityId, V>> parser,
                final Function<Map<EntityId, V>, String> serializer
        ) {
            this.prefs = prefs;
            this.key = key;
            this.cache = parser.apply(prefs.getString(key, null));
            this.serializer = serializer;
        }

        // Drops every cached owner except the given one, then persists the cache.
        public void keepOnly(final EntityId id) {
            final V value = cache.get(id);
            final boolean empty = value == null;
            final int size = cache.size();
            // Clears only when entries other than id exist: either the owner is present alongside
            // others, or the owner is absent and the map is not empty. Every other case keeps the
            // map as it is but still persists it.
            if (!empty && size > 1 || empty && size > 0) {
                cache.clear();
                if (!empty) {
                    cache.put(id, value);
                }
            }
            prefs.putString(key, serializer.apply(cache));
        }
    }

    public final Map<EntityId, Set<EntityRef>> itemsByOwner = new HashMap<>();

    public final Map<EntityId, Long> latestTimestamps = new HashMap<>();

    public final Map<EntityId, Subject<EntityRef>> itemSubjects = new HashMap<>();

    public final Map<EntityId, Subject<Boolean>> unreadSubjects = new HashMap<>();

    public final TaggedStore<Map<Long, EntityRef>> messageStore;

    public final TaggedStore<Map<TimePUID, Long>> externalIds;

    public final TaggedStore<Long> readTimes;

    public ChatMessageStore(final Preferences prefs) {
        messageStore = new TaggedStore<>(
                prefs,
                "chat_internal_messages_tag",
                app.orders.ValueMapper.PARSE_MESSAGES,
                ValueMapper.messagesToJson
        );
        externalIds = new TaggedStore<>(
                prefs,
                "chat_external_internal_ids_tag",
                ExtractorFunction.PARSE_TIMES,
                MappingFunction.TO_MESSAGE_JSON
        );
        readTimes = new TaggedStore<>(
                prefs,
                "chat_read_messages_timestamps",
                app.orders.ValueMapper.PARSE_TIMESTAMPS,
                ValueMapper.ordersToJson
        );
    }

    @Override
    public CompletableSource observeChanges() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new TaskRunner(this, 17)));
    }

    @Override
    public void addItem(final EntityRef transaction) {
        // Throws NullPointerException when the owner has no message map yet. The follow-up work
        // runs only when an existing entry with the same id was replaced.
        final EntityRef replaced = messageStore
                .cache
                .get(transaction.primary)
                .put(transaction.getId(), transaction);
        if (replaced != null) {
            messageStore.keepOnly(transaction.primary);
            markUnread(transaction);
        }
    }

    @Override
    public void updateItem(final EntityRef item, final TimePUID externalId) {
        // Persists only when the external id is new. Remapping an existing external id changes the
        // cache without writing it.
        final Map<TimePUID, Long> externalIdMap = externalIds.cache.computeIfAbsent(item.primary, ExtractorFunction.NEW_HASH_MAP);
        final Long replaced = externalIdMap.put(externalId, item.getId());
        if (replaced == null) {
            externalIds.keepOnly(item.primary);
        }
    }

    @Override
    public int countItems(EntityId ownerId) {
        return itemsByOwner.getOrDefault(ownerId, Collections.emptySet()).size();
    }

    @Override
    public void removeItem(final EntityRef transaction) {
        final Map<Long, EntityRef> messagesByItem = messageStore.cache.get(transaction.primary);
        // Removes only when the stored entry is this exact instance. An owner left with no
        // messages is dropped before persisting.
        if (messagesByItem.remove(transaction.getId()) == transaction) {
            if (messagesByItem.size() == 0) {
                messageStore.cache.remove(transaction.primary);
            }
            messageStore.keepOnly(transaction.primary);
        }
    }

    /**
     * Stores the owner's read time, then publishes unread as true only when a seen item is newer
     * than that time.
     */
    @Override
    public void setExpiry(final EntityId owner, final long time) {
        readTimes.cache.put(owner, time);
        readTimes.keepOnly(owner);
        final Long latest = latestTimestamps.get(owner);
        final Subject<Boolean> subject = unreadSubjects.computeIfAbsent(owner, MappingFunction.WRAP_SUBJECT);
        subject.onNext(latest != null && latest > time);
    }

    @Override
    public Observable<Boolean> hasItem(EntityId ownerId) {
        final Subject<Boolean> subject = unreadSubjects.computeIfAbsent(ownerId, MappingFunction.WRAP_SUBJECT);
        return subject;
    }

    @Override
    public Observable<EntityRef> findItem(EntityId ownerId) {
        final Subject<EntityRef> subject = itemSubjects.computeIfAbsent(ownerId, ValueMapper.newSubject);
        return subject;
    }

    @Override
    public Collection<EntityRef> getItems(EntityId ownerId) {
        return itemsByOwner.getOrDefault(ownerId, Collections.emptySet());
    }

    @Override
    public void markRead(final EntityRef item) {
        // Unlike addItem, this creates the owner's map when it is missing, so it is safe for first
        // messages.
        final Map<Long, EntityRef> messages =
                messageStore.cache.computeIfAbsent(item.primary, MappingFunction.NEW_MAP);
        messages.put(item.getId(), item);
        messageStore.keepOnly(item.primary);
        markUnread(item);
    }

    @Override
    public void markUnread(final EntityRef item) {
        // For kind 2 items that carry an external id, replaces the stored message with the same
        // name and records its id mapping. The loop breaks right after removeItem to avoid
        // iterating a map that was just modified.
        if (item.key.ref != null && item.kind == 2) {
            final Map<Long, EntityRef> messageMap = messageStore.cache.get(item.primary);
            if (messageMap != null) {
                for (final Map.Entry<Long, EntityRef> entry : messageMap.entrySet()) {
                    final EntityRef message = entry.getValue();
                    if (message.name.equals(item.name)) {
                        removeItem(message);
                        updateItem(message, item.key.ref);
                        break;
                    }
                }
            }
        }
        final Map<TimePUID, Long> externalIdMap = externalIds.cache.get(item.primary);
        if (externalIdMap != null && item.key.ref != null) {
            final Long savedId = externalIdMap.get(item.key.ref);
            if (savedId != null) {
                // Reuses the id saved earlier for this external id, so the item keeps its original
                // timestamp key.
                item.key.id = savedId;
            }
        }
        itemsByOwner.computeIfAbsent(item.primary, ExtractorFunction.NEW_HASH_SET).add(item);
        final Long timestamp = item.resolveId(1);
        // Seeds the latest timestamp with this item's own value on first sight. If the item's
        // resolved timestamp is null, the comparison below throws.
        final Long latestTimestamp = latestTimestamps.computeIfAbsent(item.primary,
                new SwitchFunction(timestamp, 0)
        );
        if (latestTimestamp < timestamp) {
            latestTimestamps.put(item.primary, timestamp);
        }
        final Subject<EntityRef> subject = itemSubjects.computeIfAbsent(item.primary,
                ValueMapper.newSubject
        );
        subject.onNext(item);
        final Long expiry = readTimes.cache.get(item.primary);
        // Flags unread only for items newer than the stored read time, or for any item when no
        // read time is stored. This never emits false.
        if (expiry == null || timestamp > expiry) {
            getUnreadSubject(item.primary).onNext(true);
        }
    }

    public final Subject<Boolean> getUnreadSubject(final EntityId itemId) {
        return unreadSubjects.computeIfAbsent(itemId, MappingFunction.WRAP_SUBJECT);
    }
}
