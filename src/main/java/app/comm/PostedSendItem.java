/*
 * A send item for posted messages: it reports itself as posted, refuses cancellation and ignores
 * failures.
 */
package app.comm;

import wire.Message;

/**
 * A message posted without waiting for an acknowledge or a response: nothing to cancel or fail.
 */
public class PostedSendItem extends SendItem {
    public PostedSendItem(Message message) {
        super(message);
    }

    @Override
    public boolean isPosted() {
        return true;
    }

    @Override
    public boolean cancel() {
        // false tells the caller nothing was cancelled.
        return false;
    }

    @Override
    public void fail(Exception exc) {
    }
}
