/*
 * Handles one received message for a handler and returns the Completable for that step. A null
 * message is logged and completed, and an uninitialized one becomes an error Completable. The rest
 * are dispatched by type id: envelopes are acknowledged and queued, acks go to the
 * acknowledgements subject, pings get a pong, pongs start a clock sync task, and other ids are
 * queued as message jobs. Queued jobs run later on the loop, so the returned Completable does not
 * wait for them.
 */
package connection;

import io.reactivex.Completable;

import java.util.function.Supplier;

import java.util.List;
import java.util.concurrent.Callable;

import app.communication.ServiceSupplier;
import app.communication.SwitchSupplier;
import app.dialog2.DebugOptionsSupplier;
import wire.Message;
import app.protocol.Ack;
import app.protocol.Envelope;
import app.protocol.Ping;
import app.protocol.Pong;
import app.sync.SyncSession;

public final class MessageProcessor implements Callable {
    public final Message message;
    public final ConnectionHandler handler;
    public final SyncSession connection;
    /**
     * Arrival time in wall-clock milliseconds, taken when the ReceivedMessage was built.
     */
    public final long receivedAt;

    public MessageProcessor(ConnectionHandler handler, Message message, SyncSession connection, long receivedAt) {
        this.handler = handler;
        this.message = message;
        this.connection = connection;
        this.receivedAt = receivedAt;
    }

    @Override
    public final Object call() {
        ConnectionHandler from_this = handler;
        Message message = this.message;
        SyncSession from_connection = this.connection;
        long receivedAt = this.receivedAt;
        StringBuilder _stringBuilder;
        // A null message still returns a completed Completable after the warning.
        if (message == null) {
            from_this.logger.warn("A null message is received from connection " + from_connection);
        } else if (!message.isInitialized()) {
            _stringBuilder = new StringBuilder();
            _stringBuilder.append("Not initialized message received from connection ");
            _stringBuilder.append(from_connection);
            _stringBuilder.append(": ");
            _stringBuilder.append(message);
            // The error is returned rather than thrown, so the failure reaches whoever subscribes.
            return Completable.error(new Exception(_stringBuilder.toString()));
        } else {
            // dispatch by the message type id
            int id = message.getId();
            if (id != 2) {
                if (id != 3) {
                    DescribedJob innerMessageJob;
                    if (id != 4) {
                        if (id == 6) {
                            // The pong echoes the ping's time and adds this side's arrival time.
                            Pong result = new Pong(((Ping) message).time, Long.valueOf(receivedAt));
                            // Replies through the handler's currently attached connection, not
                            // through the connection passed in.
                            from_this.connection.get().handleEvent(result);
                        } else {
                            if (id == 7) {
                                Pong pong = (Pong) message;
                                // For example, a ping sent at 1000 with its pong received at 1120
                                // and a server time of 1050 gives a round trip of 120 and a
                                // server-side value of 50.
                                long pingTime = receivedAt - pong.pingTime;
                                long serverTime = pong.time - pong.pingTime;
                                // Zero passes; a negative round trip is only logged at info level
                                // and completed.
                                if (pingTime >= 0) {
                                    return from_this.runTask(new TimeSyncTask(pingTime, serverTime), DebugOptionsSupplier.EMPTY);
                                }

                                _stringBuilder = new StringBuilder();
                                _stringBuilder.append("Received ping is ignored cause it is less 0: ping sent at=");
                                _stringBuilder.append(pong.pingTime);
                                _stringBuilder.append(", pong received at=");
                                _stringBuilder.append(receivedAt);
                                _stringBuilder.append(", server time=");
                                _stringBuilder.append(pong.time);
                                String message2 = _stringBuilder.toString();
                                from_this.logger.info(message2);
                                return Completable.complete();
                            }
                            // Any id not matched above ends up here.
                            innerMessageJob = new DescribedJob(new MessageOrPongTask(message, 0), new SwitchSupplier(message, 12));
                            from_this.connectionLoop.enqueue(innerMessageJob);
                        }
                    } else {
                        // Kind 1 makes the task call handlePing with the envelope's resultId and
                        // payload.
                        ErrorOrPongTask task = new ErrorOrPongTask(message, 1);
                        Supplier inputSupplier = new ServiceSupplier(message, 12);

                        innerMessageJob = new DescribedJob(task, inputSupplier);
                        from_this.connectionLoop.enqueue(innerMessageJob);
                    }
                } else {
                    // Ack ids are published directly, not queued on the loop.
                    from_this.acknowledgements.onNext(((Ack) message).ackId);
                }
            } else {
                Envelope messages = (Envelope) message;
                List<Message> innerMessages = messages.messages;
                if (innerMessages != null) {
                    // acknowledge up to the id of the last message in the envelope
                    from_connection.handleEvent(new Ack(messages.startId + innerMessages.size() - 1L));
                    // The ack goes out before the envelope is queued; this Envelope is the loop
                    // job from this package, not the protocol class.
                    from_this.connectionLoop.enqueue(new connection.Envelope(messages, from_connection));
                } else {
                    // In this case nothing is acknowledged and nothing is queued.
                    from_this.logger.warn("Null messages are received in the envelope: " + messages + " from connection " + from_connection);
                }
            }
        }

        return Completable.complete();
    }
}
