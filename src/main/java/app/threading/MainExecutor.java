/*
 * Contract for posting, delaying and cancelling runnables, and for shutting down.
 */
package app.threading;

public interface MainExecutor {
  boolean post(Runnable runnable);

  boolean postDelayed(Runnable runnable, long delay);

  void removeCallbacks(Runnable runnable);

  void shutdown();
}
