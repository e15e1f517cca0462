/*
 * A ConnectionTask that the connection loop can queue, adding a description for logs and a
 * persistence flag.
 */
package connection;

public interface LoopJob extends ConnectionTask {
    String describe();

    boolean isPersistent();
}
