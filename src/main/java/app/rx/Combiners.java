/*
 * Joins three latest values into one wallet-list state object; the single shared instance serves
 * wherever an RxJava three-argument combiner is taken.
 */
package app.rx;

import java.util.Collection;

import app.model2.Bundle2;
import app.protocol.EntityId;
import app.ui.state.WalletsView;
import io.reactivex.functions.Function3;

/**
 * Latest-value combiners. COMBINER joins the wallet screen's three sources into its list state:
 * the wallets, the ids of the merchants that offer a top-up, and whether a new wallet can still be
 * opened.
 */
public final class Combiners implements Function3<Collection<Bundle2>, Collection<EntityId>, Boolean, WalletsView.ActionsInfo> {
    public static final Combiners COMBINER = new Combiners();

    @Override
    public WalletsView.ActionsInfo apply(Collection<Bundle2> wallets, Collection<EntityId> merchants, Boolean enabled) {
        // Passes the three values straight to the ActionsInfo constructor in the order wallets,
        // merchants, enabled. A new state object is built on each call, and none of the values is
        // checked here.
        return new WalletsView.ActionsInfo(wallets, merchants, enabled);
    }
}
