package app.account2;

// Clears the error text of one of the account screen's phone inputs.
public final class RelayRunnable implements Runnable {
	public final int index;
	public final AccountPresenter owner;

	public RelayRunnable(AccountPresenter owner, int index) {
		this.index = index;
		this.owner = owner;
	}

	/**
	 * Index 0 clears the emergency number's error text and every other index the phone number's, as
	 * the user types again.
	 */
	@Override
	public final void run() {
		switch (this.index) {
			case 0:
				((AccountBinder) this.owner.model).emergencyNationalNumberField.setTextSupplier(null);
				return;
			default:
				((AccountBinder) this.owner.model).nationalNumberField.setTextSupplier(null);
				return;
		}
	}
}
