/*
 * Function that wraps whatever value it receives in a one-item Observable; apply never reads
 * client, query or kind.
 */
package app.dispatch;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import app.api.ApiClient;
import app.estimate.EstimateQuery;

/**
 * Steps after a route estimate arrives for a query: the estimated route is handed on.
 */
public final class ResponseMappers implements Function {
    public final ApiClient client;
    public final EstimateQuery query;
    public final int kind;

    public ResponseMappers(ApiClient client, EstimateQuery query, int kind) {
        this.client = client;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object apply(Object route) {
        // Observable.just emits the value once and completes; a null value makes just throw
        // NullPointerException.
        return Observable.just(route);
    }
}
