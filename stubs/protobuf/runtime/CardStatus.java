// Stand-in for the factory that describes message classes from their generated code (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): a lite message class is described by its default instance.
package protobuf.runtime;

public class CardStatus implements DistanceElement {
    public final InfoFactory infoFactory = new InfoFactory();

    public static class InfoFactory {
        /** Proto2 syntax (1), not a message set; the default instance from the class's getDefaultInstance(). */
        public MessageDescriptorInfo infoFor(Class<?> messageType) {
            try {
                // Always proto2, no message set; the lite runtime reads both from generated
                // message info.
                return new MessageDescriptorInfo(messageType.getMethod("getDefaultInstance").invoke(null), 1, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No default instance for " + messageType.getName(), e);
            }
        }
    }
}
