/*
 * Tests how chat messages for an order pass from the transport through TrackerGateway into
 * ChatMessageStore and out through PickupContext. Incoming messages are pushed on a subject, and
 * sent texts are recorded and answered with a fixed server id. The selected profile is always me.
 * The tests cover deduplication, unread state measured against a stored read time, and how a
 * locally shown outgoing message is merged with its server echo. They also check which parts of
 * the store are still there in a new ChatMessageStore built on the same preferences.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.data2.TransferSource;
import app.geo.ServerClock;
import app.message.OrderChatMessage;
import app.prefs.Preferences;
import app.protocol.EntityId;
import app.protocol.TimePUID;
import app.sync.TimeSyncer;
import app.wrap.EntityRef;
import booking.pickup.PickupContext;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;
import transport.TrackerGateway;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatMessageStoreTest {

    final Map<String, String> saved = new HashMap<>();
    /**
     * Only strings are kept; ints, booleans and doubles are dropped and read back as their
     * defaults, so anything that outlives the store must be written with putString.
     */
    final Preferences prefs = new Preferences() {
        public String getString(String key, String defVal) { return saved.getOrDefault(key, defVal); }
        public int getInt(String key, int defVal) { return defVal; }
        public boolean getBoolean(String key, boolean defVal) { return defVal; }
        public void putString(String key, String value) { saved.put(key, value); }
        public void putInt(String key, int value) { }
        public void putDouble(String key, double value) { }
        public void putBoolean(String key, boolean value) { }
        public void remove(String key) { saved.remove(key); }
        public Observable<Optional<String>> observeString(String key) { return Observable.empty(); }
        public Observable<Optional<Double>> observeDouble(String key) { return Observable.empty(); }
    };
    final EntityId order = new EntityId("order"), me = new EntityId("me"), driver = new EntityId("driver");
    final TimePUID serverId = new TimePUID(900L, new EntityId("m1"));
    final PublishSubject<OrderChatMessage> incoming = PublishSubject.create();
    final List<String> sent = new ArrayList<>();
    final ChatMessageStore store = new ChatMessageStore(prefs);
    final TrackerGateway gateway = new TrackerGateway(new TransferSource() {
        public Observable<OrderChatMessage> observeRates() { return incoming; }
        public Single<TimePUID> fetchTransfer(EntityId o, EntityId to, String text) {
            sent.add(o + ">" + to + ":" + text);
            return Single.just(serverId);
        }
    }, () -> store, Observable::never, new app.repository3.ProfileSource() {
        public Observable<Optional<EntityId>> observeSelectedId() { return Observable.just(Optional.of(me)); }
        public Single<app.protocol.DeleteProfileResponse> loadProfile() { return Single.never(); }
    });
    final PickupContext chat = new PickupContext(gateway, new ServerClock(new TimeSyncer(), null));

    /**
     * The message id is built from the time alone, so two messages with the same time carry the
     * same id values, and the recipient is whichever of me and the driver did not send.
     */
    OrderChatMessage message(long time, EntityId from, String text) {
        OrderChatMessage m = new OrderChatMessage();
        m.orderChatMessageId = new TimePUID(time, new EntityId("m" + time));
        m.orderId = order;
        m.senderId = from;
        m.recipientId = from == me ? driver : me;
        m.text = text;
        return m;
    }

    @Test
    public void driverMessagesShowOnceAndStayUnreadUntilSeen() {
        TestObserver<Boolean> unread = gateway.hasEntry(order).test();
        incoming.onNext(message(100, driver, "I am here"));
        incoming.onNext(message(100, driver, "I am here"));
        // The repeated delivery at time 100 is stored once.
        assertEquals(1, chat.getMessages(order).size());
        assertEquals("I am here", chat.getMessages(order).iterator().next().name);
        chat.setLatestTimestamp(order, 100);
        incoming.onNext(message(50, driver, "Late"));
        // A message older than the read time of 100 leaves the order read.
        assertEquals(Boolean.FALSE, unread.values().get(unread.valueCount() - 1));
        incoming.onNext(message(200, driver, "Grey car"));
        // A message newer than the read time makes the order unread again.
        assertEquals(Boolean.TRUE, unread.values().get(unread.valueCount() - 1));
        // The count covers all three distinct messages, read ones included.
        assertEquals(3, gateway.countFor(order));
        // the read time outlives the store
        assertEquals(Long.valueOf(100), new ChatMessageStore(prefs).readTimes.cache.get(order));
    }

    @Test
    public void ownMessageShowsAtOnceAndKeepsItsPlaceWhenTheServerEchoesIt() {
        // The observer receives each shown entry of the order's chat, the local one first.
        TestObserver<EntityRef> shown = chat.observeMessages(order).test();
        chat.sendMessage(order, driver, "Coming").test().assertComplete();
        // The send reaches the transport once, with the order, the recipient and the text.
        assertEquals(List.of("order>driver:Coming"), sent);
        EntityRef local = shown.values().get(0);
        assertEquals("Coming", local.name);
        // The server id returned for the send is mapped to the local entry's key id.
        assertEquals(local.key.id, store.externalIds.cache.get(order).get(serverId));
        incoming.onNext(message(900, me, "Coming"));
        // The echo from me at time 900, the time of that server id, is merged rather than added:
        // one message remains, and the entry emitted again keeps the local key.
        assertEquals(1, chat.getMessages(order).size());
        assertEquals(local.key.id, shown.values().get(1).key.id);
        ChatMessageStore reopened = new ChatMessageStore(prefs);
        assertEquals(local.key.id, reopened.externalIds.cache.get(order).get(serverId));
        // A fresh store on the same preferences still has the id mapping but no messages, so the
        // mapping is persisted while the messages live in memory only.
        assertTrue(reopened.messageStore.cache.isEmpty());
    }
}
