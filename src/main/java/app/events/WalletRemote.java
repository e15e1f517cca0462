/*
 * Wallet bundle store with a stream of all bundles, an update from one UpdateWallet message, and
 * clear.
 */
package app.events;

import java.util.Collection;

import io.reactivex.Completable;
import io.reactivex.Observable;
import app.message.UpdateWallet;
import app.model2.Bundle2;

public interface WalletRemote {

    Observable<Collection<Bundle2>> observeWallets();

    Completable updateWallet(UpdateWallet wallet);

    Completable clear();
}
