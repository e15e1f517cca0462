package app.data;

import app.account.AccountRepository;
import transport.StateWrapper;
import app.core2.ConfigFetcher;
import app.data2.AccountSource;
import app.flags.LatchedFlag;
import app.presenter5.MainPresenter;
import app.trips.BookingSource;
import app.trips.VehicleStatusSource;
import app.verification.VerificationPresenter;
import checkout.cardform.CardFormPresenter;
import app.contracts.KeyValueStorage;
import javax.inject.Provider;
import app.core2.RemoteConfig;
import app.presenter.PresenterArgs;

/**
 * Builds a new instance on each get(). kind picks the type, and the wrapped provider must supply
 * the matching dependency, or the cast throws ClassCastException.
 */
public final class ProviderFactory implements Provider {

	public final int kind;

	public final Provider provider;

	public ProviderFactory(Provider provider, int kind) {
		this.kind = kind;
		this.provider = provider;
	}

	@Override
	public Object get() {
		switch (this.kind) {
			case 0: {
				KeyValueStorage storage = (KeyValueStorage)this.provider.get();
				return new SettingsStorage(storage);
			}
			case 1: {
				AccountSource accountSource = (AccountSource)this.provider.get();
				return new StateWrapper(accountSource);
			}
			case 2: {
				ConfigFetcher flagStore = (ConfigFetcher)this.provider.get();
				return new LatchedFlag(flagStore);
			}
			case 3: {
				PresenterArgs context = (PresenterArgs)this.provider.get();
				return new CardFormPresenter(context);
			}
			case 4: {
				PresenterArgs context = (PresenterArgs)this.provider.get();
				return new MainPresenter(context);
			}
			case 5: {
				PresenterArgs context = (PresenterArgs)this.provider.get();
				return new VerificationPresenter(context);
			}
			case 6: {
				AccountRepository tripApi = (AccountRepository)this.provider.get();
				return new VehicleStatusSource(tripApi);
			}
			case 7: {
				AccountRepository tripApi = (AccountRepository)this.provider.get();
				return new BookingSource(tripApi);
			}
			// Every kind outside 0 to 7 lands here, so an unknown kind silently builds a
			// ConfigFetcher that it cannot complete (see below).
			default: {
				RemoteConfig configApi = (RemoteConfig)this.provider.get();
				// No component builds this kind; a ConfigFetcher also needs the config change
				// events and the flag store, which this single provider does not give.
				throw new UnsupportedOperationException("ConfigFetcher over " + configApi + ": no change events or flag store for this kind");
			}
		}
	}
}
