/*
 * flatMap step for the order screen: it hides the progress indicator as a side effect and re-emits
 * its input as a one-item Single.
 */
package dispatch;

import app.order2.OrderScreenPresenter;
import app.ui.state.RecentPlacesActions;
import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * The order screen's step between a request and its use (kind 17): once the delivery order's
 * address and signed customer data are both there, the progress shown since the tap is hidden and
 * the pair goes on unchanged.
 */
public final class QueryResultHandler implements Function<Object, Single<Object>> {
    public final OrderScreenPresenter screen;
    public final int kind;

    public QueryResultHandler(OrderScreenPresenter screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Single<Object> apply(Object result) {
        // Runs only when the upstream value arrives, so the progress stays visible for the whole
        // wait; the FALSE payload is what hides it.
        screen.postAction(new RecentPlacesActions(RecentPlacesActions.MainAction.SHOW_PROGRESS, Boolean.FALSE));
        return Single.just(result);
    }
}
