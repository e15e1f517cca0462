/*
 * Hands out a dialog button lazily from the presenter's navigation provider: index 0 gives
 * confirmDialogButton, and every other index gives infoDialogButton, looked up on each get.
 */
package app.cards3;

import java.util.function.Supplier;

public final class CardSupplier implements Supplier {
	public final int index;
	public final CardsPresenter presenter;

	public CardSupplier(CardsPresenter _presenter, int _i) {
		index = _i;
		presenter = _presenter;
	}

	@Override
	public final Object get() {
		switch (index) {
			case 0:
				return presenter.getNavigationProvider().confirmDialogButton();
			default:
				return presenter.getNavigationProvider().infoDialogButton();
		}
	}

}
