/*
 * Stand-in for the taxi service's backend, which can't be had here and is not rebuilt: a plain
 * WebSocket server on this machine that speaks the app's own envelopes and messages (through the
 * app's message classes and runtime) and answers each request from what the app sends and what
 * it keeps in memory. The answers stand in files by area (SessionAnswers, ...), each registering
 * its own with on(type, answer).
 */
package server;

import app.message.MessageRegistry;
import app.protocol.Ack;
import app.protocol.Envelope;
import app.protocol.Ping;
import app.protocol.Pong;
import app.protocol.ResultEnvelope;
import app.protocol.ServerError;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import wire.Message;
import wire.Reader;

/**
 * Runs a loopback WebSocket server that decodes the app's binary frames with the app's own
 * registry, acknowledges each envelope, and answers each request through the lambda registered for
 * its class, from what it keeps in memory rather than from a real backend. Answer areas are loaded
 * by name when present, and an area whose class is absent is silently skipped.
 */
public final class StandInServer {
    /** One answer: the message that goes back for a request, null for an empty reply, or NO_REPLY. */
    public interface Answer<T extends Message> {
        /** What an answer gives for a message that the app sends for acknowledgement alone. */
        Message NO_REPLY = new Ack();

        Message answer(Client client, T request) throws Exception;
    }

    public final MessageRegistry registry = new MessageRegistry();
    public final Map<Class<?>, Answer<Message>> answers = new HashMap<>();
    /** Every connection the app opened, the latest last. */
    public final List<Client> clients = new CopyOnWriteArrayList<>();
    /** Web pages served over HTTP beside the WebSocket, by path (see SupportAnswers.Pages). */
    public final Map<String, java.util.function.Function<String, String>> pages = new java.util.concurrent.ConcurrentHashMap<>();
    /** How long the driver's steps and other server-side events wait, in milliseconds. */
    public long stepDelay = Long.getLong("standin.delay", 1500L);
    /** Texts the stand-in prints of what it receives and sends. */
    public boolean verbose = Boolean.getBoolean("standin.verbose");
    public final SessionAnswers session = new SessionAnswers(this);
    /** The answers' areas by name (OrderAnswers, ...), for what they keep. */
    public final Map<String, Object> areas = new HashMap<>();
    private EventLoopGroup group;
    private Channel channel;

    public StandInServer() {
        session.register();
        for (String area : new String[] {"AccountAnswers", "PlacesAnswers", "OrderAnswers", "TripAnswers", "PaymentAnswers", "SupportAnswers"}) {
            try {
                areas.put(area, Class.forName("server." + area).getConstructor(StandInServer.class).newInstance(this));
            } catch (ClassNotFoundException absent) {
                // that area answers nothing yet
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Message> void on(Class<T> type, Answer<T> answer) {
        answers.put(type, (Answer<Message>) answer);
    }

    /** Listens on the loopback address; port 0 takes a free one. Returns the app's server URL. */
    public String start(int port) throws InterruptedException {
        group = new NioEventLoopGroup(1);
        channel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20), new SupportAnswers.Pages(StandInServer.this),
                                new WebSocketServerProtocolHandler("/", null, true, 1 << 20, false, true),
                                new FrameHandler());
                    }
                }).bind("127.0.0.1", port).sync().channel();
        return "http://127.0.0.1:" + ((InetSocketAddress) channel.localAddress()).getPort();
    }

    public void stop() {
        if (channel != null) channel.close();
        if (group != null) group.shutdownGracefully();
    }

    /** The connection that came last, or null before the app connected. */
    public Client latest() {
        return clients.isEmpty() ? null : clients.get(clients.size() - 1);
    }

    void log(String text) {
        if (verbose) System.out.println("stand-in: " + text);
    }

    void received(Client client, Message message) throws Exception {
        if (message instanceof Envelope) {
            Envelope envelope = (Envelope) message;
            int count = envelope.count();
            if (count == 0) return;
            // A reset notification is the last envelope of the signed-out session: the app hands its connection to the
            // signed-in session as it sends it, so an ack would reach a channel that never sent it. It goes unacknowledged.
            if (!(envelope.messages.get(count - 1) instanceof app.protocol.ResetNotification)) client.send(new Ack(envelope.startId + count - 1));
            for (int i = 0; i < count; i++) {
                Message item = envelope.messages.get(i);
                log("<-- " + item.getClass().getSimpleName());
                Message reply = answer(client, item);
                if (envelope.isRequest && reply != Answer.NO_REPLY) {
                    ResultEnvelope result = new ResultEnvelope();
                    result.resultId = envelope.startId + i;
                    result.payload = reply;
                    client.send(result);
                }
            }
        } else if (message instanceof Ping) {
            client.send(new Pong(((Ping) message).time, System.currentTimeMillis()));
        } else if (message instanceof Pong) {
            // the app's answer to the stand-in's ping, timed by the app: a pong back gives it the server's time
            client.send(new Pong(((Pong) message).time, System.currentTimeMillis()));
        }
    }

    private Message answer(Client client, Message request) throws Exception {
        Answer<Message> answer = answers.get(request.getClass());
        // A request type that no area registered gets a ServerError naming its class instead of a
        // served answer, so the app sees a failure rather than a silent timeout.
        if (answer == null) {
            log("no answer for " + request.getClass().getName());
            ServerError error = new ServerError();
            error.text = "Not served by the stand-in: " + request.getClass().getSimpleName();
            return error;
        }
        return answer.answer(client, request);
    }

    final class FrameHandler extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
        Client client;

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object event) throws Exception {
            if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                client = new Client(StandInServer.this, ctx);
                clients.add(client);
                // the app takes its first received message as the sign that the server is there
                client.send(new Ping(System.currentTimeMillis()));
            }
            super.userEventTriggered(ctx, event);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
            received(client, new Reader(new ByteBufInputStream(frame.content())).readMessage(registry));
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            System.out.println("stand-in: " + cause);
            cause.printStackTrace(System.out);
        }
    }
}
