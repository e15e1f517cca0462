/*
 * Supplies the formatted error text for one emergency phone entry. Each get() calls
 * AddressFormats.format with the owner's navigation provider and the entry's error code and
 * identity type.
 */
package app.account2;

import app.formatting.AddressFormats;
import ui.state.UserInfoModel;
import app.presenter2.BasePresenter;
import java.util.function.Supplier;

/**
 * Both branches format the account update error the same way, so kind does not change the
 * result.
 */
public final class LabelSupplier implements Supplier {
	public final int kind;
	public final AccountPresenter owner;
	/**
	 * The entry whose errorCode and identityType feed the formatter. It is stored as passed in and
	 * read on every call.
	 */
	public final UserInfoModel.EmergencyPhoneInfo entry;

	public LabelSupplier(AccountPresenter owner, UserInfoModel.EmergencyPhoneInfo entry, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.entry = entry;
	}

	@Override
	public final Object get() {
		switch (this.kind) {
			case 0: {
				// The owner is read through its BasePresenter type to reach getNavigationProvider.
				BasePresenter presenter = this.owner;
				UserInfoModel.EmergencyPhoneInfo current = this.entry;
				return AddressFormats.format(presenter.getNavigationProvider(), current.errorCode, current.identityType);
			}
			default: {
				BasePresenter presenter = this.owner;
				UserInfoModel.EmergencyPhoneInfo current = this.entry;
				return AddressFormats.format(presenter.getNavigationProvider(), current.errorCode, current.identityType);
			}
		}
	}
}
