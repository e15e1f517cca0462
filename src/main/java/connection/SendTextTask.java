/*
 * A task that sends its stored text through the session's sendText and returns that Completable.
 */
package connection;

import io.reactivex.Completable;

public final class SendTextTask implements ConnectionTask {
    public final String text;

    public SendTextTask(String text) {
        this.text = text;
    }

    @Override
    public final Completable execute(Session session) {
        return session.sendText(text);
    }
}
