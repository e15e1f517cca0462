/*
 * Immutable pair of a SyncSession and a long envelope id, both set once in the constructor.
 */
package app.reply;

import app.sync.SyncSession;

/** Where the reply to a received message goes: the sync session of its envelope and the envelope's id. */
public final class ReplyContext {
    public final SyncSession session;
    public final long envelopeId;

    public ReplyContext(SyncSession session, long envelopeId) {
        this.session = session;
        this.envelopeId = envelopeId;
    }
}
