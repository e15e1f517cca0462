/*
 * Supplies a text from the presenter's texts() on each get call: kind 0 the call confirmation
 * button text, any other kind the right-cards text.
 */
package app.presenter5;

import java.util.function.Supplier;

public final class CountSupplier implements Supplier {

	public final MainPresenter mainPresenter;

	public final int kind;

	public CountSupplier(MainPresenter mainPresenter, int kind) {
		this.kind = kind;

		this.mainPresenter = mainPresenter;
	}
	
	@Override
	public final Object get() {
		switch(this.kind) {
		case 0:
	        return mainPresenter.texts().callConfirmText();

		default:
            return mainPresenter.texts().rightCardsText();
		}
	}
}
