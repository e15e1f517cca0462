/*
 * Part of the stand-in backend (see StandInServer): one WebSocket connection of the app, with the
 * account it signed in to and the means to push messages to it now or after a delay.
 */
package server;

import app.protocol.Envelope;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import output.ProtoWriter;
import wire.Message;

public final class Client {
    public final StandInServer server;
    final ChannelHandlerContext context;
    /** The signed-in account, null before sign-in. */
    public Account account;
    /** The phone whose sign-in code this connection asked for last. */
    public String phone;
    private long nextEnvelopeId;

    Client(StandInServer server, ChannelHandlerContext context) {
        this.server = server;
        this.context = context;
    }

    /** Sends a message that the app did not ask for, in an envelope of its own. */
    public void push(Message message) {
        context.executor().execute(() -> pushNow(message));
    }

    /** Pushes at once; called while answering a request, the push goes before the answer. */
    void pushNow(Message message) {
        server.log("--> push " + message.getClass().getSimpleName());
        send(new Envelope(nextEnvelopeId++, message, false));
    }

    /** Pushes after the given number of steps of the stand-in's delay. */
    public void pushLater(int steps, Message message) {
        context.executor().schedule(() -> push(message), steps * server.stepDelay, TimeUnit.MILLISECONDS);
    }

    /** Runs an action on the connection's thread after the given number of steps. */
    public void later(int steps, Runnable action) {
        context.executor().schedule(action, steps * server.stepDelay, TimeUnit.MILLISECONDS);
    }

    void send(Message message) {
        ByteBuf buffer = context.alloc().buffer();
        try (ByteBufOutputStream out = new ByteBufOutputStream(buffer)) {
            ProtoWriter writer = new ProtoWriter(out, 17);
            message.writeTo(writer, true, null);
        } catch (IOException e) {
            buffer.release();
            throw new IllegalStateException(e);
        }
        context.writeAndFlush(new BinaryWebSocketFrame(buffer));
    }
}
