/*
 * Supplies a localized text looked up on each get: kind 0 the call dialog's title, any other kind
 * the left-cards text shown for contact mode 1.
 */
package app.presenter5;

import java.util.function.Supplier;

import app.strings.LocalizedText;

public final class ValueSupplier implements Supplier {

	public final MainPresenter mainPresenter;

	public final int kind;

	public ValueSupplier(MainPresenter mainPresenter, int kind) {
		this.kind = kind;

		this.mainPresenter = mainPresenter;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0: {
				LocalizedText p = mainPresenter.texts();
				return p.callDialogTitle();
			}
			default: {
				LocalizedText p = mainPresenter.texts();
				return p.leftCardsText();
			}
		}
	}
}
