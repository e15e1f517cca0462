/*
 * Maps message type ids to factories so a Reader can create the message named at the start of each
 * body. The type lists are kept for subclasses and their users, and nothing here fills any
 * collection.
 */
package wire;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The message and enum types that a connection knows, and the factory for each message type id
 * that the reader uses to create the messages it reads. Subclasses fill the collections.
 */
public class ExtensionRegistry {
    public final List<Class<?>> enumTypes = new ArrayList<>();
    public final List<Class<?>> messageTypes = new ArrayList<>();
    public final List<Class<?>> responseTypes = new ArrayList<>();
    public final Map<Integer, Message.MessageFactory> factories = new HashMap<>();

    /** Creates an empty message for a type id read from the wire. */
    public Message create(int id) throws java.io.IOException {
        Message.MessageFactory factory = factories.get(id);
        // An unregistered id fails the read with an IOException rather than yielding null.
        if (factory == null) {
            throw new java.io.IOException("Unknown message type id " + id);
        }
        return factory.create();
    }
}
