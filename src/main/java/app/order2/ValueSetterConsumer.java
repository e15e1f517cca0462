/*
 * Writes an emitted EntityId into the start field of the Snapshot it was built with. Every mode
 * performs the same cast and assignment.
 */
package app.order2;

import io.reactivex.functions.Consumer;
import app.protocol.EntityId;
import app.model2.Snapshot;

public final class ValueSetterConsumer implements Consumer {
    public final int mode;
    public final Snapshot target;

    public ValueSetterConsumer(Snapshot snapshot, int mode) {
        this.mode = mode;
        this.target = snapshot;
    }

    @Override
    public final void accept(Object obj) {
        Snapshot snapshot;
        EntityId id;
        switch (this.mode) {
            case 0:
                snapshot = this.target;
                id = (EntityId) obj;
                break;
            default:
                snapshot = this.target;
                id = (EntityId) obj;
                break;
        }
        // A value that is not an EntityId fails the cast above, before start is written.
        snapshot.start = id;
    }
}
