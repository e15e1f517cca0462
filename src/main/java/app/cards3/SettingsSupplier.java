/*
 * Supplies texts by index: 0 gives the wallet services' cardSelectionText, 1 their
 * confirmDialogTitle, and any other index the navigation provider's infoDialogMessage, looked up
 * on each get.
 */
package app.cards3;

import java.util.function.Supplier;

public final class SettingsSupplier implements Supplier {
	public final int index;
	public final CardsPresenter presenter;

	public SettingsSupplier(CardsPresenter _presenter, int _i) {
		index = _i;
		presenter = _presenter;
	}

	@Override
	public final Object get() {
		switch (index) {
			case 0:
				return presenter.getWalletServices().cardSelectionText();
			case 1:
				return presenter.getWalletServices().confirmDialogTitle();
			default:
				return presenter.getNavigationProvider().infoDialogMessage();
		}
	}

}
