package auth.internal;

/**
 * The serializer an error log manager is made with; nothing reads it yet.
 */
public class Serializer {
}
