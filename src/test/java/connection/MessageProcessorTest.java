/*
 * Feeds single messages through MessageProcessor, using a ConnectionHandler built on a
 * CommunicationChannel whose tasks run on the trampoline scheduler, so each receive() finishes
 * before it returns. Replies written to the wire are collected in out by the anonymous
 * SyncSession. One test traces pong samples into a TimeSyncer's offset range. The other checks
 * that envelopes are acknowledged, incoming acks are forwarded and pings are answered.
 */
package connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.comm.CommunicationChannel;
import app.geo.ServerClock;
import app.protocol.Ack;
import app.protocol.Envelope;
import app.protocol.Ping;
import app.protocol.Pong;
import app.reply.ReplyContext;
import app.sync.SyncListener;
import app.sync.SyncSession;
import app.sync.TimeSyncer;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import wire.Message;

public class MessageProcessorTest {
    final List<Message> out = new ArrayList<>();
    /**
     * handleEvent records each message written to the wire in order, so out.get(0) is the first
     * reply sent.
     */
    final SyncSession wire = new SyncSession() {
        public Supplier<Completable> createCompletionSupplier(SyncListener l) { return null; }
        public boolean handleEvent(Message m) { return out.add(m); }
        public void close() {}
    };
    /**
     * The trampoline scheduler runs tasks on the calling thread, so the returned Completable has
     * already finished when it is tested.
     */
    final Session session = new CommunicationChannel(Schedulers.trampoline()) {
        public void resetTransport() {}
        public Completable handleMessage(Message m, ReplyContext c) { return Completable.complete(); }
        public Completable onFailure(Throwable e) { return Completable.complete(); }
    };
    final ConnectionHandler handler = new ConnectionHandler(session.names, Observable.never(), session::runTask, session.logger);

    /**
     * at is the local time of receipt, used both for pong samples and as the time put into
     * answering pongs.
     */
    void receive(Message m, long at) {
        ((Completable) new MessageProcessor(handler, m, wire, at).call()).test().assertComplete();
    }

    @Test
    public void pongSamplesNarrowTheServerClockOffset() {
        TimeSyncer syncer = session.clockSyncer = new TimeSyncer();
        ServerClock clock = new ServerClock(syncer, () -> 1000L);
        // Before any sample, sync() throws.
        assertThrows(RuntimeException.class, syncer::sync);
        // ping sent at 100, pong received at 150, server read 230: offset within [80, 130]
        receive(new Pong(100L, 230L), 150);
        // The low bound is server time minus receipt, 230 - 150 = 80; the high bound is server
        // time minus sending, 230 - 100 = 130.
        assertEquals(80, syncer.offsetLow);
        assertEquals(130, syncer.offsetHigh);
        // The clock reads about the midpoint of the range, (80 + 130) / 2 = 105 ahead of real
        // time, within 50 ms because System.currentTimeMillis moves between the two reads.
        assertEquals(105, clock.currentTime() - System.currentTimeMillis(), 50);
        // a tighter overlapping sample narrows the range: [90, 100]
        receive(new Pong(200L, 300L), 210);
        // 300 - 210 = 90 and 300 - 200 = 100, which lies inside [80, 130], so the range becomes
        // [90, 100].
        assertEquals(90, syncer.offsetLow);
        assertEquals(100, syncer.offsetHigh);
        // a pong received before its ping was sent is dropped
        receive(new Pong(300L, 900L), 250);
        // Received at 250 but sent at 300, the sample leaves the range at [90, 100].
        assertEquals(90, syncer.offsetLow);
        // a sample disjoint from the range replaces it
        receive(new Pong(0L, 500L), 10);
        // 500 - 10 = 490 and 500 - 0 = 500 do not overlap [90, 100], so they become the whole
        // range.
        assertEquals(490, syncer.offsetLow);
        assertEquals(500, syncer.offsetHigh);
        // The new midpoint is (490 + 500) / 2 = 495.
        assertEquals(495, clock.currentTime() - System.currentTimeMillis(), 50);
    }

    @Test
    public void envelopesAreAcknowledgedAndPingsAnswered() {
        // The wire is attached so that acks and pongs have somewhere to be written.
        handler.connection.set(wire);
        TestObserver<Long> acks = handler.acknowledgements.test();
        Envelope env = new Envelope(10, new Ping(1L), false);
        // Three messages under an envelope numbered 10 are acknowledged up to 10 + 3 - 1 = 12.
        env.messages = Arrays.asList(new Ping(1L), new Ping(2L), new Ping(3L));
        receive(env, 0);
        assertEquals(12, ((Ack) out.get(0)).ackId);
        receive(new Ack(4), 0);
        // An incoming Ack is passed on to the acknowledgements stream with its id.
        acks.assertValue(4L);
        receive(new Ping(70L), 99);
        Pong pong = (Pong) out.get(1);
        assertEquals(70L, (long) pong.pingTime);
        // The answering pong echoes the ping's time, 70, and carries the receipt time, 99.
        assertEquals(99L, (long) pong.time);
        // an uninitialized message fails
        ((Completable) new MessageProcessor(handler, new Pong(), wire, 0).call()).test().assertError(Exception.class);
    }
}
