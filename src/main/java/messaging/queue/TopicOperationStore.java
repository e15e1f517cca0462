/*
 * Reads the head of a TopicOperationQueue and turns it into a TopicOperation without removing it.
 * The constructor does not set the queue field, so it must be assigned before peekOperation runs.
 */
package messaging.queue;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/**
 * Stores topic operations as a FIFO queue.
 */
public final class TopicOperationStore {

  public static WeakReference<TopicOperationStore> instance;

  public synchronized TopicOperation peekOperation() {
    TopicOperationQueue queue = this.queue;
    String candidate;
    synchronized (queue.pending) {
      candidate = queue.pending.peek();
    }
    // stored entries have the form "<first>!<second>"
    TopicOperation operation = null;
    if (!TextUtils.isEmpty(candidate)) {
      String[] parts = candidate.split("!", -1);
      // Exactly two parts are needed. "a!b" gives ("a", "b") and "a!" gives ("a", ""), while
      // "a!b!c" or an empty queue gives null.
      if (parts.length == 2) {
        operation = new TopicOperation(parts[0], parts[1]);
      }
    }
    return operation;
  }

  public final SharedPreferences preferences;
  public final Executor executor;
  public TopicOperationQueue queue;

  public TopicOperationStore(SharedPreferences preferences, Executor executor) {
    this.executor = executor;
    this.preferences = preferences;
  }
}
