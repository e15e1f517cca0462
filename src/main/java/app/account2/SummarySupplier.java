/*
 * Supplies a label from the owner, chosen by kind on every get(). Wallet services give kinds 0, 1,
 * 2 and 8, and the navigation provider gives the rest. Some kinds share a text: 5 and 7 both
 * return the wallet order payment label, and 6 and any unmatched kind, such as 11, return the
 * empty label.
 */
package app.account2;

import java.util.function.Supplier;

public final class SummarySupplier implements Supplier {
	public final int kind;
	public final AccountPresenter owner;

	public SummarySupplier(AccountPresenter owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				return this.owner.getWalletServices().getStopsTitle();
			case 1:
				return this.owner.getWalletServices().getConfirmLabel();
			case 2:
				return this.owner.getWalletServices().getCancelLabel();
			case 3:
				return this.owner.getNavigationProvider().getCardLabel();
			case 4:
				return this.owner.getNavigationProvider().getCashPaymentLabel();
			case 5:
				return this.owner.getNavigationProvider().walletOrderPaymentLabel();
			case 6:
				return this.owner.getNavigationProvider().getEmptyLabel();
			case 7:
				return this.owner.getNavigationProvider().walletOrderPaymentLabel();
			case 8:
				return this.owner.getWalletServices().doneLabel();
			case 9:
				return this.owner.getNavigationProvider().getCorporateLabel();
			case 10:
				return this.owner.getNavigationProvider().getBonusLabel();
			// Negative kinds also end here.
			default:
				return this.owner.getNavigationProvider().getEmptyLabel();
		}
	}
}
