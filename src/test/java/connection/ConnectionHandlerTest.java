/*
 * Checks that a ConnectionHandler is bound to at most one transport, through the transport's
 * createCompletionSupplier. The handler is attached only once the transport's state is 2. While
 * attached, it rejects start and event calls from another transport and passes the attached
 * transport's binary messages to its messages stream. Detaching with null completes that stream,
 * after which even the transport it served is rejected.
 */
package connection;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.communication.IdleTransport;
import app.log.LoggerFactory;
import app.protocol.Ping;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import java.util.Collections;
import org.junit.Test;

public class ConnectionHandlerTest {

    @Test
    public void handlerServesOnlyTheConnectionItIsAttachedTo() {
        IdleTransport up = new IdleTransport(null, null, "wss://a"), other = new IdleTransport(null, null, "wss://b");
        // A single name, an observable that never emits and a task runner that completes at once,
        // so nothing runs beyond what the test calls.
        ConnectionHandler h = new ConnectionHandler(Collections.singletonList("t"), Observable.never(), t -> Completable.complete(), LoggerFactory.factory.create(getClass(), null));
        TestObserver<ConnectionHandler.ReceivedMessage> got = h.messages.test();
        // a transport not yet connected keeps the handler without starting it
        up.createCompletionSupplier(h);
        assertNull(h.connection.get());
        // Null detaches before the state changes, so the next call is a fresh attach.
        up.createCompletionSupplier(null);
        up.state = 2;
        up.createCompletionSupplier(h);
        assertSame(up, h.connection.get());
        // While up is attached, calls naming another transport throw.
        assertThrows(RuntimeException.class, () -> h.onStarted(other));
        Ping ping = new Ping(1L);
        assertThrows(RuntimeException.class, () -> h.onEvent(other, ping));
        up.onBinaryMessage(ping);
        // The message reaches subscribers as the same object, not a copy.
        assertSame(ping, got.values().get(0).message);
        // detaching finishes the handler for good
        up.createCompletionSupplier(null);
        assertNull(h.connection.get());
        got.assertComplete();
        // After detaching, a finish call from the same transport is rejected.
        assertThrows(RuntimeException.class, () -> h.onFinished(up));
    }
}
