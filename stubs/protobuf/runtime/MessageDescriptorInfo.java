// Stand-in for the description of a message type (an internal of the protobuf runtime, not public in the served
// protobuf-javalite): its default instance, its syntax (1 for proto2) and whether it is a message set.
package protobuf.runtime;

public class MessageDescriptorInfo {
    public final Object defaultInstance;
    public final int syntax;
    public final boolean messageSet;

    public MessageDescriptorInfo(Object defaultInstance, int syntax, boolean messageSet) {
        this.defaultInstance = defaultInstance;
        this.syntax = syntax;
        this.messageSet = messageSet;
    }

    public Object defaultInstance() {
        return defaultInstance;
    }

    public int syntax() {
        return syntax;
    }

    public boolean isMessageSet() {
        return messageSet;
    }
}
