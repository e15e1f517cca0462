/*
 * Callbacks that a SyncSession reports to: start, finish, result, error and events, plus an active
 * flag and a Completable.
 */
package app.sync;

import app.error.WrapperException;
import wire.Message;

import io.reactivex.Completable;

public interface SyncListener {

  void onStarted(SyncSession session);

  void onFinished(SyncSession session);

  void onResult(SyncSession session, WrapperException result);

  void onError(SyncSession session, String message);

  boolean isActive();

  void onEvent(SyncSession session, Message event);

  Completable getCompletable();

}
