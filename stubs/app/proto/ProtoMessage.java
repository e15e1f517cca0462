// Stand-in for the lite protobuf runtime's generated message base that In-App Messaging's messages
// extend (their generated code is not served here): a message is set field by field through a
// builder, and a message once built is not changed by later writes to the builder.
package app.proto;

public abstract class ProtoMessage implements Cloneable {

    public ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static class MessageBuilder {
        public Object instance;
        public boolean built;

        public MessageBuilder(ProtoMessage instance) {
            this.instance = instance;
        }

        /** Before a write after build(), the builder takes a copy, so the built message stays. */
        public void ensureMutable() {
            if (built) {
                instance = ((ProtoMessage) instance).copy();
                built = false;
            }
        }

        public Object build() {
            built = true;
            return instance;
        }
    }
}
