// Stand-in for an outside SDK's pending action that is completed when a task succeeds (not served
// here).
package app.sync;

public class SyncAction {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
