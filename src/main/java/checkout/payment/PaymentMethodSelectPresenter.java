/*
 * Lets the user pick how an order is paid. The constructor works out the allowed methods from the
 * tariffs that match the current order key and limit flag, and reads the saved cards. `inject`
 * provides the view and the repositories. `inject` must run before `onEnter` or `onState`, because
 * both use what it sets. `onEnter` posts the add-card flag, finishes if no method is allowed,
 * subscribes to card and payment-method updates, and then posts the list of rows. `onState`
 * handles user choices; `selectPaymentMethod` records each choice in preferences and in the order
 * dependencies.
 */
package checkout.payment;

import app.di.Component;

import app.address.OrderKey;
import app.address.ReservationPricing;
import app.analytics.Analytics;
import app.analytics3.OrderEvents;
import app.auth2.ErrorLogger;
import screen.BaseScreen;
import app.callbacks.SwitchCallback;
import app.wrap.PaymentCard;
import app.comm.TaskRunner;
import app.data.convert.CursorConverter;
import app.data.convert.DispatchingCallback;
import app.di2.AppComponent;
import io.reactivex.Maybe;
import app.dispatch.ActionHandler;
import app.dispatch.DispatchHandler;
import app.dispatch.TaskAction;
import app.dispatch.SharedDispatcher;
import app.dispatch.SwitchFunction2;
import app.factory.MapActionConsumer;
import app.factory.TransitionSupplier;
import app.factory.RoutePresenter;
import app.flow2.RunnableDispatcher;
import app.flow3.PaymentMethodScreen;
import app.geo.CollectionsUtils;
import app.message.ExtendedTariff;
import app.message.Tariff;
import app.ui.event.ObjectFactory;
import app.order.DriverSearchStream;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import booking.pickup.RideOptionsRepository;
import app.prefs.Preferences;
import app.payment.CardListPresenter;
import app.processor.ProcessorManager;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
import app.protocol.PaymentMethod;
import io.reactivex.internal.operators.completable.CompletableDoFinally;
import app.order2.SelectionPresenter;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.state2.BaseState;
import app.tariffs.TariffMatcher;
import app.tasks.DispatchRunnable;
import app.ui.state.PaymentTypesView;
import app.wallet.WalletRepository;
import app.zones.ZoneResolver;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class PaymentMethodSelectPresenter extends BaseScreen<CardListPresenter> {

	/**
	 * Set in `inject`, which throws if the component returns null for it.
	 */
	public RideOptionsRepository paymentMethodService;

	/**
	 * Holds the integer codes of the current choice and of the previous choice.
	 */
	public Preferences checkoutState;

	public WalletRepository walletRepository;

	public RoutePresenter cardLoader;

	/**
	 * Compared by identity in `showPaymentMethods` to mark which row appears selected.
	 */
	public PaymentMethod selectedPaymentMethod;

	/**
	 * Written by STORE_SELECTED_CARD and read by SELECT_STORED_CARD, so the store action has to
	 * come first.
	 */
	public String selectedCardId;

	public final DriverSearchStream dependencies;

	/**
	 * Null when the order key or the tariffs are missing, or when no method was collected; it is
	 * never an empty list.
	 */
	public final List<PaymentMethod> allowedPaymentMethods;

	public final List<EntityId> savedCards;



	public PaymentMethodSelectPresenter(ProcessorManager<OrderPresenter, OrderEventListener> parent, DriverSearchStream deps) {
		super(parent);

		dependencies = deps;

		// A missing search state becomes null, which sends the constructor down the branch with no
		// allowed methods.
		OrderKey orderKey = ZoneResolver.getSearchState(deps).orElse(null);
		List<ExtendedTariff> allTariffs = ZoneResolver.getVehicles(deps);
		if (orderKey != null && allTariffs != null) {
			boolean pickedUp = ZoneResolver.hasLimit(deps);
			HashSet<PaymentMethod> pms = new HashSet<>();
			for (Tariff tariff : allTariffs) {
				// A tariff counts only if its type matches both parts of the order key and the
				// matcher accepts the limit flag. For example, two passing tariffs offering {CASH}
				// and {CASH, CREDIT_CARD} give the set {CASH, CREDIT_CARD}.
				if (ReservationPricing.matchesType(tariff, orderKey.first, orderKey.second)) {
					TariffMatcher filter = new TariffMatcher();
					filter.setTariff(tariff);
					if (filter.matches(pickedUp)) {
						pms.addAll(tariff.paymentMethods);
					}
				}
			}
			// An empty set is stored as null, so the single null check in `onEnter` covers both
			// missing data and no matching method. The list order comes from the HashSet and is
			// not fixed.
			List<PaymentMethod> arrayList = pms.isEmpty() ? null : new ArrayList<>(pms);
			this.allowedPaymentMethods = arrayList;
		} else {
			this.allowedPaymentMethods = null;
		}
		this.savedCards = ZoneResolver.getCreditCardPaymentMethods(deps);
		actionReducer = ObjectFactory.FACTORY_SLOT_6;
	}


	@Override
	public void onState(app.ui.base.Action action) {
		PaymentMethodScreen view = (PaymentMethodScreen) action;
		switch ((PaymentMethodScreen.Action) view.kind) {
			case DONE:
			case EXIT:
				finish();
				break;
			// Opens the card screen with the saved cards and takes `acceptedCharge` from the
			// result. If that value is null, `fromCallable` yields an empty Maybe and the callback
			// is never called.
			case ADD_CARD:
				disposables.addAll(cardLoader.cache.createController(this, new TransitionSupplier(cardLoader, savedCards, 0), new MapActionConsumer(cardLoader, 1)).flatMap(screen -> Maybe.fromCallable(() -> ((SelectionPresenter) screen).acceptedCharge)).subscribe(new SwitchCallback(this, 13)));
				break;
			// Only stores the card and shows progress; the choice itself is applied later, on
			// SELECT_STORED_CARD.
			case STORE_SELECTED_CARD:
				selectedCardId = (String) view.payload;
				postAction(actionReducer.apply(PaymentTypesView.PaymentTypesCommand.SHOW_PROGRESS, true));
				break;
			case SELECT_STORED_CARD:
				// The `TaskRunner` runs in `doFinally`, so it runs whether the load succeeds or
				// fails; errors go to the logger.
				disposables.addAll(RxJavaPlugins.onAssembly(new CompletableDoFinally(paymentMethodService.loadMatchingAsync(selectedCardId, savedCards), new TaskRunner(this, 28))).subscribe(new TaskAction(this, 20), new ErrorLogger(log, 6)));
				break;
			case SELECT_WALLET:
				// WALLET does not finish the screen, so the wallet check below still runs. It
				// combines the enabled flag with whether an account is present, takes the first
				// result (FALSE if the stream ends empty) and continues from that.
				selectPaymentMethod(PaymentMethod.WALLET, null);
				disposables.addAll(Observable.combineLatest(walletRepository.observeEnabled(), walletRepository.observeAccount().map(SharedDispatcher.OPTIONAL_PRESENT), CursorConverter.LIST_EQUALS).first(Boolean.FALSE).flatMapCompletable(new SwitchFunction2(this, 24)).subscribe(new RunnableDispatcher(this, 27)));
				break;
			// Cash and terminal finish the screen at once, through `selectPaymentMethod`.
			case SELECT_CASH:
				selectPaymentMethod(PaymentMethod.CASH, null);
				break;
			case SELECT_TERMINAL:
				selectPaymentMethod(PaymentMethod.TERMINAL, null);
				break;
		}
	}


	@Override
	public void onEnter() {
		super.onEnter();
		// Posted before the null check, so the view gets the add-card flag even when the screen
		// finishes right after; the flag is true only when saved cards exist.
		postAction(actionReducer.apply(PaymentTypesView.PaymentTypesCommand.ALLOW_ADD_CARD, CollectionsUtils.isNotEmpty(savedCards)));
		if (allowedPaymentMethods == null) {
			Logger log = this.log;
			log.error(new NullPointerException("Finishing a select payment method screen with allowedPaymentMethods = null"));
			finish();
			return;
		}
		// Card groups are watched only when card payment is allowed.
		if (allowedPaymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
			disposables.addAll(paymentMethodService.repository.observeGroupedItems().map(ActionHandler.COLLECTION_MAPPER).subscribe(new DispatchHandler(this, 10)));
		}
		disposables.addAll(((BaseState) dependencies.paymentMethods).valueSubject.subscribe(new DispatchingCallback(this, 13)));
		showPaymentMethods();
	}


	/**
	 * The view context and the repository are checked and throw NullPointerException when null;
	 * preferences, the wallet repository and the card loader are not checked.
	 */
	@Override
	public void inject(Component component) {
		AppComponent holder = (AppComponent) component;
		PresenterArgs screenContext = holder.appModule.viewContext();
		Objects.requireNonNull(screenContext, "Cannot return null from a non-@Nullable component method");
		view = new CardListPresenter(screenContext);
		RideOptionsRepository service = holder.appDeps.rideOptionsRepository();
		Objects.requireNonNull(service, "Cannot return null from a non-@Nullable component method");
		paymentMethodService = service;
		checkoutState = holder.appModule.preferences();
		walletRepository = holder.walletRepository();
		cardLoader = holder.uploadProvider.get();
	}


	/**
	 * Logs the change, shifts the previous choice into the second slot, stores the new code and
	 * updates the order dependencies. For example, with code 2 stored, choosing a method with code
	 * 5 leaves second=2 and primary=5.
	 */
	public final void selectPaymentMethod(PaymentMethod paymentMethod, Collection<EntityId> collection) {
		int integer = OrderEvents.DEFAULT_VALUE;
		Analytics.logUxEventWith("Order_PaymentMethodChange", new MessageVisitor(paymentMethod, 5));
		// Stored by code, as the order screen reads it back; nothing to keep as second choice on
		// the first selection.
		int previous = checkoutState.getInt("paymentMethodTag", -1);
		if (previous != -1) {
			checkoutState.putInt("secondPaymentMethodTag", previous);
		}
		checkoutState.putInt("paymentMethodTag", paymentMethod.code);
		dependencies.update(new DispatchRunnable(this, collection, paymentMethod, 1));
		// Card and wallet keep the screen open for their follow-up steps; every other method
		// closes it.
		if (!paymentMethod.equals(PaymentMethod.CREDIT_CARD) && !paymentMethod.equals(PaymentMethod.WALLET)) {
			finish();
		}
	}


	/**
	 * Rows are built in a fixed order: cards, then terminal, then cash, then wallet.
	 * `allowedPaymentMethods` must be non-null here, which `onEnter` makes sure of before calling
	 * this.
	 */
	public final void showPaymentMethods() {
		PaymentMethod creditCard = PaymentMethod.CREDIT_CARD;
		ArrayList arrayList = new ArrayList();
		if (allowedPaymentMethods.contains(creditCard) && savedCards != null) {
			Collection<Collection<PaymentCard>> values = paymentMethodService.getCards();
			// With no cards, one placeholder card row without a card is shown, so card payment
			// still appears.
			if (values.isEmpty()) {
				arrayList.add(new PaymentTypesView.PaymentTypeInfo(creditCard, selectedPaymentMethod == creditCard, null, false));
			} else {
				Iterator<Collection<PaymentCard>> it = values.iterator();
				while (it.hasNext()) {
					// Only the first card of each group becomes a row, and each group must be
					// non-empty or `next()` throws NoSuchElementException.
					PaymentCard next = it.next().iterator().next();
					String A = next.getId();
					// The last row flag is set when no selected option exists for the card. A row
					// shows as selected only if an option exists, card is the current method and a
					// match is available.
					boolean required = paymentMethodService.findSelectedOption(A, savedCards) != null;
					boolean z = !required ? true : false;
					boolean z2 = required && selectedPaymentMethod == creditCard && paymentMethodService.hasAvailableMatch(A, savedCards);
					arrayList.add(new PaymentTypesView.PaymentTypeInfo(creditCard, z2, next, z));
				}
			}
		}
		if (allowedPaymentMethods.contains(PaymentMethod.TERMINAL)) {
			PaymentMethod paymentMethod = PaymentMethod.TERMINAL;
			arrayList.add(new PaymentTypesView.PaymentTypeInfo(paymentMethod, selectedPaymentMethod == paymentMethod, null, false));
		}
		if (allowedPaymentMethods.contains(PaymentMethod.CASH)) {
			PaymentMethod paymentMethod2 = PaymentMethod.CASH;
			arrayList.add(new PaymentTypesView.PaymentTypeInfo(paymentMethod2, selectedPaymentMethod == paymentMethod2, null, false));
		}
		if (allowedPaymentMethods.contains(PaymentMethod.WALLET)) {
			PaymentMethod paymentMethod3 = PaymentMethod.WALLET;
			arrayList.add(new PaymentTypesView.PaymentTypeInfo(paymentMethod3, selectedPaymentMethod == paymentMethod3, null, false));
		}
		postAction(actionReducer.apply(PaymentTypesView.PaymentTypesCommand.SHOW_PAYMENTS, arrayList));
	}

}
