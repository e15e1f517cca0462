/*
 * Loads a queue of string entries from one shared-preferences value in which entries are joined by
 * a comma. load builds the queue and fills its in-memory deque while holding the deque's lock.
 * TopicOperationStore reads the deque under the same lock.
 */
package messaging.queue;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Queue of topic operations persisted in shared preferences.
 */
public final class TopicOperationQueue {

  public static TopicOperationQueue load(SharedPreferences preferences, String name,
      Executor operationExecutor) {
    TopicOperationQueue queue = new TopicOperationQueue(preferences, "topic_operation_queue", operationExecutor);
    synchronized (queue.pending) {
      queue.pending.clear();

      // load the preference storage
      String storedString = queue.preferences.getString(queue.storageKey, "");
      // Parsing runs only when the stored text contains a comma. For example, "a!b,c!d," yields
      // two entries, with the trailing empty piece skipped, while "a!b" alone loads nothing.
      if (!TextUtils.isEmpty(storedString) && storedString.contains(queue.separator)) {
        String[] split = storedString.split(queue.separator, -1);
        if (split.length == 0) {
          Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
        }
        for (String item : split) {
          if (!TextUtils.isEmpty(item)) {
            queue.pending.add(item);
          }
        }
      }
    }
    return queue;
  }

  public final SharedPreferences preferences;
  public final String storageKey;
  public final ArrayDeque<String> pending;
  public final Executor executor;
  public final String separator;

  public TopicOperationQueue(SharedPreferences preferences, String name,
      Executor executor) {
    this.preferences = preferences;
    // the storage key is fixed; the given name is not used
    storageKey = "topic_operation_queue";
    separator = ",";
    this.executor = executor;
    pending = new ArrayDeque<>();
  }
}
