/*
 * A session that builds a completion supplier for a listener, handles events and closes.
 */
package app.sync;

import java.util.function.Supplier;

import io.reactivex.Completable;

import wire.Message;

public interface SyncSession {

  Supplier<Completable> createCompletionSupplier(SyncListener manager);

  boolean handleEvent(Message event);

  void close();

}
