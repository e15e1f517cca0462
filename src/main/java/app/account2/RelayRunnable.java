package app.account2;

// Clears one of the hint properties of the driver model.
public final class RelayRunnable implements Runnable {
	public final int index;
	public final AccountPresenter owner;

	public RelayRunnable(AccountPresenter owner, int index) {
		this.index = index;
		this.owner = owner;
	}

	/**
	 * Index 0 clears optionHint and every other index clears pickupHint; the owner's model must be
	 * a DriverPresenter.
	 */
	@Override
	public final void run() {
		switch (this.index) {
			case 0:
				((DriverPresenter) this.owner.model).optionHint.valueAttribute.set(null);
				return;
			default:
				((DriverPresenter) this.owner.model).pickupHint.valueAttribute.set(null);
				return;
		}
	}
}
