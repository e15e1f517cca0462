/*
 * Supplies the owner's planned label when flag is true and its label for now otherwise. The wallet
 * texts are fetched anew on every get().
 */
package app.account2;

import app.localization.ServiceTexts;
import java.util.function.Supplier;
import presenter.ServicePresenter;

public final class ModeSupplier implements Supplier {
	public final AccountPresenter owner;
	public final boolean flag;

	@Override
	public final Object get() {
		boolean bl = this.flag;
		ServicePresenter presenter = owner;
		ServiceTexts texts = presenter.getWalletServices();
		return bl ? texts.getPlannedLabel() : texts.now();
	}

	public ModeSupplier(AccountPresenter accountPresenter, boolean bl) {
		this.owner = accountPresenter;
		this.flag = bl;
	}
}
