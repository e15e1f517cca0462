/*
 * Supplies a coupon screen text on each get: index 0 the code field's label from screenTexts, any
 * other index the confirm text from texts(), used on the confirmation dialog's button.
 */
package app.selector;

import java.util.function.Supplier;

import app.strings.LocalizedText;

public final class CrossSupplier implements Supplier {

	public final CrossScreenPresenter crossScreenPresenter;

	public final int index;

	public CrossSupplier(CrossScreenPresenter crossScreenPresenter, int index) {
		this.index = index;

		this.crossScreenPresenter = crossScreenPresenter;
	}

	@Override
	public final Object get() {
		switch (this.index) {
			case 0: {
				return crossScreenPresenter.screenTexts().codeFieldLabel();
			}
			default: {
				LocalizedText p = crossScreenPresenter.texts();
				return p.confirmText();
			}
		}
	}
}
