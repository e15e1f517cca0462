/*
 * Supplies one text from the owner presenter, chosen by kind and read again on every get() call.
 * Kinds 0, 1, 5 and 6 read wallet titles, and kinds 2 to 4 and 7 read navigation hints. Any other
 * value, such as 8 or -1, returns the phone hint.
 */
package app.account2;

import java.util.function.Supplier;

public final class InfoSupplier implements Supplier {
	public final int kind;
	public final AccountPresenter owner;

	public InfoSupplier(AccountPresenter owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				return this.owner.getWalletServices().getPriceTitle();
			case 1:
				return this.owner.getWalletServices().getPaymentTitle();
			case 2:
				return this.owner.getNavigationProvider().getPickupHint();
			case 3:
				return this.owner.getNavigationProvider().getDestinationHint();
			case 4:
				return this.owner.getNavigationProvider().getEntranceHint();
			case 5:
				return this.owner.getWalletServices().getOptionsTitle();
			case 6:
				return this.owner.getWalletServices().getTimeTitle();
			case 7:
				return this.owner.getNavigationProvider().getCommentHint();
			default:
				return this.owner.getNavigationProvider().getPhoneHint();
		}
	}
}
