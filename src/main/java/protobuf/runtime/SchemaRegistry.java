/*
 * Builds and caches one message codec per message class, reached through the shared instance. On a
 * cache miss, schemaFor checks that the class is a lite or full generated message. It then asks
 * the CardStatus held in factory for the class's descriptor info and picks the lite or full
 * building blocks. The choice depends on whether the class is lite and on the info's syntax value.
 * Message sets get a MessageSetCodec and all other types get a FieldMessageCodec. The result is
 * stored with putIfAbsent, so concurrent callers end up sharing a single codec per class.
 */
package protobuf.runtime;

import com.google.protobuf.GeneratedMessageLite;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Objects;
import java.util.concurrent.ConcurrentMap;

/** Utility class to assist in retrieving schemas for message types. */
public final class SchemaRegistry {

  /** Singleton instance of the registry. */
  public static final SchemaRegistry instance = new SchemaRegistry();

  /** Cache of already created schemas. */
  public final ConcurrentMap<Class<?>, MessageCodec<?>> messageInfoCache = new ConcurrentHashMap<>();

  /**
   * Set to a CardStatus by the constructor. schemaFor casts it back and reads its infoFactory, so
   * it must stay a CardStatus.
   */
  public final DistanceElement factory;

  /** Returns the schema used for the given protobuf message. */
  public <T> MessageCodec<T> schemaFor(Class<T> messageType) {
    // A null class fails at once with a NullPointerException whose message is "messageType".
    Objects.requireNonNull(messageType, "messageType");

    // Cache hits skip all the checks and building below.
    MessageCodec<T> schema = (MessageCodec<T>) messageInfoCache.get(messageType);
    if (schema == null) {
      CardStatus infoSource = (CardStatus) factory;
      // Lite classes pass this check. Other classes must extend GENERATED_MESSAGE_CLASS, but only
      // when that class is available; when it is null the check is skipped.
      if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        Class generatedMessageClass = SchemaSupport.GENERATED_MESSAGE_CLASS;
        if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
          throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
        }
      }
      MessageDescriptorInfo info = infoSource.infoFactory.infoFor(messageType);
      if (info.isMessageSet()) {
        if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
          schema = new MessageSetCodec<>(
              SchemaSupport.LITE_UNKNOWN_FIELDS, ExtensionsSchemas.LITE, info.defaultInstance());
        } else {
          UnknownFieldsSchema unknownFields = SchemaSupport.PROTO2_UNKNOWN_FIELDS;
          ExtensionsSchema fullExtensions = ExtensionsSchemas.FULL;
          // Both full-runtime paths that need the full extension schema throw here rather than
          // build a codec without it.
          if (fullExtensions == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          schema = new MessageSetCodec<>(unknownFields, fullExtensions, info.defaultInstance());
        }
      } else {
        boolean isLite = GeneratedMessageLite.class.isAssignableFrom(messageType);
        ExtensionsSchema extensions = null;
        MapFieldsSchema mapFields;
        InstanceFactory instanceFactory;
        UnknownFieldsSchema unknownFields;
        ListFieldsSchema listFields;
        if (isLite) {
          // For lite classes, syntax 1 adds the lite extension schema and any other value leaves
          // extensions null. The other blocks are the same on both branches.
          if (info.syntax() == 1) {
            instanceFactory = InstanceFactories.LITE;
            listFields = ListFieldsSchema.LITE;
            unknownFields = SchemaSupport.LITE_UNKNOWN_FIELDS;
            extensions = ExtensionsSchemas.LITE;
          } else {
            instanceFactory = InstanceFactories.LITE;
            listFields = ListFieldsSchema.LITE;
            unknownFields = SchemaSupport.LITE_UNKNOWN_FIELDS;
            extensions = null;
          }
          mapFields = MapFieldsSchemas.LITE;
        } else if (info.syntax() == 1) {
          instanceFactory = InstanceFactories.FULL;
          listFields = ListFieldsSchema.FULL;
          unknownFields = SchemaSupport.PROTO2_UNKNOWN_FIELDS;
          extensions = ExtensionsSchemas.FULL;
          if (extensions == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          mapFields = MapFieldsSchemas.FULL;
        } else {
          instanceFactory = InstanceFactories.FULL;
          listFields = ListFieldsSchema.FULL;
          unknownFields = SchemaSupport.PROTO3_UNKNOWN_FIELDS;
          mapFields = MapFieldsSchemas.FULL;
        }
        schema = (MessageCodec<T>) FieldMessageCodec.create(
            info, instanceFactory, listFields, unknownFields, extensions, mapFields);
      }
      // If another thread cached a codec first, that one is returned and the codec just built is
      // dropped. Every caller thus gets the same instance for a class.
      MessageCodec<T> previous = (MessageCodec<T>) messageInfoCache.putIfAbsent(messageType, schema);
      if (previous != null) {
        schema = previous;
      }
    }

    return schema;
  }

  /** Returns the schema used for the given protobuf message. */
  @SuppressWarnings("unchecked")
  public <T> MessageCodec<T> schemaFor(T message) {
    // Uses the runtime class of the message, so an instance of a subclass looks up its own class.
    // A null message fails on getClass.
    return schemaFor((Class<T>) message.getClass());
  }

  public SchemaRegistry() {
    factory = new CardStatus();
  }
}
