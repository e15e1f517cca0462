/*
 * When called, builds one Completable per message of the envelope and joins them with concat, so
 * each message's handling is subscribed only after the one before completes.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.reply.ReplyContext;
import connection.Envelope;
import connection.Session;
import io.reactivex.Completable;
import wire.Message;

/**
 * Hands the messages of a received envelope to the session in order; each message is answered
 * through its own envelope id, counted from the envelope's start id.
 */
public final class DeferredCall implements Callable<Completable> {
    public final Envelope job;
    public final Session session;
    public final int kind;

    public DeferredCall(Envelope job, Session session, int kind) {
        this.job = job;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Completable call() {
        List<Message> messages = job.envelope.messages;
        // Sized to the message count. An empty envelope gives an empty concat, which completes at
        // once.
        List<Completable> steps = new ArrayList<>(messages.size());
        for (int i = 0; i < messages.size(); i++) {
            // handleMessage runs for each message inside this loop; only the subscription waits
            // for concat. Ids count up from the start id: with start id 40 and three messages,
            // replies go to 40, 41 and 42.
            steps.add(session.handleMessage(messages.get(i), new ReplyContext(job.config, job.envelope.startId + i)));
        }
        return Completable.concat(steps);
    }
}
