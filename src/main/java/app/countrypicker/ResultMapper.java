/*
 * Maps RxJava stream items by index. Index 0 ignores the ChangeEvent it receives and returns a new
 * SELECT_REGION PhoneLoginEvent, so each region click yields exactly one such event. Index 1 wraps
 * a TextSource in a SET_DOCUMENT_IMAGE DocumentScreen. Index 2 and any other index turn an
 * UpdateOrderPassengerResponse into a Completable.
 */
package app.countrypicker;

import dranolia.ChangeEvent;
import app.flow3.DocumentScreen;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableError;
import app.events2.PhoneLoginEvent;
import app.message.UpdateOrderPassengerResponse;
import app.resources.TextSource;

public final class ResultMapper implements Function {
    public static final ResultMapper MAP_DOCUMENT_IMAGE = new ResultMapper(1);
    public static final ResultMapper MAP_ORDER_UPDATE = new ResultMapper(2);
    public static final ResultMapper MAP_SELECT_REGION = new ResultMapper(0);
    public final int index;

    public ResultMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                return new PhoneLoginEvent(PhoneLoginEvent.PhoneLoginAction.SELECT_REGION);
            case 1:
                TextSource textSource = (TextSource) obj;
                return new DocumentScreen(DocumentScreen.Action.SET_DOCUMENT_IMAGE, textSource);
            default:
                UpdateOrderPassengerResponse updateOrderPassengerResponse =
                        (UpdateOrderPassengerResponse) obj;
                // A successful response gives a Completable that completes at once. Otherwise the
                // result is an error Completable carrying a RuntimeException with "Order not
                // updated", passed through RxJavaPlugins.onAssembly so that registered assembly
                // hooks see it.
                if (updateOrderPassengerResponse.success) {
                    return io.reactivex.Completable.complete();
                }
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableError(new RuntimeException("Order not updated")));
        }
    }
}
