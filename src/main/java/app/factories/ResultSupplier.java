/*
 * Lazily turns a location dialog choice into an Action: get builds a result from the stored dialog
 * spec and passes it to the stored function. Type 0 builds a TURN_ON_LOCATION result. Any other
 * type, such as the 1 that SectionBuilder uses for the primary button, builds a CANCEL result.
 */
package app.factories;

import java.util.function.Function;
import java.util.function.Supplier;

import app.ui.base.Action;
import location.LocationFeatureFlow;

public final class ResultSupplier implements Supplier {
    public final int type;
    public final Function function;
    public final LocationFeatureFlow.DialogSpec request;

    public ResultSupplier(Function function, LocationFeatureFlow.DialogSpec request, int type) {
        this.type = type;
        this.function = function;
        this.request = request;
    }

    @Override
    public final Object get() {
        ResultSupplier resultSupplier = this;
        switch (type) {
            default: {
                return (Action) resultSupplier.function.apply(resultSupplier.request.createResult(LocationFeatureFlow.DialogAction.CANCEL));
            }
            // Case 0 is empty, so it skips the default branch and falls through to the location
            // result below.
            case 0: 
        }
        return (Action) resultSupplier.function.apply(resultSupplier.request.createResult(LocationFeatureFlow.DialogAction.TURN_ON_LOCATION));
    }
}
