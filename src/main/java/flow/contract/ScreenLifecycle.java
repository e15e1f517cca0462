/*
 * Start and stop callbacks for a screen.
 */
package flow.contract;

public interface ScreenLifecycle {
  void onStop();
  void onStart2();
}
