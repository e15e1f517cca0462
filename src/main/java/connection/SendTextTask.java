package connection;

import io.reactivex.a_2;

/**
 * Sends the text through the session.
 */
public final class SendTextTask implements ConnectionTask {
    public final String text;

    public SendTextTask(String text) {
        this.text = text;
    }

    @Override
    public final a_2 execute(Session session) {
        return session.sendText(text);
    }
}
