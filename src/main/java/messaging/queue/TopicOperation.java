/*
 * Keeps the operation and the topic as separate final fields; no joining or parsing happens here.
 */
package messaging.queue;

/**
 * One queued topic change, stored as "operation!topic" (as in "S!news" to subscribe to news).
 */
public final class TopicOperation {
    public final String operation;
    public final String topic;

    public TopicOperation(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
