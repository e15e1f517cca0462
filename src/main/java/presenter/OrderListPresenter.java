/*
 * Leaves setRefreshing to subclasses. RefreshHandler keeps the list it belongs to in this$0, so it
 * can end that list's refresh.
 */
package presenter;

/**
 * The list of the user's orders; pulled to refresh.
 */
public abstract class OrderListPresenter {
    public abstract void setRefreshing(boolean refreshing);

    /** Ends the refresh of its list once the reload is done. */
    public static class RefreshHandler {
        public final OrderListPresenter this$0;

        public RefreshHandler(OrderListPresenter list) {
            this.this$0 = list;
        }
    }
}
