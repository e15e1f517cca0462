/*
 * An RxJava function whose work is picked by kind. Kind 0 treats the input as a message id and
 * runs an AcknowledgeTask for it through the handler's runTask. Any other kind treats the input as
 * a Throwable and returns the handler's onError Completable.
 */
package connection;

import app.flow2.SupplierDispatch;

public final class AcknowledgeMapper implements io.reactivex.functions.Function {
    public final int kind;
    public final ConnectionHandler handler;

    public AcknowledgeMapper(ConnectionHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object throwable) {
        switch (kind) {
            case 0: {
                final ConnectionHandler this_ = this.handler;
                final Long messageId = (Long) throwable;
                return this_.runTask(new AcknowledgeTask(messageId), new SupplierDispatch(messageId, 5));
            }
            default:
                return handler.onError("Exception during handling message.", (Throwable) throwable);
        }
    }

}
