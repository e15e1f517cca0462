/*
 * Callback interface: onVerified receives a SyncSession, and close hands back a supplier that
 * builds the closing Completable when it is called.
 */
package app.log.factory;

import java.util.function.Supplier;

import app.sync.SyncSession;
import io.reactivex.Completable;

/**
 * The owner of a socket connection: told each time data arrives on it, and able to close it.
 */
public interface ConnectionObserver {

    void onVerified(SyncSession session);

    Supplier<Completable> close();
}
