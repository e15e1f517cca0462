/*
 * A holder that binds a view and tracks whether it has finished.
 */
package flow.contract;

public interface ViewContract {
  interface ViewHolder<TView> {
  void attachView(TView view);
  void finish();
  boolean isFinished();
  }
}
