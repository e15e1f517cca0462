/*
 * Supplies the server addresses as a String array.
 */
package app.communication;

/**
 * Gives the server addresses the connection manager dials.
 */
public interface ServerListProvider {
    String[] get();
}
