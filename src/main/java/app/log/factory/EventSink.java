/*
 * Receiver interface for a socket's events: raw data with its socket and stream, text messages,
 * and a flag for whether reading is under way.
 */
package app.log.factory;

import java.io.InputStream;

import websocket.WebSocket;

/**
 * What a connector reports to the connection it opened: incoming data and whether it is reading.
 */
public interface EventSink {

    void onDataReceived(WebSocket socket, InputStream inputStream);

    void onTextMessage(String text);

    void setReading(boolean reading);
}
