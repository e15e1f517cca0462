/*
 * Routes many unrelated callback interfaces through one final class: Rx predicates, consumers,
 * functions and emitters, Play services task listeners, list row binders and crash-reporting
 * hooks. The constructor stores a target object and an integer kind. Each interface method casts
 * target to the type it expects, and the methods that serve several call sites switch on kind to
 * pick a branch. Nothing checks that kind and target type belong together, so a wrong pairing
 * fails with ClassCastException only when the callback first runs. The class holds no state beyond
 * those two final fields, and its branches read and write fields on the target instead, such as
 * last-seen keys, pending actions or marker maps.
 */
package app.data.convert;

import app.message.Option;

import android.database.Cursor;
import android.util.Log;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import app.taskutil.TaskExecutors;

import app.pickup.BaseRideFlow;
import app.pickup.CompositeRideFlow;
import app.pickup.WaypointsPresenter;

import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.FieldType;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.PaymentMethod;
import app.protocol.ProfileDocument;
import app.protocol.Waypoint;
import app.protocol.WaypointType;

import app.message.OrderDetails;
import app.message.OrderStatus;
import app.message.PresenterAction;
import app.message.RegionInfoResponse;
import app.message.Tariff;
import app.message.WalletTransactionInfo;
import app.message.WalletTransactionsResponse;

import app.order2.AmountPresenter;
import app.order2.AppInfoPresenter;
import app.order2.CardPaymentPresenter;
import app.order2.OrderDetailsPresenter;
import app.order2.RegistrationPresenter;
import app.order2.StopListPresenter;
import app.order2.TimeSelectionPresenter;
import app.order2.TripsListPresenter;
import app.order2.WalletCreatePresenter;

import app.flow2.ActionRunnable;
import app.flow2.ActionRunnable2;
import app.flow2.ContactScreen;
import app.flow2.ErrorLogConsumer;

import app.ui.state.DocumentsView;
import app.ui.state.PickupDestinationActions;
import app.ui.state.PlacesActions;
import app.ui.state.ReferralView;
import app.ui.state.TimeActions;
import app.ui.state.TipsView;
import app.ui.state.WalletsView;

import app.tips.TipsDefaults;

import ui.command.ViewCommand;

import app.ui.event.ChatStore;
import app.ui.event.ChatView;

import app.cards.DemoHintScheduler;

import app.checkout.CheckoutDependencies;

import checkout.cardform.CardFormModel;
import checkout.cardform.CardFormPresenter;

import card.CardFormatter;

import checkout.payment.PaymentMethodSelectPresenter;

import promo.PromoPresenter;
import promo.PromoView;
import promo.ShowPromoTask;

import activation.ui.ActivationPresenter;
import activation.ui.ActivationViewModel;

import app.countrypicker.FlowPresenter;
import app.countrypicker.FlowViewModel;
import app.countrypicker.search.CountryNameComparator;
import app.countrypicker.search.CountrySearchPresenter;

import app.uistate.ScreenState;

import app.notifications.ListenerRegistry;

import app.trips.ReceiptRepository;
import app.trips.RideRepository;

import app.places.search.LocalSuggestionSource;
import app.places.search.RemoteSuggestionSource;
import app.places.search.SuggestionSource;

import app.editor.EditorPresenter;
import app.editor.EditorView;

import app.forms.FieldCallback;

import app.payment.CardListPresenter;
import app.payment.CardView2;
import app.payment.PaymentMethodType;

import app.events.internal.AppEventsHelper;

import app.profile2.ProfileDocumentWrapper;
import app.profile2.ProfileWrapper;

import app.map.markers.MarkerRegistry;
import app.map.markers.OrderRouteLayer;

import app.map4.Marker;

import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;

import app.places2.PlacesPresenter;
import app.places2.PlacesView;

import app.presenter5.MainPresenter;
import app.presenter5.MainView;

import app.resources.Tag;

import app.support.UrlUtils;

import app.flow.QueryFlow;
import app.flow.SinkSwitcher;

import app.history.HistoryContract;
import app.history.HistoryPresenter;

import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.geo.CollectionsUtils;
import app.geo.GeoUtils;
import app.geo.ViewStylesKt;
import app.geo.SimpleEntry;
import app.geo.StringUtils;

import app.localization.ServiceTexts;

import app.ui.view.StatusControl;
import app.ui.view.StringControl;

import app.ordering.PassengerOrder;

import app.ride.RideHolderBase;

import app.action.PendingAction;

import app.address.OrderStateSets;

import cache.SessionStore;
import app.tracking2.TrackingPresenter;

import delivery.ui.DeliveryPresenter;
import delivery.ui.DeliveryView;
import delivery.ui.StopTimeBuilder;

import app.sync.TimeSyncer;

import app.format.DateFormatter;
import app.ordering.ProviderHolder;

import formatting.FormatterSupplier;

import app.route.RouteCalculator;

import transaction.detail.TransactionDetailPresenter;
import transaction.detail.TransactionDetailScreenState;

import app.enums.EnumOrdinals;

import app.wrap.PaymentCard;
import app.wrap.Binding;

import app.topup.TopUpPresenter;
import app.topup.TopUpView;

import app.presenter7.BaseDocumentPresenter;
import app.presenter7.OrderPresenter;

import app.data.paymentmethod.ItemSelectionRepository;

import steps.Step;
import ordersteps.StepBase;

import app.auth2.LauncherController;
import app.main.MainScreen;

import app.region.RegionInfoFilter;

import app.list.ItemView;
import app.list.RowBinder;
import app.list.RowView;
import app.list.ItemBinder;

import location3.LocationProvider;

import app.nativecrash.NativeComponent;
import app.nativecrash.NativeComponentProxy;

import app.crashevents.DeferredEventProxy;

import app.crashsources.DisabledEventSource;
import app.crashsources.EventHandler;
import app.crashsources.EventSource;

import app.deferred.DeferredValue;
import app.deferred.ValueProvider;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.places.Refresher;


import app.loader.BackgroundLoader;

// One callback object for many call sites; "kind" selects what each method does.
public final class DispatchingCallback implements AccountRequest.Function, EventSource, DeferredValue.Handler, Continuation, io.reactivex.functions.Predicate, io.reactivex.CompletableOnSubscribe, OnFailureListener, OnSuccessListener, ItemBinder, io.reactivex.functions.Function4, io.reactivex.functions.BiPredicate, io.reactivex.functions.BiFunction, RowBinder, io.reactivex.functions.Consumer {

    /**
     * Selects the branch in bind, test(Object) and accept, and the other interface methods ignore
     * it. A number has a separate meaning in each method: 11 binds a chat row in bind but switches
     * the current ride flow in accept. A kind that a switch does not list falls into that method's
     * default branch.
     */
    public final int kind;
    /**
     * Receiver of the callback, cast to a different type per method or per kind. It is never
     * type-checked before the cast.
     */
    public final Object target;

    /**
     * A failed location lookup only produces a warning and is neither rethrown nor retried here.
     * The log shows e.getCause(), which prints as null when the exception has no cause.
     */
    @Override
    public void onFailure(Exception e) {
        ((LocationProvider)target).logger.logWarning("FusedLocationProviderClient getLastLocation exception. Cause = " + e.getCause());
    }

    // True when both orders have the same stops, address by address, and the same settings.
    @Override
    public boolean test(Object obj, Object obj2) {
        // Both arguments are cast to OrderDetails, so the predicate may only be used on streams of
        // orders.
        OrderDetails first = (OrderDetails) obj;
        OrderDetails second = (OrderDetails) obj2;
        List waypoints = first.waypoints;
        List<Waypoint> otherWaypoints = second.waypoints;
        boolean sameRoute = false;
        // Lists of different lengths are unequal without any address comparison; for example, an
        // order with 3 stops against one with 2 returns false at once.
        if (waypoints.size() == otherWaypoints.size()) {
            sameRoute = true;
            for (int i = 0; i < waypoints.size(); i++) {
                // Once the sizes match, the index guards always hold, so stop i of the first order
                // is compared with stop i of the second after both go through GeoUtils.toAddress.
                Address2 address = GeoUtils.toAddress((Waypoint) (waypoints.size() > i ? waypoints.get(i) : null));
                Object other = otherWaypoints.size() > i ? otherWaypoints.get(i) : null;
                // The first address that differs ends the loop. If every stop matches, sameRoute
                // stays true.
                if (!GeoUtils.sameAddress(address, GeoUtils.toAddress((Waypoint) other))) {
                    sameRoute = false;
                    break;
                }
            }
        }
        // Even with an identical route, a different service type, payment type or mode makes the
        // orders unequal. These three fields are compared with ==.
        return sameRoute
                && first.serviceType == second.serviceType
                && first.paymentType == second.paymentType
                && first.mode == second.mode;
    }

    /**
     * Runs when the deferred native crash component becomes available, and stores it in the
     * proxy's component holder so later readers of proxy.component get it.
     */
    @Override
    public void handle(ValueProvider provider) {
        NativeComponentProxy proxy = (NativeComponentProxy) target;
        // The debug line is written only when the FirebaseCrashlytics tag is loggable at level 3,
        // which is Log.DEBUG on Android.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        // provider.get() must return a NativeComponent, or the cast throws. set overwrites
        // whatever the holder held before.
        proxy.component.set((NativeComponent) provider.get());
    }

    @Override
    public void register(EventHandler handler) {
        // The whole registration runs under the proxy's monitor, so it cannot interleave with
        // other code that synchronizes on the same proxy object.
        DeferredEventProxy proxy = (DeferredEventProxy) target;
        synchronized (proxy) {
            // While the proxy's source is still the disabled placeholder, the handler is also
            // recorded in pendingHandlers. In every case it is then registered on whatever source
            // is current.
            if (proxy.source instanceof DisabledEventSource) {
                proxy.pendingHandlers.add(handler);
            }
            proxy.source.register(handler);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // The target must be the SingleEmitter of the surrounding Single, because the success
        // value is delivered through it.
        io.reactivex.SingleEmitter emitter = (io.reactivex.SingleEmitter) target;
        // The value is wrapped in an ActionRunnable2 together with the emitter and the argument 2,
        // exactly as passed.
        ActionRunnable2 action = new ActionRunnable2(emitter, obj, 2);
        // The action runs only while the emitter is still live, so a result that arrives after the
        // subscriber disposed is dropped silently.
        if (!emitter.isDisposed()) {
            action.run();
        }
    }

    @Override
    public Object then(Task task) {
        // Copies the outcome of one finished task onto a TaskCompletionSource, so whoever holds
        // that source's task sees the same result or failure.
        TaskCompletionSource source = (TaskCompletionSource) target;
        ExecutorService executor = TaskExecutors.executor;
        // On success the task result is forwarded as is, including a null result.
        if (task.isSuccessful()) {
            source.setResult(task.getResult());
        } else {
            Exception exception = task.getException();
            // A failed task must carry an exception. If it is null, this throws
            // NullPointerException and the completion source is never completed.
            Objects.requireNonNull(exception);
            source.setException(exception);
        }
        // The continuation's own return value is null. Callers read the outcome from the
        // completion source's task, not from this return.
        return null;
    }

    @Override
    public void subscribe(io.reactivex.CompletableEmitter emitter) {
        // The target must be a LoaderThread that has not been started yet.
        BackgroundLoader.LoaderThread thread = (BackgroundLoader.LoaderThread) target;
        // The emitter is stored before start() because Thread.start makes earlier writes visible
        // to the new thread; swapping the two lines could let the thread run without an emitter.
        // Each subscription needs a fresh LoaderThread, since starting the same thread twice
        // throws IllegalThreadStateException.
        thread.emitter = emitter;
        thread.start();
    }

    @Override
    public void bind(Object obj, ItemView view) {
        // Each branch fills one list row's view controls from its item. The cast types of obj and
        // view depend on kind, and some branches also install callbacks or cache a formatter on
        // shared objects.
        switch (this.kind) {
            case 28: {
                // A contact row of the get-in-touch screen, titled by its kind.
                app.strings.LocalizedText texts = ((MainPresenter) this.target).texts();
                // Titles are listed in ContactType ordinal order; for example, ordinal 3 picks
                // callUsLabel. An ordinal above 5 would throw ArrayIndexOutOfBoundsException.
                String[] titles = {texts.termsAndConditionsLabel(), texts.copyrightLabel(), texts.getPrivacyPolicyLabel(),
                        texts.callUsLabel(), texts.getEmailUsLabel(), texts.getLegalLabel()};
                ((MainView.AlertEvent) view).text().setValue(titles[((ContactScreen.ContactType) obj).ordinal()]);
                break;
            }
            // Chat message row: the message text is shown unchanged, and the time goes through the
            // chat store's date formatter.
            case 11:
                ChatStore.MessageItem item = (ChatStore.MessageItem) obj;
                ChatView.ChatRenderState chatRenderState = (ChatView.ChatRenderState) view;
                ChatStore chatStore = (ChatStore) this.target;

                // requireNonNull turns a null target into a NullPointerException before any view
                // is touched. The other branches repeat the same check.
                Objects.requireNonNull(chatStore);

                chatRenderState.message().setValue(item.text);

                chatRenderState.time().setValue(chatStore.dateFormatter().formatTime(item.time));
            break;
            // Editor field row. Image fields and text fields use different view types, so contract
            // is cast by field.type, and a field of any other type leaves the row untouched.
            case 18:
                EditorPresenter editorPresenter = (EditorPresenter) this.target;
                EditorPresenter.TextEntry field = (EditorPresenter.TextEntry) obj;
                EditorView.Contract contract = (EditorView.Contract) view;

                Objects.requireNonNull(editorPresenter);

                if (field.type == FieldType.IMAGE) {
                    EditorView.ItemView itemView = (EditorView.ItemView) contract;
                    // The hint is visible only for required image fields. Its text is set a few
                    // lines below.
                    itemView.hint().setVisible(field.required);

                    // Read-only takes precedence over an existing image. Read-only gets option 2,
                    // a field with an image id gets option 3 carrying the normalized URL of
                    // field.value, and any other field gets option 1.
                    if (field.readOnly) {
                        itemView.image().setValue(new EditorView.Option(2));

                    } else if (StringUtils.isNotEmpty(field.imageId)) {
                        itemView.image().setValue(
                                new EditorView.Option(3, Tag.of(UrlUtils.normalizeUrl(field.value)))
                        );

                    } else {
                        itemView.image().setValue(new EditorView.Option(1));
                    }

                    itemView.name().setValue(field.title);
                    itemView.hint().setValue(editorPresenter.texts().requiredFieldLabel());

                } else if (field.type == FieldType.TEXT) {

                    StringControl input = ((EditorView.ActionView) contract).input();
                    input.setEnabled(!field.readOnly);
                    input.setLabel(field.title);
                    input.setValue(field.value);
                    // Hint precedence is the required label first, then the invalid label when the
                    // field is not valid, then no hint. A required field that is also invalid
                    // still shows the required label.
                    input.setHint(field.required
                            ? editorPresenter.texts().requiredFieldLabel()
                            : (field.valid ? null : editorPresenter.texts().invalidFieldLabel()));
                    // Each bind installs new FieldCallback and PresenterAction objects, so change
                    // and action events are tied to the field bound last.
                    input.setOnChange(new FieldCallback(editorPresenter, field, 2));
                    input.setOnAction(new PresenterAction(editorPresenter, 28));

                }
            break;
            case 19:
                // Saved place row. The formatter builds a complete-style address record from the
                // place's location and name, and its name and alias become the title and subtitle.
                PlacesPresenter placesPresenter = (PlacesPresenter) this.target;
                PlacesPresenter.PlaceItem placeItem = (PlacesPresenter.PlaceItem) obj;
                PlacesView.PlacesInput placesInput = (PlacesView.PlacesInput) view;

                // A new empty AddressRecord is passed in for each row, so no formatting result is
                // shared between rows.
                AddressRecord format = placesPresenter.addressFormatter.format(
                        new AddressRecord(),
                        WaypointType.ADDRESS_POINT,
                        placeItem.location,
                        placeItem.name,
                        GeoUtils.createAddressPoint(placeItem.location, 0.0F),
                        false, true,
                        AddressFormatter.FormatStyle.Complete
                );

                placesInput.title().setValue(format.name);
                placesInput.subtitle().setValue(format.alias);
            break;
            case 20:
                // Social network row: the icon and the display name are both derived from the enum
                // value.
                ContactScreen.SocialNetwork socialNetwork = (ContactScreen.SocialNetwork) obj;
                MainView.DetailsEvent detailsEvent = (MainView.DetailsEvent) view;
                MainPresenter mainPresenter = (MainPresenter) this.target;

                Objects.requireNonNull(mainPresenter);

                // The icon is looked up in the presenter's image map by the enum's toString.
                detailsEvent.icon().setValue(mainPresenter.images.get(socialNetwork.toString()));

                // Names come from the ordinal, 0 to 3. Any other ordinal leaves the label null.
                String networkName = null;
                int networkIndex = socialNetwork.ordinal();
                if (networkIndex == 0) {
                    networkName = "Facebook";
                } else if (networkIndex == 1) {
                    networkName = "Twitter";
                } else if (networkIndex == 2) {
                    networkName = "Instagram";
                } else if (networkIndex == 3) {
                    networkName = "Vk";
                }
                detailsEvent.label().setValue(networkName);
            break;
            case 21:
                PromoPresenter.PromoItem promoItem = (PromoPresenter.PromoItem) obj;
                PromoView.OfferCard offerCard = (PromoView.OfferCard) view;
                PromoPresenter promoPresenter = (PromoPresenter) this.target;

                Objects.requireNonNull(promoPresenter);

                // An active offer shows its details and the active button text. An inactive one
                // shows only the placeholder and the inactive button text.
                boolean isPromo = promoItem.active;

                offerCard.title().setVisible(isPromo);
                offerCard.title().setValue(promoItem.title);

                offerCard.code().setVisible(isPromo && StringUtils.isNotEmpty(promoItem.code));
                // Values are set even on hidden controls, so promoCodeLabel is also called when
                // the code is null or empty.
                offerCard.code().setValue(promoPresenter.texts().promoCodeLabel(promoItem.code));

                offerCard.discount().setVisible((isPromo && promoItem.discount != null));
                // The discount text is built only for a non-null discount, because String.valueOf
                // would otherwise produce the text null.
                offerCard.discount().setValue(promoItem.discount != null
                        ? promoPresenter.texts().discountLabel(String.valueOf(promoItem.discount))
                        : null
                );

                offerCard.note().setVisible((isPromo && StringUtils.isNotEmpty(null)));
                offerCard.note().setValue(null);

                offerCard.description().setVisible(isPromo);
                offerCard.description().setValue(promoItem.description);

                offerCard.summary().setVisible(isPromo);
                // The summary combines the offer's period and limit using the presenter's money
                // and duration formatters.
                offerCard.summary().setValue(RouteCalculator.summary(promoItem.period, promoItem.limit,
                        promoPresenter.moneyFormatter(), promoPresenter.durationFormatter(),
                        promoPresenter.texts()));

                offerCard.placeholder().setVisible(!isPromo);
                offerCard.placeholder().setValue(promoPresenter.texts().emptyOfferText());

                offerCard.button().setValue(
                        isPromo ? promoPresenter.texts().activeButtonText() : promoPresenter.texts().inactiveButtonText()
                );

                // The button action carries the active flag and the item, so one task class serves
                // both button states.
                offerCard.button().setAction(new ShowPromoTask(promoPresenter, isPromo, promoItem));
            break;
            case 22:
                CardListPresenter.PaymentMethodItem paymentMethodItem = (CardListPresenter.PaymentMethodItem) obj;
                CardView2.CardFormFieldView cardFormFieldView = (CardView2.CardFormFieldView) view;
                CardListPresenter cardListPresenter = (CardListPresenter) this.target;

                Objects.requireNonNull(cardListPresenter);

                // Each supported payment type picks an icon key and a label. For a type not
                // listed, the method returns before reaching the check mark, so that row's
                // controls keep whatever they held before.
                PaymentMethodType paymentMethodType = paymentMethodItem.type;

                if (paymentMethodType == PaymentMethodType.CREDIT_CARD) {
                    CardListPresenter.CreditCardItem creditCardItem = (CardListPresenter.CreditCardItem) paymentMethodItem;

                    (cardFormFieldView.icon()).setValue(
                            cardListPresenter.images.get(AppEventsHelper.creditCardTypeName(creditCardItem.brand))
                    );

                    (cardFormFieldView.name()).setValue(creditCardItem.holderName);

                    cardFormFieldView.status().setVisible(StringUtils.isNotEmpty(creditCardItem.expiry));
                    cardFormFieldView.status().setValue(creditCardItem.expiry);
                    // isDefault holds the card's expired flag, so an expired card is marked with
                    // the error status; any other card gets the normal status.
                    cardFormFieldView.status().setStatus(
                            creditCardItem.isDefault
                                    ? StatusControl.Status.ERROR
                                    : StatusControl.Status.NORMAL
                    );

                    // The badge follows isSelected2, while the check mark at the end follows
                    // isSelected.
                    cardFormFieldView.badge().setVisible(creditCardItem.isSelected2);

                } else if (paymentMethodType == PaymentMethodType.CREDIT_CARD_EMPTY) {
                    (cardFormFieldView.icon()).setValue(
                            cardListPresenter.images.get("CREDIT_CARD")
                    );
                    (cardFormFieldView.name()).setValue(
                            cardListPresenter.texts().addCardLabel()
                    );

                    // Rows without a card hide both status and badge, so a recycled card row does
                    // not keep its expiry or badge.
                    cardFormFieldView.status().setVisible(false);
                    cardFormFieldView.badge().setVisible(false);

                } else if (paymentMethodType == PaymentMethodType.TERMINAL) {
                    (cardFormFieldView.icon()).setValue(
                            cardListPresenter.images.get("PAYMENT_TERMINAL")
                    );
                    (cardFormFieldView.name()).setValue(
                            cardListPresenter.texts().terminalLabel()
                    );

                    cardFormFieldView.status().setVisible(false);
                    cardFormFieldView.badge().setVisible(false);

                } else if (paymentMethodType == PaymentMethodType.CASH) {
                    (cardFormFieldView.icon()).setValue(
                            cardListPresenter.images.get("PAYMENT_CASH")
                    );
                    (cardFormFieldView.name()).setValue(
                            cardListPresenter.texts().cashLabel()
                    );

                    cardFormFieldView.status().setVisible(false);
                    cardFormFieldView.badge().setVisible(false);

                } else if (paymentMethodType == PaymentMethodType.WALLET) {
                    (cardFormFieldView.icon()).setValue(
                            cardListPresenter.images.get("PAYMENT_WALLET")
                    );
                    (cardFormFieldView.name()).setValue(
                            cardListPresenter.texts().walletLabel()
                    );

                    cardFormFieldView.status().setVisible(false);
                    cardFormFieldView.badge().setVisible(false);

                } else {
                    return;
                }

                // Reached for every supported type, so the check mark always reflects isSelected
                // on rows that were bound.
                cardFormFieldView.check().setVisible(paymentMethodItem.isSelected);
            break;
            case 23:
                // Payment history row, built from the record held in the row item.
                HistoryPresenter.ItemRow row = (HistoryPresenter.ItemRow) obj;
                HistoryContract.DetailItem item3 = (HistoryContract.DetailItem) view;
                HistoryPresenter historyPresenter = (HistoryPresenter) this.target;

                Objects.requireNonNull(historyPresenter);

                PaymentRecord pr = row.record;
                item3.icon().setValue(
                        historyPresenter.images.get(row.iconKey)
                );

                item3.date().setValue(
                        historyPresenter.dateFormatter().formatDate(pr.date)
                );
                // The date is shown disabled for authorization records and enabled for any other
                // kind.
                item3.date().setEnabled(pr.kind != PaymentKind.AUTHORIZATION);

                // The status defaults to ERROR. Kind ordinal 1 gives SUCCESS and ordinal 4 gives
                // NORMAL; for example, a record whose kind has ordinal 2 shows as ERROR.
                StatusControl.Status status = StatusControl.Status.ERROR;
                int kindIndex = pr.kind.ordinal();
                if (kindIndex == 1) {
                    status = StatusControl.Status.SUCCESS;
                } else if (kindIndex == 4) {
                    status = StatusControl.Status.NORMAL;
                }
                item3.amount().setStatus(status);

                // The second format argument is true only for top-ups and false for every other
                // kind.
                item3.amount().setValue(
                        historyPresenter.moneyFormatter().format(
                                pr.amount,
                                pr.kind == PaymentKind.TOP_UP
                        )
                );
            break;
            case 24:
                // Delivery stop row: a time label, an address and a comment, each taken from the
                // stop info.
                StopTimeBuilder.StopInfo stopInfo = (StopTimeBuilder.StopInfo) obj;
                DeliveryView.ActionButtons actionButtons = (DeliveryView.ActionButtons) view;
                DeliveryPresenter deliveryPresenter = (DeliveryPresenter) this.target;
                StopTimeBuilder stopBuilder = deliveryPresenter.stopBuilder;
                TimeSyncer timeSyncer = deliveryPresenter.timeSyncer;

                // The texts come from the stop builder's context, the same context that holds the
                // time formatter below.
                ServiceTexts texts = stopBuilder.context.texts();

                String timeText = null;
                // A time of -1 marks a stop without a time, and such a stop gets a generic stage
                // label instead of a timed one.
                if (stopInfo.time != -1L) {
                    // The stop time goes through the time syncer's toLocalTime before it is
                    // formatted.
                    long localTime = timeSyncer.toLocalTime(stopInfo.time);
                    ProviderHolder context = stopBuilder.context;
                    // The time formatter is created lazily through ViewStylesKt.lazyGet and
                    // written back to the shared context, so later binds reuse the same instance.
                    String formatted = (context.timeFormatter = (DateFormatter) ViewStylesKt.lazyGet(
                            context.timeFormatter, new FormatterSupplier(context, 13))).formatTime(localTime);

                    // Stage ordinals 0, 1 and 2 select the pick-up, stop and drop-off wording. Any
                    // other ordinal leaves the label null.
                    int ordinal = stopInfo.stage.ordinal();
                    if (ordinal == 0) {
                        timeText = texts.pickUpAt(formatted);
                    } else if (ordinal == 1) {
                        timeText = texts.stopAt(formatted);
                    } else if (ordinal == 2) {
                        timeText = texts.dropOffAt(formatted);
                    }

                } else {
                    // These are the same three stages as above, but with label texts that carry no
                    // time.
                    int ordinal2 = stopInfo.stage.ordinal();
                    if (ordinal2 == 0) {
                        timeText = texts.getPickUpLocationText();
                    } else if (ordinal2 == 1) {
                        timeText = texts.getStopText();
                    } else if (ordinal2 == 2) {
                        timeText = texts.dropOffLocation();
                    }
                }

                (actionButtons.timeLabel()).setValue(timeText);

                (actionButtons.addressLabel()).setValue(stopInfo.address);
                // Address and comment hide when empty, though their values are still written just
                // before.
                actionButtons.addressLabel().setVisible(StringUtils.isNotEmpty(stopInfo.address));

                (actionButtons.commentLabel()).setValue(stopInfo.comment);
                actionButtons.commentLabel().setVisible(StringUtils.isNotEmpty(stopInfo.comment));
            break;
            default:
                // Any kind not listed binds a transaction detail row. detailRow.value has a
                // different type for each row kind.
                TransactionDetailPresenter.DetailRow detailRow = (TransactionDetailPresenter.DetailRow) obj;
                TransactionDetailScreenState.DetailItem receiptRow = (TransactionDetailScreenState.DetailItem) view;
                TransactionDetailPresenter receiptPresenter = (TransactionDetailPresenter) this.target;

                Objects.requireNonNull(receiptPresenter);

                // Ordinal 0 is amount, 1 date, 2 time and 3 total. Other values leave the row's
                // name and value unset.
                int ordinal3 = EnumOrdinals.ordinal(detailRow.kind);
                if (ordinal3 == 0) {
                    receiptRow.name().setValue(
                            receiptPresenter.labels().amountLabel()
                    );

                    // For amount rows, the value is a SimpleEntry whose key is the Money and whose
                    // value is the Boolean passed as the second format argument.
                    SimpleEntry simpleEntry2 = (SimpleEntry) detailRow.value;
                    receiptRow.value().setValue(
                            receiptPresenter.moneyFormatter().format(
                                    (Money) simpleEntry2.key,
                                    (Boolean) simpleEntry2.value
                            )
                    );

                } else if (ordinal3 == 1) {
                    receiptRow.name().setValue(
                            receiptPresenter.labels().dateLabel()
                    );
                    // Date and time rows hold a Long. Date rows go through the date formatter's
                    // dateFormat, time rows through formatTime.
                    receiptRow.value().setValue(
                            receiptPresenter.dateFormatter().dateFormat.format(
                                    Long.valueOf((Long) detailRow.value)
                            )
                    );

                } else if (ordinal3 == 2) {
                    receiptRow.name().setValue(
                            receiptPresenter.labels().timeLabel()
                    );
                    receiptRow.value().setValue(
                            receiptPresenter.dateFormatter().formatTime(
                                    (Long) detailRow.value
                            )
                    );
                } else if (ordinal3 == 3) {
                    receiptRow.name().setValue(
                            receiptPresenter.labels().totalLabel()
                    );
                    // Total rows hold the Money directly and use formatAmount, which takes no
                    // flag.
                    receiptRow.value().setValue(
                            receiptPresenter.moneyFormatter().formatAmount(
                                    (Money) detailRow.value
                            )
                    );
                }
            break;
        }
    }

    @Override
    public void bindRow(Object obj, RowView rowView) {
        // Top-up option row. Only the label is set, chosen by the option kind's ordinal.
        TopUpPresenter topUpPresenter = (TopUpPresenter) this.target;
        TopUpPresenter.Option option = (TopUpPresenter.Option) obj;
        TopUpView.Row row = (TopUpView.Row) rowView;

        Objects.requireNonNull(topUpPresenter);

        int index = EnumOrdinals.ordinal(option.kind);
        // Ordinal 0 gets firstOptionLabel and 1 gets secondOptionLabel. Any other ordinal yields
        // null, which clears the label.
        String label = index != 0
                ? index != 1 ? null : topUpPresenter.texts().secondOptionLabel()
                : topUpPresenter.texts().firstOptionLabel();
        row.label().setValue(label);
    }

    @Override
    public Object apply(Object obj) {
        // Groups cursor rows into the target map, keyed by column 0, and adds an entry built from
        // columns 1 and 2 to that key's set. The result is the mutated map; the return value is
        // null.
        Map map = (Map)this.target;
        Cursor cursor = (Cursor)obj;

        // Iteration starts from the cursor's current position, so rows the cursor has already
        // passed are not read.
        while (cursor.moveToNext()) {
            long j = cursor.getLong(0);
            // The long key is autoboxed to Long, so the map must use Long keys for lookups to hit.
            // For example, rows 7,a,b and 7,c,d land in one set under key 7.
            Set set = (Set)map.get(j);
            if (set == null) {
                set = new HashSet();
                map.put(j, set);
            }
            set.add(
                    new AccountRequest.Entry(
                            cursor.getString(1),
                            cursor.getString(2),
                            null
                    )
            );
        }
        return null;
    }

    @Override
    public boolean test(Object obj) {
        // Each branch is a filter over the emitted value. Some branches also update state on the
        // target.
        switch (this.kind) {
            case 4:
                // Everything passes while the refresher is started, and the value itself is
                // ignored.
                return ((Refresher) this.target).isStarted;
            case 8:
                QueryFlow queryFlow = (QueryFlow) this.target;
                Set keys = (Set) obj;
                Set lastKeys = queryFlow.lastKeys;
                // Passes the first key set and any set that differs from the previous one.
                // lastKeys is updated on every call, so the sequence {a}, {a}, {b} yields true,
                // false, true.
                boolean changed = lastKeys == null || !lastKeys.equals(keys);
                queryFlow.lastKeys = keys;
                return changed;
            case 9:
                SinkSwitcher sinkSwitcher = (SinkSwitcher) this.target;
                Set newKeys = (Set) obj;
                // While suspendCount is nonzero, every key set is rejected. Otherwise a set passes
                // when it differs from the switcher's keys, which this branch reads but does not
                // update.
                if (sinkSwitcher.suspendCount == 0) {
                    Set<String> previousKeys = sinkSwitcher.keys;
                    if (previousKeys == null || !previousKeys.equals(newKeys)) {
                        return true;
                    }
                }
                return false;
            case 10:
                // Passes only positions closer than 1000 to the stored point.
                return GeoUtils.distance((Location2) this.target, ((Binding) obj).owner) < 1000.0F;
            case 13:
                // Reference equality: only the exact order instance that the presenter holds
                // passes.
                return obj == ((OrderDetailsPresenter) this.target).order;
            case 14:
                // Passes pairs whose key is the same object as the presenter's trip, compared by
                // reference.
                return ((CardPaymentPresenter) this.target).trip == ((SimpleEntry) obj).key;
            default:
                BaseRideFlow rideFlow = (BaseRideFlow) this.target;
                SimpleEntry entry = (SimpleEntry) obj;

                Objects.requireNonNull(rideFlow);

                // Passes pairs whose Integer key equals the flow's current step index. A null key
                // throws NullPointerException on unboxing.
                return ((Integer) entry.key).intValue() == rideFlow.getStepIndex();
        }
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // Combines four stream values into the wallet action list, and stores the payment methods
        // on the presenter as a side effect.
        WalletCreatePresenter walletCreatePresenter = (WalletCreatePresenter)this.target;
        boolean showTransactions = (Boolean) obj;
        List list = (List) obj2;
        boolean forcePayments = (Boolean) obj3;
        double tips = (Double) obj4;

        walletCreatePresenter.paymentMethods = list;

        ArrayList arrayList2 = new ArrayList();
        // A payments row appears when there are methods or when it is forced. Its title comes from
        // the card picked from the list, or is null when pick returns null.
        if (!list.isEmpty()
                || forcePayments) {
            PaymentCard card = walletCreatePresenter.cardRepository.pick(list);

            arrayList2.add(
                    new WalletsView.ActionInfo1(
                            WalletsView.WalletActionType.PAYMENTS,
                            card != null ? card.title() : null
                    )
            );
        }

        // The tips row is always added and carries the tip value as a Double.
        arrayList2.add(
                new WalletsView.ActionInfo1(
                        WalletsView.WalletActionType.TIPS,
                        Double.valueOf(tips)
                )
        );

        // With show false, an empty list, force false and tips 5.0, the result is a single TIPS
        // entry.
        if (showTransactions) {
            arrayList2.add(
                    new WalletsView.ActionInfo1(
                            WalletsView.WalletActionType.TRANSACTIONS,
                            null
                    )
            );
        }

        return arrayList2;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Pairs each profile document with a wrapper. The result keeps the order and length of the
        // input collection.
        Object documentsRepository = this.target;
        Collection collection = (Collection) obj;
        Map map = (Map) obj2;

        Objects.requireNonNull(documentsRepository);

        ArrayList list = new ArrayList(collection.size());
        for (ProfileDocument document : (Collection<ProfileDocument>) collection) {
            // A wrapper already in the map under the document's code is reused. A missing one is
            // created fresh but not put back into the map.
            ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) map.get(document.code);
            if (wrapper == null) {
                wrapper = new ProfileDocumentWrapper(document);
            }
            list.add(wrapper);
        }
        return list;
    }

    @Override
    public void accept(Object obj) {
        // Consumer side: kind picks the target type and the action. Several branches ignore the
        // emitted value.
        switch (this.kind) {
            case 0:
                AmountPresenter amountPresenter = (AmountPresenter) this.target;

                Objects.requireNonNull(amountPresenter);

                // The emitted Double becomes the tips percent info, paired with
                // TipsDefaults.DEFAULT.
                amountPresenter.send((ViewCommand) amountPresenter.actionReducer.apply(
                        TipsView.TipsCommand.SHOW_TIPS_INFO,
                        new TipsView.TipsPercentInfo((Double) obj, TipsDefaults.DEFAULT)
                ));
            break;
            case 1:
                StopListPresenter stopListPresenter = (StopListPresenter) this.target;
                List list = (List) obj;

                stopListPresenter.postAction((app.ui.base.Action) stopListPresenter.actionReducer.apply(
                        PlacesActions.PlacesAction.SHOW_PLACES,
                        list
                ));

                // The places list goes to the view first. Then the navigator may return a
                // Completable for the places hint; null means there is no hint to show.
                io.reactivex.Completable showPlacesHint = stopListPresenter.navigator.hintFor(
                        list,
                        DemoHintScheduler.HintType.PLACES
                );
                if (showPlacesHint != null) {
                    io.reactivex.disposables.Disposable[] disps = new io.reactivex.disposables.Disposable[1];
                    // The hint subscription is added to the presenter's disposables, and its
                    // errors go to the presenter's log.
                    disps[0] = showPlacesHint.subscribe(
                            new ActionRunnable(stopListPresenter, 16),
                            new ErrorLogConsumer(stopListPresenter.log, 7)
                    );

                    stopListPresenter.disposables.addAll(disps);
                }
            break;
            case 2:
                ((ListenerRegistry)this.target).onProfileChanged((ProfileWrapper) obj);
            break;
            case 3:
                ((io.reactivex.subjects.Subject)this.target).onNext((Optional)obj);
            break;
            case 4:
                TimeSelectionPresenter timeSelectionPresenter = (TimeSelectionPresenter) this.target;
                Boolean bool = (Boolean) obj;

                Objects.requireNonNull(timeSelectionPresenter);

                // Book-now shows only when the emitted value is false and time settings are
                // available.
                timeSelectionPresenter.send(
                        (app.ui.base.Action) timeSelectionPresenter.actionReducer.apply(
                                TimeActions.TimeAction.SHOW_BOOK_NOW,
                                !bool.booleanValue() && timeSelectionPresenter.timeSettings.isAvailable()
                        )
                );
            break;
            case 5:
                AppInfoPresenter appInfoPresenter = (AppInfoPresenter) this.target;
                Collection collection = (Collection) obj;

                Objects.requireNonNull(appInfoPresenter);

                // The collection is copied into a new ArrayList before it is sent to the view.
                appInfoPresenter.send(
                        new ReferralView(ReferralView.ReferralCommand.SHOW_REFERRALS, new ArrayList(collection))
                );
            break;
            case 6:
                ((TripsListPresenter)this.target).finish();
            break;
            case 7:
                ((RegistrationPresenter)this.target).setLoading(true);
            break;
            case 8:
                ItemSelectionRepository cache = (ItemSelectionRepository) this.target;

                // Clears the cached items before notifying, so listeners see the empty state. The
                // emitted value is ignored.
                cache.itemsById.clear();

                cache.notifyChanged();
            break;
            case 9:
                ((BaseDocumentPresenter)this.target).showDocuments((List)obj);
            break;
            case 10:
                OrderPresenter orderPresenter = (OrderPresenter) this.target;

                // Disables saving whatever value arrives.
                orderPresenter.send(
                        (ViewCommand) orderPresenter.commandMapper.apply(
                                DocumentsView.DocumentsCommand.ENABLE_SAVE,
                                Boolean.FALSE
                        )
                );
            break;
            case 11:
                CompositeRideFlow compositeRideFlow = (CompositeRideFlow) this.target;

                // Toggles between the two flows: when the destination is active, current becomes
                // the pickup flow, and otherwise the destination flow.
                compositeRideFlow.current = compositeRideFlow.isDestinationActive()
                        ? compositeRideFlow.pickupFlow
                        : compositeRideFlow.destinationFlow;
            break;
            case 12:
                WaypointsPresenter waypointsPresenter = (WaypointsPresenter) this.target;
                Boolean bool2 = (Boolean) obj;

                waypointsPresenter.send((ViewCommand) waypointsPresenter.actionReducer.apply(
                        PickupDestinationActions.PickupDestinationAction.SHOW_PROGRESS,
                        bool2
                ));
            break;
            case 13:
                PaymentMethodSelectPresenter paymentMethodSelectPresenter = (PaymentMethodSelectPresenter) this.target;
                List payments = (List) obj;

                Objects.requireNonNull(paymentMethodSelectPresenter);

                // A single method becomes the selection. Zero or several methods set the selection
                // to null before the list is shown.
                paymentMethodSelectPresenter.selectedPaymentMethod = payments.size() == 1
                        ? (PaymentMethod) payments.get(0)
                        : null;

                paymentMethodSelectPresenter.showPaymentMethods();
            break;
            case 14:
                ((OrderRouteLayer)this.target).redraw();
            break;
            case 15:
                MarkerRegistry markerRegistry = (MarkerRegistry) this.target;
                // Removes the stop's marker and releases it. onChanged runs even when no marker
                // was registered for that id.
                Marker marker = markerRegistry.markersByStop.remove((EntityId)obj);

                if (marker != null) {
                    marker.release();
                }

                Runnable runnable = markerRegistry.onChanged;
                if (runnable != null) {
                    runnable.run();
                }
            break;
            case 16:
                Step controller = (StepBase) this.target;
                // Logs only the throwable's message, prefixed by the controller name. The stack
                // trace is not written.
                controller.logger.logError(controller.name() + ": Error on show child controller. " + ((Throwable) obj).getMessage());
            break;
            case 17:
                LauncherController mainScreen = (MainScreen) this.target;
                mainScreen.reset();
            break;
            case 18:
                SuggestionSource remoteSuggestionSource = (RemoteSuggestionSource) this.target;

                // Marks the remote source as no longer loading, ignoring the emitted value.
                remoteSuggestionSource.loading.onNext(Boolean.FALSE);
            break;
            case 19:
                SuggestionSource localSuggestionSource = (LocalSuggestionSource) this.target;

                // Same as the remote case, for the local source.
                localSuggestionSource.loading.onNext(Boolean.FALSE);
            break;
            case 20:
                ((CheckoutDependencies)this.target).logger.reportError((Throwable)obj, "Update status Failed.");
            break;
            case 21:
                SessionStore tracker = (TrackingPresenter) this.target;
                PassengerOrder order = (PassengerOrder) obj;

                // Orders without an id are skipped entirely.
                EntityId orderId = order.getId();
                if (orderId != null) {
                    OrderStatus status = order.getStatus();
                    String id = orderId.toString();
                    // Finished orders, paid or unpaid, are marked cleared. Among other orders,
                    // only those that count as active are looked at.
                    if (status != OrderStatus.FINISHED_PAID && status != OrderStatus.FINISHED_UNPAID) {
                        if (OrderStateSets.isActive(status)) {
                            // An order that already has a pending action is left alone, so a
                            // repeated update does not replace it.
                            RideHolderBase.Action callback = order.pendingAction;
                            if (callback == null) {
                                // Active cancelled orders are cleared. Active live orders get a
                                // new PendingAction tied to the tracker and the id.
                                if (order.cancelled) {
                                    tracker.markCleared(id);
                                } else {
                                    PendingAction pending = new PendingAction(tracker, id, order, 5);
                                    if (callback == null) {
                                        order.pendingAction = pending;
                                    }
                                }
                            }
                        }
                    } else {
                        tracker.markCleared(id);
                    }
                }
            break;
            case 22:
                CardFormPresenter cardFormPresenter = (CardFormPresenter) this.target;
                Optional optional = (Optional)obj;

                ((CardFormModel) cardFormPresenter.model).expiryInput.setText(
                        CardFormatter.formatExpireDate(
                                (String) optional.orElse(null)
                        )
                );
            break;
            case 23:
                ActivationPresenter activationPresenter = (ActivationPresenter) this.target;

                ((ActivationViewModel) activationPresenter.model).code.setState(null);
            break;
            case 24:
                FlowPresenter flowPresenter = (FlowPresenter) this.target;

                ((FlowViewModel) flowPresenter.model).screen.setState(ScreenState.IDLE);
            break;
            case 25:
                CountrySearchPresenter countrySearchPresenter = (CountrySearchPresenter) this.target;

                // Countries are sorted in place by name before filtering. A null or empty list
                // skips the sort but is still filtered.
                if (!CollectionsUtils.isNullOrEmpty(countrySearchPresenter.countries)) {
                    Map map = new HashMap();
                    Collections.sort(
                            countrySearchPresenter.countries,
                            new CountryNameComparator(countrySearchPresenter, map)
                    );
                }

                countrySearchPresenter.filterCountries();
            break;
            case 26:
                ((RideRepository)this.target).logger.warn((Throwable)obj, "Error occurred on geocode location.");
            break;
            case 27:
                ReceiptRepository receiptRepository = (ReceiptRepository) this.target;
                WalletTransactionsResponse page = (WalletTransactionsResponse) obj;

                Objects.requireNonNull(receiptRepository);

                // A page without a transaction list leaves lastSeenMap untouched.
                if (page.transactions != null) {
                    EntityId owner = page.ownerId;
                    // Starts from the stored generation for this owner, or 0 when there is none,
                    // and keeps the maximum. Stored 5 with page generations 3, 8 and 6 stores 8.
                    long generation = (Long) receiptRepository.lastSeenMap.getOrDefault(owner, 0L);

                    for (WalletTransactionInfo info : CollectionsUtils.nullToEmpty(page.transactions)) {
                        if (info.generation > generation) {
                            generation = info.generation;
                        }
                    }

                    receiptRepository.lastSeenMap.put(owner, generation);
                }
            break;
            default:
                // The region info is cleaned in place. Tariffs with no vehicle type or tariff type
                // are removed, and companies left without tariffs are removed too.
                RegionInfoFilter regionInfoFilter = (RegionInfoFilter) this.target;
                RegionInfoResponse response = (RegionInfoResponse) obj;
                Logger logger = RegionInfoFilter.logger;

                Objects.requireNonNull(regionInfoFilter);

                Iterator cIt = CollectionsUtils.nullToEmpty(response.companyServiceInfos).iterator();
                while (cIt.hasNext()) {
                    RegionInfoResponse.CompanyServiceInfo cInfo = (RegionInfoResponse.CompanyServiceInfo) cIt.next();

                    Iterator tIt = CollectionsUtils.nullToEmpty(cInfo.tariffs).iterator();
                    while (tIt.hasNext()) {
                        Tariff tariff = (Tariff) tIt.next();
                        if (tariff.vehicleType == null || tariff.tariffType == null) {

                            RegionInfoFilter.logger.logWarning("Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff);
                            // Removing through the iterator avoids ConcurrentModificationException
                            // during the loop. The tariff list must support removal.
                            tIt.remove();
                        }
                    }

                    // Also drops companies whose tariff list was null or empty from the start.
                    if (CollectionsUtils.isNullOrEmpty(cInfo.tariffs)) {
                        cIt.remove();
                    }
                }
            break;
        }
    }

    /**
     * Nothing checks that kind fits target. For example, new DispatchingCallback(presenter, 13)
     * used as a Predicate compares values with presenter's order, so a target of another type
     * fails only at the first call.
     */
    public DispatchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
