/*
 * Runnable that the base widget hands to its RunnableScrollListener. kind is stored, but run only
 * reaches the default branch, which runs the widget's demo callback.
 */
package app.list2;

public final class ListCompletionRunnable implements Runnable {
    public final int kind;
    public final AndroidBaseListWidget owner;

    public ListCompletionRunnable(AndroidBaseListWidget owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                AndroidBaseListWidget.runDemoCallback(this.owner);
                return;
        }
    }
}
