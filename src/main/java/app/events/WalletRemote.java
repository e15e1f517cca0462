package app.events;

import java.util.Collection;

import io.reactivex.a_2;
import io.reactivex.q_2;
import app.message.UpdateWallet;
import app.model2.Bundle2;

/**
 * Wallet contract over a stream of wallet bundles, with update and clear operations.
 */
public interface WalletRemote {

    q_2<Collection<Bundle2>> observeWallets();

    a_2 updateWallet(UpdateWallet wallet);

    a_2 clear();
}
