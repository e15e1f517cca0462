/*
 * Card repository that reads and writes card wrappers in the profile store and saves edited
 * documents to the document store. The constructor subscribes to the document stream, the change
 * stream and the version stream, and keeps each subscription in `disposables`. A label edit first
 * submits the new wrapper and then runs `prepareCard`, which writes the normalized label into a
 * document. Read methods hand back whatever the profile store returns.
 */
package payments.data;

import app.data2.VersionSource;

import app.events.DriverRepository;
import app.events.ItemRepository;

import app.core.CallbackDispatcher;
import app.cache.DispatchMapper;
import app.dispatch.Observables;

import app.comm.ResultConsumer;

import app.callbacks.SwitchCallback;

import app.geo.StringUtils;

import app.pickup.FlowFunctions;

import app.data.convert.CursorConverter;

import app.profile2.ProfileDocumentWrapper;

import app.protocol.ProfileDocument;

import app.storage2.CardRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.Map;

public class OrderPaymentRepository implements CardRepository {

	public final CompositeDisposable disposables = new CompositeDisposable();

	public final DriverRepository documentStore;

	public final ItemRepository profileStore;



	/**
	 * The three subscriptions start as soon as the object is built and live as long as
	 * `disposables` does.
	 */
	public OrderPaymentRepository(DriverRepository documentStorage2, ItemRepository profileStore, VersionSource apiLevel) {
		documentStore = documentStorage2;
		this.profileStore = profileStore;
		disposables.addAll(documentStorage2.observeDocuments().flatMapCompletable(new CallbackDispatcher(profileStore, 24)).subscribe());
		disposables.addAll(documentStorage2.observeChanges().flatMapCompletable(new SwitchCallback(this, 2)).subscribe());
		disposables.addAll(apiLevel.observeVersion().flatMapCompletable(new DispatchMapper(profileStore, 26)).subscribe());
	}


	@Override
	public ProfileDocumentWrapper getCard(String parseId) {
		return profileStore.get(parseId);
	}


	@Override
	public Observable<Map<String, ProfileDocumentWrapper>> observeCards() {
		return profileStore.observeAll();
	}


	@Override
	public List<ProfileDocumentWrapper> getCards() {
		return profileStore.getAll();
	}


	/**
	 * Runs `updateCard` and only keeps the subscription, so the caller gets no result or error.
	 */
	@Override
	public void saveCard(ProfileDocumentWrapper card) {
		disposables.add(updateCard(card).subscribe());
	}


	/**
	 * Looks the card up by document code and passes it through two filters; if either filter
	 * rejects it, the Completable finishes without running the write.
	 */
	@Override
	public Completable updateCard(ProfileDocumentWrapper card) {
		return profileStore.find(card.document.code).filter(FlowFunctions.TRIP_INFO_FILTER).filter(CursorConverter.BOOLEAN_NEGATE).flatMapCompletable(new Observables(this, card, 6));
	}


	/**
	 * The label is stored on a new wrapper marked processed. That wrapper is submitted first, and
	 * the document save in `prepareCard` starts only after the submit completes.
	 */
	@Override
	public void setCardLabel(ProfileDocument paymentCard, String customLabel) {
		ProfileDocumentWrapper wrapper = new ProfileDocumentWrapper(paymentCard);
		wrapper.value = customLabel;
		wrapper.processed = true;
		disposables.add(profileStore.submit(wrapper).andThen(prepareCard(wrapper)).subscribe());
	}


	@Override
	public void deleteCard(ProfileDocumentWrapper card) {
		disposables.add(profileStore.submit(card).subscribe());
	}


	/**
	 * The normalized label becomes the document's content. The profile update runs before the
	 * document save, and an error from either one reaches `ResultConsumer` together with the
	 * wrapper.
	 */
	public final Completable prepareCard(ProfileDocumentWrapper wrapper) {
		ProfileDocument document = wrapper.document.copy();
		document.content = StringUtils.normalize(wrapper.value);
		return profileStore.update(wrapper, true).andThen(documentStore.save(document)).doOnError(new ResultConsumer(this, wrapper, 6));
	}


}
