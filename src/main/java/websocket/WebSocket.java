/*
 * Sends messages over a Netty channel: a caller writes one message into an OutputBuffer over a
 * ByteBuf, flush sends the bytes as one binary frame, and close releases the buffer.
 * channelContext must be set before the first flush.
 */
package websocket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;

import java.io.IOException;

/**
 * A WebSocket on a Netty channel. channelContext is null until the channel is active, and
 * messages leave it as binary frames through an OutputBuffer.
 */
public class WebSocket {
    public ChannelHandlerContext channelContext;

    /**
     * Collects one encoded message; flush sends what it holds as one binary frame, and close
     * releases the buffer.
     */
    public class OutputBuffer extends ByteBufOutputStream {
        public OutputBuffer(ByteBuf buffer) {
            super(buffer);
        }

        @Override
        public void flush() {
            // The frame takes its own reference, which the channel releases once written.
            channelContext.writeAndFlush(new BinaryWebSocketFrame(buffer().retain()));
        }

        @Override
        public void close() throws IOException {
            super.close();
            // Drops the reference the stream was created with; each flush retained its own, so
            // frames already sent stay valid.
            buffer().release();
        }
    }
}
