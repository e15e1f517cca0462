/*
 * Supplies a coupon screen text on each get: index 0 the activation button's text, any other index
 * the message of the activation confirmation dialog.
 */
package app.selector;

import java.util.function.Supplier;

public final class CrossCountSupplier implements Supplier {

	public final CrossScreenPresenter crossScreenPresenter;

	public final int index;

	public CrossCountSupplier(CrossScreenPresenter crossScreenPresenter, int index) {
		this.index = index;

		this.crossScreenPresenter = crossScreenPresenter;
	}

	@Override
	public final Object get() {
		switch (this.index) {
			case 0: {
				return crossScreenPresenter.screenTexts().activateText();
			}
			default: {
				return crossScreenPresenter.screenTexts().confirmMessage();
			}
		}
	}
}
