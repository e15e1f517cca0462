/*
 * Opens WebSocket connections on one shared single-threaded event loop that prepare creates on
 * demand and shutdown stops. Each connect builds an optional TLS layer, the HTTP codec, aggregator
 * and handshake handler, and a FrameHandler that completes the Completable at handshake and fails
 * it on connect error, exception or close. Once open, the connection behind the sink gets the
 * socket and state 2; on close it gets state 3 and is closed.
 */
package xd;

import java.net.URI;

import app.communication.Connector;
import app.log.factory.AbstractSocketConnection;
import app.log.factory.EventSink;
import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.DefaultHttpHeaders;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketClientProtocolHandler;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.reactivex.Completable;
import websocket.WebSocket;

/**
 * The WebSocket connector of the server connection, on Netty: a connect completes once the
 * handshake is done, binary frames go to the sink as message streams and text frames as text.
 */
public class DefaultStore implements Connector {
    /**
     * 1 << 20 bytes caps both the aggregated HTTP response and a single WebSocket frame.
     */
    private static final int MAX_FRAME = 1 << 20;
    private EventLoopGroup group;

    @Override
    public synchronized void prepare() {
        // Synchronized with shutdown, so two callers never create two loops; one thread serves
        // every channel.
        if (group == null) {
            group = new NioEventLoopGroup(1);
        }
    }

    @Override
    public Completable connect(String serverUrl, EventSink callback) {
        // Nothing runs until subscription, and each subscription opens a new channel.
        return Completable.create(emitter -> {
            prepare();
            URI uri = URI.create(serverUrl);
            boolean secure = "wss".equalsIgnoreCase(uri.getScheme());
            int port = uri.getPort() != -1 ? uri.getPort() : secure ? 443 : 80;
            // Built per connect with SslContextBuilder's client defaults; for ws it stays null and
            // the pipeline gets no TLS handler.
            SslContext ssl = secure ? SslContextBuilder.forClient().build() : null;
            WebSocket socket = new WebSocket();
            Bootstrap bootstrap = new Bootstrap().group(group).channel(NioSocketChannel.class)
                    .handler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel channel) {
                            ChannelPipeline pipeline = channel.pipeline();
                            if (ssl != null) {
                                // TLS goes first in the pipeline because the HTTP codec after it
                                // works on decrypted bytes.
                                pipeline.addLast(ssl.newHandler(channel.alloc(), uri.getHost(), port));
                            }
                            // The aggregator must come before the handshake handler, which expects
                            // a full HTTP response; null asks for no subprotocol.
                            pipeline.addLast(new HttpClientCodec(), new HttpObjectAggregator(MAX_FRAME),
                                    new WebSocketClientProtocolHandler(WebSocketClientHandshakerFactory.newHandshaker(
                                            uri, WebSocketVersion.V13, null, true, new DefaultHttpHeaders(), MAX_FRAME)),
                                    new FrameHandler(socket, callback, emitter));
                        }
                    });
            // Only a failed TCP connect is reported here; success waits for the handshake event in
            // FrameHandler.
            bootstrap.connect(uri.getHost(), port).addListener(future -> {
                if (!future.isSuccess()) {
                    emitter.tryOnError(future.cause());
                }
            });
        });
    }

    @Override
    public synchronized void shutdown() {
        if (group != null) {
            // The field is cleared so the next prepare builds a new loop.
            group.shutdownGracefully();
            group = null;
        }
    }

    /** Hands the frames of one socket to its sink; the sink's connection owns the socket once open. */
    static final class FrameHandler extends SimpleChannelInboundHandler<WebSocketFrame> {
        final WebSocket socket;
        final EventSink sink;
        final io.reactivex.CompletableEmitter emitter;

        FrameHandler(WebSocket socket, EventSink sink, io.reactivex.CompletableEmitter emitter) {
            this.socket = socket;
            this.sink = sink;
            this.emitter = emitter;
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object event) throws Exception {
            // channelContext is set before the emitter completes, so code reacting to completion
            // can already send.
            if (event == WebSocketClientProtocolHandler.ClientHandshakeStateEvent.HANDSHAKE_COMPLETE) {
                socket.channelContext = ctx;
                if (sink instanceof AbstractSocketConnection) {
                    AbstractSocketConnection connection = (AbstractSocketConnection) sink;
                    connection.socket = socket;
                    connection.state = 2;
                }
                emitter.onComplete();
            }
            super.userEventTriggered(ctx, event);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) {
            if (frame instanceof BinaryWebSocketFrame) {
                // The stream reads the frame content in place, and SimpleChannelInboundHandler
                // releases the frame when channelRead0 returns, so the sink must finish reading
                // before it returns.
                sink.onDataReceived(socket, new ByteBufInputStream(frame.content()));
            } else if (frame instanceof TextWebSocketFrame) {
                sink.onTextMessage(((TextWebSocketFrame) frame).text());
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            if (sink instanceof AbstractSocketConnection) {
                AbstractSocketConnection connection = (AbstractSocketConnection) sink;
                // the handler hears of the disconnection (onFinished) while the state still says connected
                connection.createCompletionSupplier(null);
                connection.state = 3;
                connection.close();
            }
            // tryOnError does nothing once the handshake has completed, so a close after connect
            // does not surface through the Completable.
            emitter.tryOnError(new java.io.IOException("Connection closed"));
            super.channelInactive(ctx);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            emitter.tryOnError(cause);
            // Closing the channel leads to channelInactive, which also closes the connection.
            ctx.close();
        }
    }
}
