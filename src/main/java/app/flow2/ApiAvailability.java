/*
 * Holds the query flow whose current value decides whether the API is available, and keeps no
 * other state.
 */
package app.flow2;

import app.flow.QueryFlow;

/**
 * Whether an API is at hand: it is while the query flow that yields it holds a current value
 * (SupplierDispatch kind 1).
 */
public class ApiAvailability {
    public final QueryFlow apiSupplier;

    public ApiAvailability(QueryFlow apiSupplier) {
        this.apiSupplier = apiSupplier;
    }
}
