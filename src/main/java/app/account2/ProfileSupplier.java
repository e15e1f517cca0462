/*
 * Supplies one label per kind from the owner, read on every get(). Kinds 0 to 2 and 4 take wallet
 * titles, kinds 3 and 5 take navigation texts, and any other kind takes the done label.
 */
package app.account2;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
	public final int kind;
	public final AccountPresenter owner;

	public ProfileSupplier(AccountPresenter owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				return this.owner.getWalletServices().getStopsTitle();
			case 1:
				return this.owner.getWalletServices().getRouteTitle();
			case 2:
				return this.owner.getWalletServices().getPickupTitle();
			case 3:
				return this.owner.getNavigationProvider().getStopHint();
			case 4:
				return this.owner.getWalletServices().getDestinationTitle();
			case 5:
				return this.owner.getNavigationProvider().getAddStopLabel();
			// Kind 6 and above, and negative kinds, all land here.
			default:
				return this.owner.getWalletServices().doneLabel();
		}
	}
}
