/*
 * Supplies a status text chosen by kind on every get(). Kind 1 reads the wallet's service class
 * title, and kinds 0 and 2 to 4 read navigation texts. Every other kind falls to the completed
 * label.
 */
package app.account2;

import java.util.function.Supplier;

public final class StatusSupplier implements Supplier {
	public final int kind;
	public final AccountPresenter owner;

	public StatusSupplier(AccountPresenter owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				return this.owner.getNavigationProvider().getStatusTitle();
			case 1:
				return this.owner.getWalletServices().getServiceClassTitle();
			case 2:
				return this.owner.getNavigationProvider().getSearchingLabel();
			case 3:
				return this.owner.getNavigationProvider().getStopHint();
			case 4:
				return this.owner.getNavigationProvider().getArrivedLabel();
			default:
				return this.owner.getNavigationProvider().getCompletedLabel();
		}
	}
}
