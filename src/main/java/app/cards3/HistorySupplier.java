/*
 * Supplies wallet-service texts on demand: index 0 returns amountHint and every other index
 * returns confirmDialogMessage, fetched from the presenter on each get.
 */
package app.cards3;

import java.util.function.Supplier;

public final class HistorySupplier implements Supplier {
	public final int index;
	public final CardsPresenter presenter;

	public HistorySupplier(CardsPresenter _presenter, int _i) {
		index = _i;
		presenter = _presenter;
	}

	@Override
	public final Object get() {
		switch (index) {
			case 0:
				return presenter.getWalletServices().amountHint();
			default:
				return presenter.getWalletServices().confirmDialogMessage();
		}
	}

}
