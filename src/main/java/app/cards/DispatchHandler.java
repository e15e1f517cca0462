/*
 * Routes callbacks from many one-method interfaces into one object: RxJava functions, consumers
 * and predicates, Play services task listeners, Firebase component and deferred handlers, a dialog
 * factory and a list item binder. Each instance pairs a target with an integer kind. Every
 * interface method casts target to the type its branch expects; the methods that switch on kind
 * use it to pick a branch. A default branch takes any kind a switch does not list. Branches mostly
 * read or change fields of the target, so the kind and the target type given to the constructor
 * must agree, or the cast fails at call time.
 */
package app.cards;

import android.location.Location;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingRegistrar;
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Single;

import java.util.Optional;

import app.dispatch.h0_2;
import app.dispatch.SessionFlags;
import app.dispatch.p0_2;
import app.dispatch.s_2;
import app.dispatch.u0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.protocol.Location2;
import app.protocol.LocationProvider;
import app.protocol.Money;
import app.protocol.ProfileErrorCode;
import app.protocol.DeleteProfileResponse;
import app.protocol.EntityId;
import app.protocol.InitializeResponse;
import app.protocol.FeeValue;
import app.protocol.WorkingZone;
import app.protocol.DispatchConsumer;

import app.message.RequestResult;
import app.message.PayGateAddCardInfo;
import app.message.PaymentGateway;
import app.message.TripFee;
import app.message.UpdateTopUpPaymentMessage;
import app.message.UpdateWallet;
import app.message.RegionInfoResponse;
import app.message.PaymentMethodType;

import app.task.TaskRunnable;

import app.binding2.TipsItemData;

import app.presenter6.ViewMapper;

import app.ui.view.Displayable;
import app.values.ValueHolder;

import app.order2.CardsPresenter;
import app.order2.CardPaymentPresenter;
import app.order2.SelectionPresenter;

import app.flow2.AccountPresenter;
import app.flow2.DialogManager;
import screen.BaseScreen;

import app.auth2.VerificationCodeStep;

import app.core2.ConfigFetcher;

/**
 * Shared callback object; {@code kind} selects which behaviour each callback method runs.
 */
public final class DispatchHandler implements Function, Consumer, app.communication.ConnectionManager.ConnectionCallbacks,
        Predicate, com.google.firebase.inject.Deferred.DeferredHandler, com.google.android.gms.tasks.SuccessContinuation, BiConsumer, app.ui.ListDiffer.SameItemCheck, BaseScreen.DialogFactory,
        io.reactivex.CompletableOnSubscribe, com.google.android.gms.tasks.OnSuccessListener, app.list.ItemBinder, io.reactivex.functions.BiPredicate, com.google.firebase.components.ComponentFactory,
        u3.b_2.a_2 {

    /**
     * Picks the branch in accept, apply, bind, test(Object), onSuccess, d and create;
     * createDialog, then, both test methods' pairing with kind aside, handle, subscribe and
     * accept(Object, Object) ignore it.
     */
    public final int kind;
    /**
     * Cast again on every callback, so its runtime type must be the one the chosen kind's branch
     * expects in whichever interface method is invoked.
     */
    public final Object target;

    /**
     * Neither argument is checked here; a mismatched pair only fails when a callback runs and the
     * cast throws ClassCastException.
     */
    public DispatchHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind and always treats target as a DialogManager; the result is null when the
     * manager's view reference is empty, so callers must handle a missing dialog.
     */
    @Override
    public app.dialogs.Dialogs.Dialog createDialog() {
        DialogManager manager = (DialogManager) this.target;
        // The dialog is configured only while the referenced view still exists.
        Object view = manager.viewRef.get();
        app.dialogs.Dialogs.ChoiceDialog dialog = null;
        if (view != null) {
            dialog = manager.viewRef.get().createChoiceDialog();
            app.dialogviews.ChoiceDialogView choiceView = (app.dialogviews.ChoiceDialogView) dialog;
            choiceView.setTitle("Enter custom server url");
            // The choice list holds two entries, a null first and then the manager's custom server
            // choice, which is also made the selected one.
            choiceView.setChoices(Arrays.asList(new app.dialogs.Dialogs.Choice[]{null, manager.customServerChoice}));
            choiceView.setSelectedChoice(manager.customServerChoice);
            Displayable selections = ((app.dialogviews.BaseDialogView) dialog).selections;
            // Selection events from the dialog are routed to a DialogCallbacks bound to the same
            // manager with kind 0.
            app.screens.DialogCallbacks callbacks = new app.screens.DialogCallbacks(manager, 0);
            ((app.events.EventStream) selections).listener = callbacks;
        }
        return dialog;
    }

    /**
     * Kinds 0 to 28 have their own branch; any other kind falls to the default, which expects a
     * CardsPresenter target.
     */
    @Override
    public void accept(Object o) {
        switch (this.kind) {
            case 0: {
                j9.f_2 cacheClient = (j9.f_2) this.target;
                Throwable error = (Throwable) o;
                // The Throwable is not logged; the only effect of an error is setting the target's
                // field to null.
                cacheClient.d = null;
                return;
            }

            case 1: {
                u0_2 loader = (u0_2) this.target;
                ha.e response = (ha.e) o;
                j9.f_2 cacheClient = loader.c;
                // The completable is started with a bare subscribe. doOnError sits before
                // onErrorComplete, so the error hook still sees every error, and the predicate
                // decides which errors finish quietly instead of reaching the subscriber. The two
                // completion hooks run in the order chained.
                cacheClient.a.b(response).doOnComplete(new j9.e(cacheClient, response, 0)).doOnComplete(s_2.c).doOnError(j9.w_2.q).onErrorComplete(h0_2.p).subscribe();
                return;
            }

            case 2: {
                ga.c_2 content = (ga.c_2) this.target;
                Boolean impressed = (Boolean) o;
                String message;
                // Only two content kinds produce a log line: ordinal 1 reports a campaign, ordinal
                // 2 an experiment; any other kind returns silently. %s prints the Boolean, so a
                // null flag is logged as "null".
                if (app.enums.EnumOrdinals.matches(content.C(), 1)) {
                    message = String.format("Already impressed campaign %s ? : %s", content.F().A(), impressed);
                } else {
                    if (!app.enums.EnumOrdinals.matches(content.C(), 2)) {
                        return;
                    }
                    message = String.format("Already impressed experiment %s ? : %s", content.A().A(), impressed);
                }
                u2.e.x(message);
                return;
            }

            case 3: {
                SessionFlags testDeviceHelper = (SessionFlags) this.target;
                ha.e response = (ha.e) o;
                // Once testDevice is set, later responses skip both the counter and the scan.
                if (!testDeviceHelper.testDevice) {
                    // The counter only advances while freshInstall is set. On the fifth response
                    // "fresh_install" is written as false and freshInstall stops further counting.
                    if (testDeviceHelper.freshInstall && ++testDeviceHelper.retryCount >= 5) {
                        testDeviceHelper.freshInstall = false;
                        testDeviceHelper.remoteConfig.putBoolean("fresh_install", false);
                    }
                    // Only the first content whose B() is true matters; the break stops the scan
                    // after marking and persisting test_device once.
                    for (ga.c_2 content : response.B()) {
                        if (content.B()) {
                            testDeviceHelper.testDevice = true;
                            testDeviceHelper.remoteConfig.putBoolean("test_device", true);
                            u2.e.x("Setting this device as a test device");
                            break;
                        }
                    }
                }
                return;
            }

            case 4: {
                app.flow2.BasePresenter presenter = (app.flow2.BasePresenter) this.target;
                ProfileErrorCode code = (ProfileErrorCode) o;
                // Ordinal 0 of ProfileErrorCode is the success path; every other code, whatever
                // its value, is passed to the error handler.
                if (code.ordinal() != 0) {
                    presenter.onProfileError(code);
                } else {
                    presenter.onProfileLoaded();
                }
                return;
            }

            case 5:
                ((app.screens.BasePresenter) this.target).onEvent((app.ui.base.Action) o);
                return;

            case 6: {
                AccountPresenter presenter = (AccountPresenter) this.target;
                Throwable error = (Throwable) o;
                // Errors only get logged here; nothing is retried or shown to the user.
                presenter.logger.error(error, "Error in SignInStatusController.");
                return;
            }

            case 7: {
                app.auth.PhoneAuthenticator authenticator = (app.auth.PhoneAuthenticator) this.target;
                Throwable error = (Throwable) o;
                authenticator.logger.error(error, "Error on authentication via Firebase Phone Auth");
                return;
            }

            case 8: {
                // A phone picked or typed on the login screen becomes its number's country.
                app.auth2.PhoneLoginStep step = (app.auth2.PhoneLoginStep) this.target;
                // The emitted contact is passed through without null checks, so the step decides
                // how to handle it.
                step.setPhoneNumber((app.call.dialer.PhoneContact) o);
                return;
            }

            case 9: {
                // While the code request is sent the code input shows its progress.
                VerificationCodeStep step = (VerificationCodeStep) this.target;
                step.state.setSubmitting(true);
                return;
            }

            case 10: {
                app.auth2.PhoneLoginStep.PhoneVerificationHandler handler = (app.auth2.PhoneLoginStep.PhoneVerificationHandler) this.target;
                // The error is shown only while the login screen is still attached.
                if (!handler.step.finished) {
                    handler.step.postAction(new ui.state.PhoneVerificationModel(ui.state.PhoneVerificationModel.PhoneVerificationEvent.SHOW_VERIFICATION_ERROR,
                            new app.errors.VerificationError(10)));
                }
                return;
            }

            case 11: {
                app.auth2.CompanyStep step = (app.auth2.CompanyStep) this.target;
                // Like the other error branches, this one only records the Throwable under a fixed
                // message.
                step.log.error((Throwable) o, "Error on choosing the company.");
                return;
            }

            case 12: {
                VerificationCodeStep.CodeRequest observer = (VerificationCodeStep.CodeRequest) this.target;
                Throwable error = (Throwable) o;
                VerificationCodeStep step = observer.verificationStep;
                // A failure that arrives after the verification step has finished is dropped, so
                // onFailed never runs for a step that is already done.
                if (!step.finished) {
                    observer.onFailed();
                }
                return;
            }

            case 13: {
                app.session.SessionRefresher refresher = (app.session.SessionRefresher) this.target;
                app.signals.Signal signal = (app.signals.Signal) o;
                // The signal's content is not read; every emission triggers a full refresh.
                refresher.refresh();
                return;
            }

            case 14: {
                app.session.SessionStore tracker = (app.session.SessionStore) this.target;
                io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) o;
                // The argument is the subscription's Disposable, so the flag is raised when the
                // work is subscribed, not when it ends; nothing in this branch sets it back to
                // false.
                tracker.started = true;
                return;
            }

            case 15: {
                ConfigFetcher fetcher = (ConfigFetcher) this.target;
                Boolean fetched = (Boolean) o;
                // Only a true result clears remoteConfigNeedFetch; false leaves the stored
                // preference as it was.
                if (fetched) {
                    fetcher.preferences.putBoolean("remoteConfigNeedFetch", false);
                }
                return;
            }

            case 16: {
                location2.BufferingLocationTracker reporter = (location2.BufferingLocationTracker) this.target;
                Boolean ready = (Boolean) o;
                // A false value does nothing, so locations stay buffered until a true value
                // arrives.
                if (ready) {
                    reporter.synced = true;
                    // startTime is taken from the reporter's clock before the server time is
                    // computed, and both feed the offset below.
                    long startTime = reporter.clock.get().longValue();
                    app.sync.TimeSyncer clock = reporter.source;
                    long currentTimeMillis = System.currentTimeMillis();
                    long serverTime;
                    // Locking on the syncer keeps sync() and offset() consistent with each other
                    // against other threads that hold the same lock.
                    synchronized (clock) {
                        clock.sync();
                        serverTime = currentTimeMillis + clock.offset();
                    }
                    // Worked example: currentTimeMillis 1,000,000, syncer offset 500 and clock
                    // value 200 give serverTime 1,000,500 and elapsedRealtimeOffset 1,000,300.
                    reporter.elapsedRealtimeOffset = serverTime - startTime;
                    // synced is already true when the buffered locations are replayed in buffer
                    // order; the buffer is cleared only after every one has passed through
                    // onLocation.
                    for (Location2 location : reporter.buffer) {
                        reporter.onLocation(location);
                    }
                    reporter.buffer.clear();
                }
                return;
            }

            case 17: {
                location3.LocationProvider source = (location3.LocationProvider) this.target;
                Throwable error = (Throwable) o;
                // Failures from the fused provider's availability check are logged only.
                source.logger.error(error, "FusedLocationProviderClient connectionPossibleCRx exception.");
                return;
            }

            case 18: {
                ((io.reactivex.disposables.CompositeDisposable) this.target).add((io.reactivex.disposables.Disposable) o);
                return;
            }

            case 19: {
                app.search.SearchPresenter presenter = (app.search.SearchPresenter) this.target;
                app.common.InputWatcher.Change change = (app.common.InputWatcher.Change) o;
                // Text, start and count are passed separately, taken from the InputWatcher change.
                presenter.onInputChanged(change.text, change.start, change.count);
                return;
            }

            case 20: {
                app.flow.QueryFlow flow = (app.flow.LocationFlow) this.target;
                app.geo.SimpleEntry pair = (app.geo.SimpleEntry) o;
                // The pair is not inspected; any emission marks the time zone state as OK.
                flow.setState("STATE_TIME_ZONE_OK");
                return;
            }

            case 21: {
                app.order.CreateOrderStream flow = (app.order.CreateOrderStream) this.target;
                RequestResult result = (RequestResult) o;
                String state;
                // A successful cancel request clears cancelInProgress and reports the order as
                // canceled. A failed one leaves the flag as it is and reports not canceled.
                if (result.success) {
                    flow.cancelInProgress = false;
                    state = "STATE_CREATE_ORDER_CANCELED";
                } else {
                    state = "STATE_CREATE_ORDER_NOT_CANCELED";
                }
                flow.setState(state);
                return;
            }

            case 22: {
                app.ui.event.ChatPresenter presenter = (app.ui.event.ChatPresenter) this.target;
                io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) o;
                app.ui.event.ChatAction.ChatActionType type = app.ui.event.ChatAction.ChatActionType.SHOW_PROGRESS;
                Boolean showProgress = Boolean.TRUE;
                // Runs on subscription, with the Disposable as its argument, so the chat shows
                // progress as soon as the request starts; the action is built by the presenter's
                // factory from the type and TRUE.
                presenter.postAction((app.ui.base.Action) presenter.actionFactory.apply(type, showProgress));
                return;
            }

            case 23: {
                app.payments.PaymentOptions options = (app.payments.PaymentOptions) this.target;
                List list = (List) o;
                // While locked, the list is ignored and the previous map and flags stay in place.
                // Otherwise the map and all seven flags are reset and then rebuilt as an OR over
                // every entry, so an empty list leaves an empty map and every flag false.
                if (!options.locked) {
                    options.gatewaysByKey = new HashMap<>();
                    options.cardsAvailable = false;
                    options.tipsAvailable = false;
                    options.savedCardsAvailable = false;
                    options.googlePayAvailable = false;
                    options.topUpAvailable = false;
                    options.corporateAvailable = false;
                    options.cashbackAvailable = false;
                    for (app.message.AddCardInfo info : (List<app.message.AddCardInfo>) list) {
                        // Entries are keyed by paymentGatewayId, so a duplicate id keeps only the
                        // last entry in the map, while the flags still count every entry.
                        options.gatewaysByKey.put(info.paymentGatewayId, info);
                        PaymentGateway payGate = PaymentGateway.PAY_GATE;
                        if (!options.cardsAvailable) {
                            PaymentGateway gateway = info.paymentGateway;
                            // && binds tighter than ||, so the PayGateAddCardInfo cast happens
                            // only for PAY_GATE entries. Any PAYU entry turns cards on by itself.
                            // Example: [PAYU, PAY_GATE with only tipsEnabled] gives cardsAvailable
                            // and tipsAvailable true and the other five false.
                            if (gateway == PaymentGateway.PAYU || gateway == payGate && ((PayGateAddCardInfo) info).cardsEnabled) {
                                options.cardsAvailable = true;
                            }
                        }
                        // The remaining six flags each need a PAY_GATE entry with the matching
                        // enabled field; the leading negated check skips the cast once a flag is
                        // already true.
                        if (!options.savedCardsAvailable && info.paymentGateway == payGate && ((PayGateAddCardInfo) info).savedCardsEnabled) {
                            options.savedCardsAvailable = true;
                        }
                        if (!options.googlePayAvailable && info.paymentGateway == payGate && ((PayGateAddCardInfo) info).googlePayEnabled) {
                            options.googlePayAvailable = true;
                        }
                        if (!options.tipsAvailable && info.paymentGateway == payGate && ((PayGateAddCardInfo) info).tipsEnabled) {
                            options.tipsAvailable = true;
                        }
                        if (!options.topUpAvailable && info.paymentGateway == payGate && ((PayGateAddCardInfo) info).topUpEnabled) {
                            options.topUpAvailable = true;
                        }
                        if (!options.corporateAvailable && info.paymentGateway == payGate && ((PayGateAddCardInfo) info).corporateEnabled) {
                            options.corporateAvailable = true;
                        }
                        if (!options.cashbackAvailable && info.paymentGateway == payGate && ((PayGateAddCardInfo) info).cashbackEnabled) {
                            options.cashbackAvailable = true;
                        }
                    }
                }
                return;
            }

            case 24: {
                app.card.AddCreditCardController presenter = (app.card.AddCreditCardController) this.target;
                Optional optional = (Optional) o;
                // Only a present value reaches the presenter, through a DispatchConsumer with kind
                // 8; an empty Optional does nothing.
                optional.ifPresent(new DispatchConsumer(presenter, 8));
                return;
            }

            case 25: {
                app.checkout.CheckoutPresenter presenter = (app.checkout.CheckoutPresenter) this.target;
                Boolean loaded = (Boolean) o;
                // The emitted Boolean is not checked; any emission marks the config as loaded and
                // refreshes, even if the value is false.
                presenter.configLoaded = Boolean.TRUE;
                presenter.refresh();
                return;
            }

            case 26: {
                app.screens.BasePresenter presenter = (app.checkout.CheckoutCardsPresenter) this.target;
                io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) o;
                app.cardscreen.CardsContract.ActionType type = app.cardscreen.CardsContract.ActionType.SHOW_PROGRESS;
                Boolean showProgress = Boolean.TRUE;
                // Shows progress when the cards request is subscribed, built the same way as the
                // chat branch but sent with dispatch.
                presenter.dispatch((app.ui.base.Action) presenter.actionFactory.apply(type, showProgress));
                return;
            }

            case 27: {
                app.order2.WalletCreatePresenter presenter = (app.order2.WalletCreatePresenter) this.target;
                EntityId id = (EntityId) o;
                // Optional.ofNullable turns a null id into Optional.empty, because RxJava subjects
                // do not accept null items in onNext.
                presenter.sosConfig.onNext(Optional.ofNullable(id));
                return;
            }

            case 28: {
                app.card.AddCreditCardController presenter = (SelectionPresenter) this.target;
                app.wrap.PaymentCard card = (app.wrap.PaymentCard) o;
                // Each emitted card is passed on to onChargeUpdated unchanged.
                presenter.onChargeUpdated(card);
                return;
            }

            default: {
                CardsPresenter presenter = (CardsPresenter) this.target;
                Collection collection = (Collection) o;
                // The collection's contents are not used; any emission triggers a reload.
                presenter.reload();
                return;
            }
        }
    }

    /**
     * Kinds 0 to 5 have their own branch; any other kind maps an UpdateWallet through a
     * WalletMapper target.
     */
    @Override
    public Object apply(Object o) {
        switch (this.kind) {
            case 0: {
                StopEntry step = (StopEntry) this.target;
                DeleteProfileResponse response = (DeleteProfileResponse) o;
                // On success the preferences Completable becomes a Maybe that completes with no
                // value; on failure the Maybe emits the response's reason, so downstream tells the
                // two apart by whether an item arrives.
                return response.success.booleanValue()
                        ? ((io.reactivex.Completable) step.prefs.get()).toMaybe()
                        : io.reactivex.Maybe.just(response.reason);
            }
            case 1: {
                ItemObserver selector = (ItemObserver) this.target;
                Collection wallets = (Collection) o;
                // Returns the first negative balance found across all wallets in iteration order.
                // If none exists, it returns the first balance seen at all. Example: balances [50,
                // -20, -5] give -20, [30, 10] give 30, and no balances at all give Optional.empty.
                // A zero amount does not count as negative.
                Iterator iterator = wallets.iterator();
                Money first = null;
                while (iterator.hasNext()) {
                    for (Money balance : ((app.model2.Bundle2) iterator.next()).items) {
                        if (balance.amount < 0L) {
                            return Optional.of(balance);
                        }
                        if (first == null) {
                            first = balance;
                        }
                    }
                }
                return Optional.ofNullable(first);
            }
            case 2: {
                app.model2.Snapshot selection = (app.model2.Snapshot) this.target;
                // Mutates and returns the same snapshot object, so every call overwrites fare on
                // the shared instance.
                selection.fare = (PaymentMethodType) o;
                return selection;
            }
            case 3: {
                app.search.filter.ClientStore places = (app.search.filter.ClientStore) this.target;
                Location2 location = (Location2) o;
                // The search radius never drops below 30: accuracy 12 becomes 30, 80 stays 80. An
                // empty result turns into an empty list, so the mapper with kind 8 always receives
                // a list.
                return places.client.fetchPrices(app.geo.GeoUtils.toGeoPoint(location), Math.max(location.accuracy, 30.0F))
                        .switchIfEmpty(Single.just(Collections.emptyList()))
                        .map(new p0_2(places, location, 8));
            }
            case 4: {
                app.input.InputPresenter presenter = (app.input.InputPresenter) this.target;
                Optional optional = (Optional) o;
                // Trimming only decides whether to truncate. When the text is within maxLength, or
                // trimToNull yields null, the original untrimmed Optional is returned. Example
                // with maxLength 5: "  abcdefg " trims to "abcdefg" (7), is cut to "abcde",
                // written back to the field and returned; "abc " is returned as is.
                if (optional.isPresent()) {
                    String text = app.geo.StringUtils.trimToNull((String) optional.get());
                    if (text != null) {
                        int length = text.length();
                        int maxLength = presenter.maxLength;
                        if (length > maxLength) {
                            String trimmed = text.substring(0, maxLength);
                            ((app.input.InputView) presenter.view).field.setText(trimmed);
                            optional = Optional.of(trimmed);
                        }
                    }
                }
                return optional;
            }
            case 5: {
                app.operations.OperationsPresenter presenter = (app.operations.OperationsPresenter) this.target;
                app.signals.Signal signal = (app.signals.Signal) o;
                // The signal only triggers the lookup; the operation is the one stored under the
                // view's chosenOperationId, so that id must be a key of presenter.operations.
                return new app.events2.OperationEvent(app.events2.OperationEvent.OperationAction.PROCESS_CHOSEN_OPERATION,
                        presenter.operations.get(((app.operations.OperationsView) presenter.view).chosenOperationId));
            }
            default: {
                app.walletview.WalletMapper mapper = (app.walletview.WalletMapper) this.target;
                UpdateWallet update = (UpdateWallet) o;
                EntityId id = update.walletId;
                // Each authorization transaction goes through a ViewMapper bound to the mapper
                // with kind 11; the resulting list is grouped under the update's walletId.
                List list = util.Lists.map(update.authorizationTransactions, new ViewMapper(mapper, 11));
                return new app.grouping.Group<>(id, list);
            }
        }
    }

    /**
     * Kinds 19 and 22 to 28 have their own branch, and any other kind binds fee details; text
     * starts as null and stays null in a branch where no case assigns it.
     */
    @Override
    public void bind(Object o, app.list.ItemView itemView) {
        String text = null;
        switch (this.kind) {
            case 19: {
                app.menu.MenuAdapter adapter = (app.menu.MenuAdapter) this.target;
                app.menuitems.MenuItem item = (app.menuitems.MenuItem) o;
                app.menuitems.MenuEntry.View view = (app.menuitems.MenuEntry.View) itemView;
                app.menu.MenuItemMapper mapper = adapter.mapper;
                app.icons.Icon icon = null;
                // Item type ordinals 0 to 5 each pick an icon key, and the title switch below uses
                // the same ordinals; any other ordinal leaves both icon and title null.
                switch (app.enums.EnumOrdinals.ordinal(item.type)) {
                    case 0:
                        icon = mapper.icons.get("IC_WALLET_SMALL");
                        break;
                    case 1:
                        icon = mapper.icons.get("IC_SAVED_PLACES");
                        break;
                    case 2:
                        icon = mapper.icons.get("IC_MY_ORDERS");
                        break;
                    case 3:
                        icon = mapper.icons.get("IC_PROMO");
                        break;
                    case 4:
                        icon = mapper.icons.get("IC_MESSAGE");
                        break;
                    case 5:
                        icon = mapper.icons.get("IC_UPDATE");
                        break;
                }

                app.localization.ServiceTexts texts = adapter.mapper.resources.strings();
                String title = null;
                switch (app.enums.EnumOrdinals.ordinal(item.type)) {
                    case 0:
                        title = texts.getWalletLabel();
                        break;
                    case 1:
                        title = texts.getSavedPlacesLabel();
                        break;
                    case 2:
                        title = texts.myOrders();
                        break;
                    case 3:
                        title = texts.getPromotionsLabel();
                        break;
                    case 4:
                        title = texts.messagesTitle();
                        break;
                    case 5:
                        title = texts.getUpdateAvailableLabel();
                        break;
                }

                app.menu.MenuItemMapper subtitleMapper = adapter.mapper;
                // Only type 1 gets a subtitle. A String payload is shown as is. A Pair shows its
                // formatted debt when the debt is non-null, otherwise the settled text when the
                // second value is true. A null Pair, or no debt without the settled flag, leaves
                // the subtitle null.
                if (item.type == 1) {
                    Object data = item.data;
                    if (data instanceof String) {
                        text = (String) data;
                    } else {
                        app.util.tuple.Pair pair = (app.util.tuple.Pair) data;
                        if (pair != null) {
                            Money debt = (Money) pair.first;
                            if (debt != null) {
                                text = subtitleMapper.resources.moneyFormatter().format(debt);
                            } else if ((Boolean) pair.second) {
                                text = subtitleMapper.resources.strings().walletSettledText();
                            }
                        }
                    }
                }

                view.icon().setValue(icon);
                view.title().setValue(title);
                view.subtitle().setValue(text);
                app.values.StatusValue subtitle = view.subtitle();
                app.values.StatusValue.Status status = app.values.StatusValue.Status.NORMAL;
                // The status repeats the subtitle's checks: SUCCESS only for a Pair with no debt
                // and settled true. Example: Pair(null, true) shows the settled text as SUCCESS;
                // Pair(debt, true) shows the formatted debt as NORMAL.
                if (item.type == 1) {
                    Object data = item.data;
                    if (!(data instanceof String)) {
                        app.util.tuple.Pair pair = (app.util.tuple.Pair) data;
                        if (pair != null) {
                            Money debt = (Money) pair.first;
                            Boolean settled = (Boolean) pair.second;
                            if (debt == null && settled) {
                                status = app.values.StatusValue.Status.SUCCESS;
                            }
                        }
                    }
                }
                subtitle.setStatus(status);
                return;
            }
            case 22: {
                app.base.ResourcePresenter presenter = (app.trip.TripDetailsPresenter) this.target;
                app.message.TripInfo trip = (app.message.TripInfo) o;
                app.trip.TripDetailsItem.View view = (app.trip.TripDetailsItem.View) itemView;
                // The whole row is one summary string built from the trip and the presenter's
                // labels.
                view.summary().setValue(app.tripinfo.TripDescriptions.describe(trip, presenter.labels()));
                return;
            }
            case 23: {
                app.settings.SectionPresenter presenter = (app.settings.SectionPresenter) this.target;
                app.screens.Sections.Section section = (app.screens.Sections.Section) o;
                app.settings.SectionItem.View view = (app.settings.SectionItem.View) itemView;
                ValueHolder title = view.title();
                app.labels.Labels labels = presenter.labels();
                app.localization.ServiceTexts texts = presenter.texts();
                // Section ordinals 0 to 5 map to titles; any other ordinal sets a null title.
                switch (section.ordinal()) {
                    case 0:
                        text = labels.aboutTitle();
                        break;
                    case 1:
                        text = labels.termsTitle();
                        break;
                    case 2:
                        text = labels.privacyTitle();
                        break;
                    case 3:
                        text = labels.licensesTitle();
                        break;
                    case 4:
                        text = labels.contactTitle();
                        break;
                    case 5:
                        text = texts.rateAppTitle();
                        break;
                }
                title.setValue(text);
                return;
            }
            case 24: {
                app.summary.TripSummaryPresenter presenter = (app.summary.TripSummaryPresenter) this.target;
                app.summary.TripSummaryPresenter.Summary summary = (app.summary.TripSummaryPresenter.Summary) o;
                app.summary.TripSummaryItem.View view = (app.summary.TripSummaryItem.View) itemView;
                // The route text is built from the start and end points with the presenter's
                // distance and amount formatters.
                view.route().setValue(app.formatting.RouteTexts.format(presenter.distanceFormatter(),
                        presenter.amountFormatter(), summary.start, summary.end));
                // A null waitMinutes clears the wait text.
                view.waitTime().setValue(summary.waitMinutes != null
                        ? presenter.texts().waitTimeText(String.valueOf(summary.waitMinutes)) : null);
                view.amount().setValue(summary.amount);
                // text is still null in this branch, so a missing freeMinutes also clears the
                // free-wait value.
                view.freeWait().setValue(summary.freeMinutes != null
                        ? presenter.texts().freeWaitText(String.valueOf(summary.freeMinutes)) : text);
                return;
            }
            case 25: {
                app.base.ResourcePresenter presenter = (app.base.ResourcePresenter) this.target;
                app.topup.TopUpItem.State state = (app.topup.TopUpItem.State) o;
                app.topup.TopUpItem.View view = (app.topup.TopUpItem.View) itemView;
                view.route().setValue(app.formatting.RouteTexts.format(presenter.distanceFormatter(),
                        presenter.amountFormatter(), state.start, state.end));
                view.amount().setValue(state.amount);
                // Button visibility and enabled state come straight from the item state, so a
                // visible button can still be disabled.
                view.button().setVisible(state.buttonVisible);
                view.button().setEnabled(state.buttonEnabled);
                return;
            }
            case 26: {
                app.methodlist.MethodListPresenter presenter = (app.methodlist.MethodListPresenter) this.target;
                PaymentMethodType type = (PaymentMethodType) o;
                app.methodlist.MethodItem.View view = (app.methodlist.MethodItem.View) itemView;
                int ordinal = type.ordinal();
                ValueHolder name;
                String title;
                // Ordinal 0 binds the coupon icon and title and ordinal 1 the credit card ones;
                // any other ordinal returns early and leaves the view's icon and name as they
                // were.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        return;
                    }
                    view.icon().setValue(presenter.icons.get("CREDIT_CARD"));
                    name = view.name();
                    title = presenter.texts().creditCardTitle();
                } else {
                    view.icon().setValue(presenter.icons.get("PAYMENT_COUPON"));
                    name = view.name();
                    title = presenter.texts().couponTitle();
                }
                name.setValue(title);
                return;
            }
            case 27: {
                // This branch chooses its row type by the target's class, not by kind: a history
                // presenter binds filter chips, and any other target is cast to FeeListPresenter.
                if (this.target instanceof app.history.HistoryPresenter) {
                    // The transaction filter chips of the history screen.
                    app.history.HistoryPresenter history = (app.history.HistoryPresenter) this.target;
                    app.history.HistoryPresenter.FilterRow filter = (app.history.HistoryPresenter.FilterRow) o;
                    app.history.HistoryContract.FilterState chip = (app.history.HistoryContract.FilterState) itemView;
                    // A null icon key sets a null image without a lookup.
                    chip.getIcon().setValue(filter.icon == null ? null : history.images.get(filter.icon));
                    app.localization.ServiceTexts texts = history.getWalletServices();
                    int kind = filter.period.ordinal();
                    // Period ordinal 0 shows the all-filter label, 1 top-ups and 3 fines; ordinal
                    // 2 and any other get a null label.
                    chip.getLabel().setValue(kind == 0 ? texts.getAllFilterLabel() : kind == 1 ? texts.getTopUpsLabel() : kind == 3 ? texts.getFinesLabel() : null);
                    chip.setSelected(filter.selected);
                    return;
                }
                app.feelist.FeeListPresenter presenter = (app.feelist.FeeListPresenter) this.target;
                app.feelist.FeeListPresenter.Row row = (app.feelist.FeeListPresenter.Row) o;
                app.feelist.FeeItem.View view = (app.feelist.FeeItem.View) itemView;
                view.icon().setValue(presenter.icons.get(row.iconKey));
                ValueHolder title = view.title();
                // Row types 0 to 3 pick a fare title, and any other type leaves the title null;
                // the icon and amount are set in every case.
                switch (row.type.ordinal()) {
                    case 0:
                        text = presenter.texts().baseFareTitle();
                        break;
                    case 1:
                        text = presenter.texts().distanceFareTitle();
                        break;
                    case 2:
                        text = presenter.texts().timeFareTitle();
                        break;
                    case 3:
                        text = presenter.texts().waitingFareTitle();
                        break;
                }
                title.setValue(text);
                view.setAmount(row.amount);
                return;
            }
            case 28: {
                app.tipsview.TipsPresenter presenter = (app.tipsview.TipsPresenter) this.target;
                TipsItemData tip = (TipsItemData) o;
                app.tipsview.TipsItem.View view = (app.tipsview.TipsItem.View) itemView;
                // A tip of exactly 0.0 shows the no-tip text instead of a formatted zero; the
                // button is visible only for the selected tip.
                view.amountText().setValue(tip.value != 0.0
                        ? presenter.amountFormatter().format(tip.value) : presenter.texts().noTipText());
                view.button().setVisible(tip.selected);
                return;
            }
            default: {
                app.feedetails.FeeDetailsPresenter presenter = (app.feedetails.FeeDetailsPresenter) this.target;
                app.feedetails.FeeDetailsMapper.Entry entry = (app.feedetails.FeeDetailsMapper.Entry) o;
                app.feedetails.FeeDetailsItem.View view = (app.feedetails.FeeDetailsItem.View) itemView;
                app.feedetails.FeeDetailsMapper labelMapper = presenter.mapper;
                String label = null;
                // Entry kinds 0 to 3 take a fixed label; kind 4 titles a TripFee by its name in
                // the current language; any other kind leaves the label null.
                switch (app.enums.EnumOrdinals.ordinal(entry.kind)) {
                    case 0:
                        label = labelMapper.texts.get().fareLabel();
                        break;
                    case 1:
                        label = labelMapper.texts.get().discountLabel();
                        break;
                    case 2:
                        label = labelMapper.texts.get().bonusLabel();
                        break;
                    case 3:
                        label = labelMapper.texts.get().totalLabel();
                        break;
                    case 4:
                        label = app.fees.FeeNames.title(((TripFee) entry.data).name, labelMapper.language.get());
                        break;
                }

                app.feedetails.FeeDetailsMapper valueMapper = presenter.mapper;
                int valueKind = app.enums.EnumOrdinals.ordinal(entry.kind);
                // Kinds 0 to 2 format entry.data as Money; kind 3 expects a Pair of Money and
                // Double; kind 4 expects a TripFee; any other kind leaves the value null.
                if (valueKind != 0 && valueKind != 1 && valueKind != 2) {
                    if (valueKind != 3) {
                        if (valueKind == 4) {
                            TripFee fee = (TripFee) entry.data;
                            app.format.MoneyFormatter moneyFormatter = valueMapper.moneyFormatter.get();
                            formatting.AmountFormatter amountFormatter = valueMapper.amountFormatter.get();
                            text = moneyFormatter.format(fee.amount);
                            FeeValue value = fee.value;
                            String unit = fee.name;
                            // The suffix is added only when both value and name exist;
                            // value.amount is divided by 100 first, so 250 is formatted as 2.5 and
                            // appended as " (name 2.5)" after the fee's money text.
                            if (value != null && unit != null) {
                                text = new StringBuilder(text).append(" (").append(unit).append(" ").append(amountFormatter.format(value.amount / 100.0))
                                        .append(")").toString();
                            }
                        }
                    } else {
                        app.util.tuple.Pair pair = (app.util.tuple.Pair) entry.data;
                        Money money = (Money) pair.first;
                        Double amount = (Double) pair.second;
                        String formattedMoney = valueMapper.moneyFormatter.get().format(money);
                        // Kind 3 prints the amount first and the money in parentheses, in the form
                        // "amount (money)".
                        text = valueMapper.amountFormatter.get().format(amount) + " (" + formattedMoney + ")";
                    }
                } else {
                    text = valueMapper.moneyFormatter.get().format((Money) entry.data);
                }
                view.label().setValue(label);
                view.value().setValue(text);
                return;
            }
        }
    }

    /**
     * As a SuccessContinuation it runs only after the preceding task succeeds, and the returned
     * activate task becomes the result of the chain.
     */
    @Override
    public com.google.android.gms.tasks.Task then(Object o) {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = (com.google.firebase.remoteconfig.FirebaseRemoteConfig) this.target;
        Void unused = (Void) o;
        // Makes the fetched values the active ones.
        return remoteConfig.activate();
    }

    @Override
    public boolean test(Object first, Object second) {
        app.search.filter.ClientStore places = (app.search.filter.ClientStore) this.target;
        Location2 previous = (Location2) first;
        Location2 current = (Location2) second;
        // True when the two locations are less than 50 apart as GeoUtils.distance measures it:
        // 49.9 gives true and 50.0 gives false. The target is cast but not otherwise read.
        return app.geo.GeoUtils.distance(previous, current) < 50.0F;
    }

    @Override
    public void handle(com.google.firebase.inject.Provider provider) {
        j9.e1_2 holder = (j9.e1_2) this.target;
        // Called once the deferred dependency becomes available; the provider's value is read at
        // once and stored, not the provider itself.
        holder.a = provider.get();
    }

    @Override
    public void onSuccess(Object o) {
        // Kind 11 forwards a device location; any other kind completes a Maybe emitter with the
        // task result.
        switch (this.kind) {
            case 11: {
                location3.LocationProvider source = (location3.LocationProvider) this.target;
                Location location = (Location) o;
                // A null location is skipped; a non-null one is converted with FUSED as its
                // provider before it reaches the callback.
                if (location != null) {
                    source.callback.onLocation(app.route.RouteCalculator.fromLocation(location, LocationProvider.FUSED));
                }
                return;
            }
            default: {
                io.reactivex.MaybeEmitter emitter = (io.reactivex.MaybeEmitter) this.target;
                // Checking isDisposed stops a late task result from reaching a subscriber that has
                // already gone away.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(o);
                }
                return;
            }
        }
    }

    @Override
    public void subscribe(io.reactivex.CompletableEmitter emitter) {
        location.LocationFeatureFlow request = (location.LocationFeatureFlow) this.target;
        TaskRunnable callback = new TaskRunnable(emitter, 4);
        // dialogShown is set before the request, so it is already true while the permission prompt
        // is pending.
        request.dialogShown = true;
        // The same runnable, bound to the emitter with kind 4, is passed for all three permission
        // outcomes, so every outcome is handled through that one object.
        request.permissions.request(app.core2.PermissionChecker.Permission.LOCATION, callback, callback, callback);
    }

    @Override
    public boolean test(Object o) {
        boolean result = false;
        // Kinds 3 and 14 to 18 have their own branch; any other kind compares against a method
        // picker's current method.
        switch (this.kind) {
            case 3: {
                String eventName = (String) this.target;
                ga.c_2 content = (ga.c_2) o;
                // For ON_FOREGROUND, content whose B() is true passes at once. Otherwise content
                // passes only if a trigger matches the event name through either of its two name
                // fields, so an empty trigger list gives false.
                if (!eventName.equals("ON_FOREGROUND") || !content.B()) {
                    for (y8.h_2 trigger : content.E()) {
                        if (!trigger.z().toString().equals(eventName) && !trigger.y().z().equals(eventName)) {
                            continue;
                        }
                        u2.e.w(String.format("The event %s is contained in the list of triggers", eventName));
                        return true;
                    }
                    return result;
                }
                return true;
            }
            case 14: {
                app.filters.FilterPresenter presenter = (app.filters.FilterPresenter) this.target;
                app.filters.Filter filter = (app.filters.Filter) o;
                // Uses equals on the filter id, so equal ids match even when the objects differ.
                return filter.id.equals(presenter.selectedId);
            }
            case 15: {
                app.flow.QueryFlow flow = (app.flow.QueryFlow) this.target;
                Object expected = flow.current;
                // With no current value every item passes; otherwise the flow's matches decides.
                return expected == null || flow.matches(expected, o) ? true : result;
            }
            case 16: {
                Location2 location = (Location2) this.target;
                app.paymentmodel.ZoneMatch match = (app.paymentmodel.ZoneMatch) o;
                RegionInfoResponse region = match.region;
                Location2 matchLocation = match.location;
                List<WorkingZone> includedZones = region.includeRegions;
                // A null zone list means no restriction; the location must satisfy both the
                // included and the required zones. Example: includeRegions null and a
                // requiredZones list not containing the point give false.
                if (includedZones == null || app.zones.ZoneUtils.contains(includedZones, matchLocation, location)) {
                    List<WorkingZone> requiredZones = region.requiredZones;
                    if (requiredZones == null || app.zones.ZoneUtils.contains(requiredZones, matchLocation, location)) {
                        result = true;
                    }
                }
                return result;
            }
            case 17: {
                EntityId id = (EntityId) this.target;
                // Matches top-up messages whose payment id equals the target id.
                return ((UpdateTopUpPaymentMessage) o).payment.paymentId.equals(id);
            }
            case 18: {
                CardPaymentPresenter presenter = (CardPaymentPresenter) this.target;
                app.ordering.PassengerOrder method = (app.ordering.PassengerOrder) o;
                // Identity comparison: only the very same order object as presenter.trip passes,
                // not an equal copy.
                return presenter.trip == method ? true : result;
            }
            default: {
                app.methodpicker.MethodPickerPresenter presenter = (app.methodpicker.MethodPickerPresenter) this.target;
                // Also compares by identity with the current method.
                return (app.methods.PaymentMethod) o == presenter.currentMethod ? true : result;
            }
        }
    }

    /**
     * Runs for both outcomes of initialization, so initializing is cleared whether a response or
     * an error arrives; neither argument is read.
     */
    @Override
    public void accept(Object o, Object o2) {
        app.session.SessionManager presenter = (app.session.SessionManager) this.target;
        InitializeResponse response = (InitializeResponse) o;
        Throwable error = (Throwable) o2;
        presenter.initializing = false;
    }

    @Override
    public Object d() {
        // Kind 0 asks the target as t3.d_2 and any other kind as t3.c_2.
        switch (this.kind) {
            case 0:
                return ((t3.d_2) this.target).h();
            default:
                return ((t3.c_2) this.target).f();
        }
    }

    @Override
    public Object create(com.google.firebase.components.ComponentContainer container) {
        // Kind 0 builds the in-app messaging component and any other kind the display component,
        // each through its registrar's static factory with the container passed on unchanged.
        switch (this.kind) {
            case 0:
                return FirebaseInAppMessagingRegistrar.a((FirebaseInAppMessagingRegistrar) this.target, container);
            default:
                return FirebaseInAppMessagingDisplayRegistrar.a((FirebaseInAppMessagingDisplayRegistrar) this.target, container);
        }
    }
}
