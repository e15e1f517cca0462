/*
 * Drives field-by-field reading for Message.mergeFrom, asking the message to take each field and
 * skipping what it declines; mergeFrom and mergeInto are other names for merge.
 */
package wire;

import java.io.IOException;

/** Reads the fields of a message, after its type id, until the end of the message. */
public final class MessageMerger {
    /** Read by message classes before they write nested messages; this runtime sets no mode. */
    public static int mode;

    private MessageMerger() {
    }

    /** Fields the message does not know are skipped. Required fields are not checked here. */
    public static void merge(Message message, Reader in, ExtensionRegistry registry) throws IOException {
        int tag;
        while ((tag = in.readTag()) != 0) {
            // Shifting off the three wire-type bits gives the field number, so tag 0x12 is field 2
            // with wire type 2; skipField gets the whole tag because it needs the type.
            if (!message.readField(in, registry, tag >>> 3)) {
                in.skipField(tag);
            }
        }
    }

    public static void mergeFrom(Message message, Reader in, ExtensionRegistry registry) throws IOException {
        merge(message, in, registry);
    }

    public static void mergeInto(Message message, Reader in, ExtensionRegistry registry) throws IOException {
        merge(message, in, registry);
    }
}
