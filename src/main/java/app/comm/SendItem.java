/*
 * Base for entries in CommunicationChannel.sendQueue. isPosted separates raw posted messages from
 * enveloped ones, and isReady, true by default, lets sendNext skip items.
 */
package app.comm;

import wire.Message;

public abstract class SendItem {
    public final Message message;

    public abstract boolean cancel();

    public abstract void fail(Exception exc);

    public abstract boolean isPosted();

    public boolean isReady() {
        return true;
    }

    public SendItem(Message message) {
        this.message = message;
    }

    public String toString() {
        return "SendItem{message=" + this.message + '}';
    }
}
