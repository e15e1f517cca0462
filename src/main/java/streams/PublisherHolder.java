/*
 * Keeps a reactive-streams Subscriber in a mutable field, null until one is stored.
 */
package streams;

import org.reactivestreams.Subscriber;

/**
 * Holds the subscriber of a stream until the stream is closed.
 */
public class PublisherHolder {
    public Subscriber<?> subscriber;
}
