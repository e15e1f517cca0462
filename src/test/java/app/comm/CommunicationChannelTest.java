/*
 * Tests the envelope handling of CommunicationChannel and MessageChannel against a fake sync
 * session. CommunicationChannel keeps one envelope in flight, numbered from 0, and sends the next
 * one only after sendPing acknowledges the current id. handlePing delivers a reply by envelope id.
 * MessageChannel sends at once but still needs acknowledgements in send order. Its messages that
 * expect a reply complete only when the reply arrives.
 */
package app.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.log.LoggerFactory;
import app.protocol.Envelope;
import app.protocol.Ping;
import app.reply.ReplyContext;
import app.sync.SyncListener;
import app.sync.SyncSession;
import connection.ConnectionHandler;
import connection.Session;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import wire.Message;

public class CommunicationChannelTest {
    final List<Envelope> sent = new ArrayList<>();
    /**
     * Set this to false to make the session refuse a send; sent then stays unchanged because the
     * && stops before the add.
     */
    boolean accept = true;

    /**
     * Wires the session to a handler whose connection is the fake, so every envelope the channel
     * sends lands in sent or is refused.
     */
    void connect(Session s) {
        ConnectionHandler h = new ConnectionHandler(s.names, Observable.never(), t -> Completable.complete(), LoggerFactory.factory.create(getClass(), null));
        h.connection.set(new SyncSession() {
            public Supplier<Completable> createCompletionSupplier(SyncListener l) { return null; }
            public boolean handleEvent(Message m) { return accept && sent.add((Envelope) m); }
            public void close() {}
        });
        s.handler.set(h);
    }

    static class Channel extends CommunicationChannel {
        /**
         * The trampoline scheduler runs work on the calling thread, so each call below has
         * finished its sends before the next assertion.
         */
        Channel() { super(Schedulers.trampoline()); }
        public void resetTransport() {}
        public Completable handleMessage(Message m, ReplyContext c) { return Completable.complete(); }
        public Completable onFailure(Throwable e) { return Completable.complete(); }
    }

    static class Messages extends MessageChannel {
        Messages() { super(Schedulers.trampoline()); }
        public Completable handleMessage(Message m, ReplyContext c) { return Completable.complete(); }
        public Completable onFailure(Throwable e) { return Completable.complete(); }
        public Completable onStart() { return Completable.complete(); }
        public Completable onDisconnect() { return Completable.complete(); }
    }

    @Test
    public void oneEnvelopeInFlightUntilAcknowledged() {
        Channel ch = new Channel();
        Message a = new Ping(1L), b = new Ping(2L), reply = new Ping(3L);
        TestObserver<Message> responseA = Maybe.<Message>create(e -> ch.enqueue(a, e, null)).test();
        TestObserver<Void> ackB = Completable.create(e -> ch.enqueue(b, null, e)).test();
        // Queued messages wait until a handler is attached and onStart runs.
        assertTrue(sent.isEmpty());
        connect(ch);
        ch.onStart().test().assertComplete();
        assertEquals(1, sent.size());
        assertEquals(0, sent.get(0).startId);
        // Envelope 0 carries a, which expects a response, so it is marked as a request.
        assertTrue(sent.get(0).isRequest);
        // an acknowledge for another id is a protocol error and sends nothing more
        ch.sendPing(1).test().assertError(RuntimeException.class);
        assertEquals(1, sent.size());
        ch.sendPing(0).test().assertComplete();
        assertEquals(2, sent.size());
        assertEquals(1, sent.get(1).startId);
        assertEquals(b, sent.get(1).messages.get(0));
        // responses are matched by envelope id; an unknown one is only logged
        ch.handlePing(7, reply).test().assertComplete();
        responseA.assertNoValues();
        ch.handlePing(0, reply).test().assertComplete();
        responseA.assertValue(reply);
        // Acknowledgement and response are separate: b needs no response, and it completes only
        // once envelope 1 is acknowledged.
        ackB.assertNotComplete();
        ch.sendPing(1).test().assertComplete();
        ackB.assertComplete();
        // a failed send keeps the message queued under the same id
        accept = false;
        TestObserver<Message> responseC = Maybe.<Message>create(e -> ch.enqueue(a, e, null)).test();
        // After the refusal, no envelope counts as in flight.
        assertNull(ch.currentEnvelopeId);
        accept = true;
        ch.onStart().test();
        // The retry uses id 2, the next one after 0 and 1.
        assertEquals(2, sent.get(2).startId);
        ch.reset();
        responseC.assertError(CommunicationChannel.RESET_EXCEPTION);
        assertTrue(ch.sendQueue.isEmpty() && ch.responseQueue.isEmpty());
        assertNull(ch.currentEnvelopeId);
    }

    @Test
    public void messageChannelAcknowledgesInSendOrder() {
        Messages ch = new Messages();
        connect(ch);
        Message req = new Ping(1L), reply = new Ping(2L);
        accept = false;
        // A refused send fails at once with DISCONNECTED_ERROR.
        Maybe.<Message>create(e -> ch.sendNow(req, e, false)).test().assertError(MessageChannel.DISCONNECTED_ERROR);
        accept = true;
        TestObserver<Message> acked = Maybe.<Message>create(e -> ch.sendNow(req, e, false)).test();
        TestObserver<Message> answered = Maybe.<Message>create(e -> ch.sendNow(req, e, true)).test();
        // The refused send took no id, since the first accepted envelope is still 0.
        assertEquals(0, sent.get(0).startId);
        assertEquals(1, sent.get(1).startId);
        // Acknowledging 1 before 0 is refused, so acknowledgements must follow the send order.
        ch.sendPing(1).test().assertError(RuntimeException.class);
        ch.sendPing(0).test().assertComplete();
        acked.assertComplete();
        ch.sendPing(1).test().assertComplete();
        // Envelope 1 expects a reply, so its acknowledgement alone does not complete it.
        answered.assertNotComplete();
        ch.handlePing(1, reply).test().assertComplete();
        answered.assertValue(reply);
        // a second reply for the same envelope is unexpected
        ch.handlePing(1, reply).test().assertError(RuntimeException.class);
    }
}
