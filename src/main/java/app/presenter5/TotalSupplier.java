/*
 * Supplies a localized text looked up on each get: kind 0 the call dialog's second-button text,
 * any other kind the alternative left-cards text shown for contact mode 2.
 */
package app.presenter5;

import java.util.function.Supplier;

import app.strings.LocalizedText;

public final class TotalSupplier implements Supplier {

	public final MainPresenter mainPresenter;

	public final int kind;

	public TotalSupplier(MainPresenter mainPresenter, int kind) {
		this.kind = kind;

		this.mainPresenter = mainPresenter;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0: {
				LocalizedText p = mainPresenter.texts();
				return p.callSecondText();
			}
			default: {
				LocalizedText p = mainPresenter.texts();
				return p.leftCardsAltText();
			}
		}
	}
}
