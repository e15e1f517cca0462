/*
 * Holds the stream's current Connection in an AtomicReference, null until set, for atomic
 * get-and-set across threads.
 */
package streams;

import java.util.concurrent.atomic.AtomicReference;

import socket.Connection;

/**
 * Owns the current socket connection of a stream.
 */
public class ConnectionManager {
    public final AtomicReference<Connection> connection = new AtomicReference<>();
}
