/*
 * Base for a WebSocket session that encodes outgoing messages into the Netty channel and decodes
 * incoming bytes into messages, logging traffic in both directions. Decoded messages go to a
 * swappable SyncListener. Sending goes through handleEvent, and receiving goes through
 * onDataReceived into onBinaryMessage; both require state 2 and a current socket.
 * createCompletionSupplier and the two message handlers are synchronized on the instance, so a
 * handler swap cannot interleave with dispatch. Subclasses supply setReading, which this class
 * toggles around each binary dispatch and when an active handler is attached.
 */
package app.log.factory;

import com.lanviren.core.log.Logger;

import errors.MessageSendException;

import output.ProtoWriter;

import websocket.WebSocket;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundInvoker;

import java.util.function.Supplier;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.core2.ResponseLogConsumer;

import app.communication.ConnectionManager;
import app.communication.ServiceSupplier;

import app.geo.CollectionsUtils;

import app.log.LoggerFactory;

import app.protocol.Envelope;
import app.protocol.ResultEnvelope;

import app.state.State;
import app.state.StateRegistry;

import app.sync.SyncListener;
import app.sync.SyncSession;

import wire.ExtensionRegistry;
import wire.Message;
import wire.MissingFieldException;
import wire.Reader;

import app.dialog2.ButtonTextSupplier;

import text.TextBuffer;

public abstract class AbstractSocketConnection implements SyncSession, EventSink {

    public final ExtensionRegistry messageFactory;
    public final ConnectionObserver listener;

    public final String name;
    /**
     * Replaced wholesale by setLoggerCategories. The envelope branch of logMessage writes to this
     * field rather than to its logger parameter.
     */
    public Logger logger = LoggerFactory.factory.create(getClass(), null);

    public WebSocket socket;
    // connection state code, 2 means connected
    public int state = 3;
    public SyncListener connectionHandler;
    /**
     * Latches in close so that repeated calls return early; it also silences the warnings about a
     * missing handler.
     */
    public boolean closed = false;

    public AbstractSocketConnection(ExtensionRegistry messageFactory, ConnectionObserver listener, String name, SyncListener connectionHandler) {
        this.messageFactory = messageFactory;
        this.listener = listener;
        this.name = name;
        // The handler starts unset. It is attached through createCompletionSupplier, which also
        // fires onStarted.
        this.connectionHandler = null;
    }

    @Override
    public final boolean handleEvent(Message message) {
        WebSocket currentSocket = this.socket;

        // Sending is refused, returning false, unless the state is connected and a socket exists.
        if (state != 2 || currentSocket == null) {
            return false;
        }

        // The cast assumes every WebSocket given to this class is a WebSocket.
        WebSocket webSocket = (WebSocket) currentSocket;
        ChannelHandlerContext context = webSocket.channelContext;
        WebSocket.OutputBuffer outputStream;
        // Without a channel context there is no allocator, so nothing can be sent.
        if (context == null) {
            outputStream = null;
        } else {
            outputStream = webSocket.new OutputBuffer(context.alloc().ioBuffer());
        }
        if (outputStream == null)
            return false;

        try {
            ProtoWriter protoWriter = new ProtoWriter(outputStream, 17);
            message.writeTo(protoWriter, true, null);

            // Logged after encoding succeeds but before the flush.
            logMessage(logger, "-->", message);

            outputStream.flush();
            return true;
        } catch (MissingFieldException err) {
            throw new MessageSendException(message, err);

        } catch (IOException err) {
            logger.error(err, "An exception occurred on encoding and sending message to socket output stream.");
            return false;
        } finally {
            // The buffer is closed on every path, including after a rethrow; failures while
            // closing are logged and swallowed.
            try {
                outputStream.close();
            } catch (Throwable err) {
                logger.error(err, "Exception happened on closing socket output stream.");
            }
        }
    }

    @Override
    public void close() {
        // The flag is set before the channel closes, so re-entrant or repeated calls do nothing;
        // state and socket are left as they are.
        if (closed) {
            return;
        }
        closed = true;
        WebSocket socket = this.socket;
        logger.info("Closing connection with " + describe());
        if (socket != null) {
            ChannelOutboundInvoker channel = ((WebSocket) socket).channelContext;
            if (channel != null) {
                channel.close();
            }
        } else {
            logger.debug("No socket to close");
        }
    }

    @Override
    public String toString() {
        return describe();
    }

    public void logMessage(Logger logger, String dir, Message message) {
        String name = describe();

        if (message == null) {
            logger.info("{} {} {} null", dir, name, dir);
            return;
        }
        // The message id picks the log level and formatter; only id 2 is unpacked into its
        // contained messages.
        switch (message.getId()) {
            case 2: {
                Envelope envelope = (Envelope) message;
                // When info logging is off, the envelope is skipped entirely, including its nested
                // responses and null markers.
                if (!this.logger.isInfoEnabled()) {
                    break;
                }

                // Each contained message gets a sequential number from startId, null entries
                // included. For example, startId 10 with three items logs 10, 11 and 12.
                long nextId = envelope.startId;
                String type = envelope.isRequest ? "req" : "msg";
                for (Message item : CollectionsUtils.orEmpty(envelope.messages)) {
                    if (item == null) {
                        this.logger.info("{} {} {} env#{}-{}: <NULL MESSAGE>", dir, name, dir, nextId, type);
                    } else {
                        switch (item.getId()) {
                            case 31:
                            case 32: {
                                this.logger.trace(new EnvDetailLogConsumer(this, dir, name, nextId, type, item));
                                break;
                            }
                            case 4: {
                                logResponse((ResultEnvelope) item, dir, name);
                                break;
                            }
                            default: {
                                // formatting is deferred until the logger evaluates the consumer
                                this.logger.debug(new EnvInfoLogConsumer(this, dir, name, nextId, type, item));
                            }
                        }
                    }
                    nextId += 1;
                }
                break;
            }
            case 3:
            case 6:
            case 7:
            case 30: {
                logger.trace(new SimpleLogConsumer(this, dir, name, message));
                break;
            }
            case 4: {
                logResponse((ResultEnvelope) message, dir, name);
                break;
            }
            case 129: {
                logger.debug(new SimpleLogConsumerB(this, dir, name, message));
                break;
            }
            default: {
                logger.debug(new SimpleLogConsumerC(this, dir, name, message));
            }
        }
    }

    /**
     * The listener is notified of every arriving frame before decoding, so a frame that fails to
     * decode still triggers onVerified.
     */
    public void onDataReceived(WebSocket socket, InputStream inputStream) {
        ConnectionObserver connectionListener = this.listener;
        if (connectionListener != null) {
            connectionListener.onVerified(this);
        }

        Message message;
        try {
            ExtensionRegistry messageFactory = this.messageFactory;
            // Decode failures, including a missing registry, are logged and close the connection
            // instead of propagating.
            if (messageFactory == null) {
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }
            Reader reader = new Reader(inputStream);
            message = reader.readMessage(messageFactory);
        } catch (Throwable err) {
            logger.error(err, "Error while reading input stream for decoding.");
            close();
            return;
        }

        // The frame must come from the current socket in the connected state. A frame from a
        // replaced socket is logged and raises IllegalStateException.
        if (this.socket != null && this.socket == socket && state == 2) {
            try {
                // Reading is flagged only while the message is dispatched, and the flag is reset
                // even when the handler throws.
                setReading(true);
                onBinaryMessage(message);
            } catch (Throwable err) {
                logger.error(err, "Error while handling binary message: " + message + ".");
                close();
            } finally {
                setReading(false);
            }
        } else {
            String messageStr = "Skipped binary message cause socket is not connected, onDataReceived(" + socket + "), " +
                    "currentSocket=" + this.socket + ", " +
                    "currentState=" + LogHelper.connectionStateName(state) + ", " +
                    "message=" + message;
            logger.warn(messageStr);
            throw new IllegalStateException(messageStr);
        }
    }

    /**
     * Handler failures are logged and rethrown wrapped, which onDataReceived turns into a close.
     */
    public synchronized void onBinaryMessage(Message message) {
        if (connectionHandler != null) {
            logMessage(logger, "<--", message);
            try {
                connectionHandler.onEvent(this, message);
            } catch (Throwable err) {
                String errMssg = "Error while handling message: " + message;
                logger.error(err, errMssg);
                throw new RuntimeException(errMssg, err);
            }
        } else if (!closed) {
            logger.warn("No connectionHandler to handle received binary message: " + message);
        }
    }

    /**
     * Text frames are passed to the handler's onError rather than to onEvent.
     */
    public synchronized void onTextMessage(String text) {
        if (connectionHandler != null) {
            logText(logger, "<--", text);
            try {
                connectionHandler.onError(this, text);
            } catch (Throwable err) {
                String errMssg = "Error while handling message: " + text;
                logger.error(err, errMssg);
                throw new RuntimeException(errMssg, err);
            }
        } else if (!closed) {
            logger.warn("No connectionHandler to handle received text message: " + text);
        }
    }

    public void setLoggerCategories(List<String> categories) {
        logger = LoggerFactory.factory.create(getClass(), categories);
    }

    public final void logResponse(ResultEnvelope resultEnvelope, String dir, String name) {
        Message payload = resultEnvelope.payload;
        if (payload != null) {
            // A present payload is formatted lazily at debug level; a missing one is logged at
            // once at info level with its result id.
            logger.debugLazy(new ResponseLogConsumer(this, dir, name, resultEnvelope, 1));

        } else if (payload == null) {
            logger.info("{} {} {} res#{}: <NULL MESSAGE>", dir, name, dir, resultEnvelope.resultId);
        }
    }

    /**
     * Formatting rules come from the State registered for the message id, falling back to the
     * default State for unregistered ids.
     */
    public final void serializeMessage(TextBuffer result, Message message) {
        int messageId = message.getId();
        State state = StateRegistry.states.get(messageId);
        if (state == null) {
            state = StateRegistry.defaultState;
        }
        message.appendTo(result, state);
    }

    public String describe() {
        // A null socket marks the name, so for example chat becomes chat[Closed]; the closed flag
        // is not consulted.
        return socket != null ? name : new StringBuilder().append(name).append("[Closed]").toString();
    }

    public void logText(Logger logger, String dir, String text) {
        // Produces, for example, <-- chat <--: 'hi', with <null> in place of the quoted text.
        StringBuilder logStr = new StringBuilder()
                .append(dir).append(' ').append(describe()).append(' ').append(dir).append(": ");
        if (text == null) {
            logStr.append("<null>");
        } else {
            logStr.append("'").append(text).append("'");
        }
        logger.info(logStr.toString());
    }

    /**
     * Called with true and then false around each binary dispatch, and with true when an active
     * handler is attached.
     */
    public abstract void setReading(boolean isReading);

    @Override
    public final synchronized Supplier<io.reactivex.Completable> createCompletionSupplier(SyncListener handler) {
        // With no previous handler the caller gets EMPTY_SOURCE; otherwise it gets a
        // ServiceSupplier wrapping the detached handler.
        Supplier<io.reactivex.Completable> completionSupplier = ButtonTextSupplier.EMPTY_SOURCE;
        SyncListener current = connectionHandler;

        if (current != null) {
            completionSupplier = new ServiceSupplier(current, 13);
            connectionHandler = null;

            // The outgoing handler is told it has finished unless the state is 3, the initial
            // value.
            if (state != 3) {
                current.onFinished(this);
            }

            // a new handler may have been set while the previous one was finishing
            if (connectionHandler != null) {
                // In that case the requested handler is discarded and the newer one stays.
                return completionSupplier;
            }
        }

        connectionHandler = handler;

        if (handler != null) {
            // onStarted fires at once only when already connected; an active handler also resumes
            // reading right away.
            if (state == 2) {
                handler.onStarted(this);
            }
            if (connectionHandler.isActive()) {
                setReading(true);
            }
        }

        return completionSupplier;
    }
}
