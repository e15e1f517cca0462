/*
 * Saved-place source backed by a payment method repository. The constructor merges the card stream
 * with the version stream, mapping each version through `EMPTY_LIST`, and feeds the merged values
 * into that repository through a dispatch handler. Each read method returns the repository's
 * result unchanged.
 */
package payments.data;

import app.data2.VersionSource;

import app.events.CardSource;
import app.events.PaymentMethodRepository;

import app.factory.MappingFunction;

import app.dispatch.DispatchHandler;

import app.protocol.ProfileDocument;

import app.storage2.SavedPlaceSource;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Collection;

public class PaymentMethodStore implements SavedPlaceSource {

	public final PaymentMethodRepository source;


	public PaymentMethodStore(CardSource cardSource, VersionSource versionSource, PaymentMethodRepository localSource) {
		source = localSource;
		PaymentMethodRepository localSource2 = localSource;
		// Cards and mapped version values arrive on one merged stream, so the repository gets both
		// kinds of value through the same handler.
		Disposable subscription = Observable.merge(cardSource.observeCards(), versionSource.observeVersion().map(MappingFunction.EMPTY_LIST)).subscribe(new DispatchHandler(localSource2, 14));
		// The composite is not kept, so nothing ever disposes this subscription.
		new CompositeDisposable(subscription);
	}


	@Override
	public Observable<Collection<ProfileDocument>> observePlaces() {
		return source.observe();
	}

	@Override
	public ProfileDocument findPlace(String str) {
		return source.findByName(str);
	}

	@Override
	public Collection<ProfileDocument> getSavedPlaces() {
		return source.getAll();
	}


}
