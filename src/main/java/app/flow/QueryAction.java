package app.flow;

import io.reactivex.functions.Action;

/**
 * Completion action of a {@link LocationFlow}; the kind selects the query it submits.
 */
public final class QueryAction
    implements Action {

    public final LocationFlow target;
    public final int kind;

    public QueryAction(LocationFlow queryFlow, int i) {
        this.kind = i;
        this.target = queryFlow;
    }

    @Override
    public final void run() {
        // Kind 0 submits null, which submitQuery turns into the empty query. Any other kind
        // submits the fixed key.
        switch (kind) {
            case 0:
                target.submitQuery(null);
                return;
            default:
                target.submitQuery("STATE_TIME_ZONE_OK_LOCAL");
        }
        return;
    }
}
