package app.account2;

import app.formatting.AddressFormats;
import app.places.PlaceEditor;
import app.presenter2.BasePresenter;
import java.util.function.Supplier;

/**
 * Both branches format the entry's name and details the same way, so kind does not change the
 * result.
 */
public final class LabelSupplier implements Supplier {
	public final int kind;
	public final AccountPresenter owner;
	public final PlaceEditor.Entry entry;

	public LabelSupplier(AccountPresenter owner, PlaceEditor.Entry entry, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.entry = entry;
	}

	/**
	 * The entry is captured when the supplier is built, so later changes to the entry's fields
	 * show up on the next get.
	 */
	@Override
	public final Object get() {
		switch (this.kind) {
			case 0: {
				BasePresenter presenter = this.owner;
				PlaceEditor.Entry current = this.entry;
				return AddressFormats.format(presenter.getNavigationProvider(), current.name, current.details);
			}
			default: {
				BasePresenter presenter = this.owner;
				PlaceEditor.Entry current = this.entry;
				return AddressFormats.format(presenter.getNavigationProvider(), current.name, current.details);
			}
		}
	}
}
