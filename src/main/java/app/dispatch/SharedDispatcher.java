/*
 * Maps each int kind to one fixed callback body: accept runs a side effect on the object it is
 * given, and apply turns that object into another value or RxJava source. The public constants are
 * the instances that callers pass into Rx operators, so one kind number can sit behind several
 * constant names. accept and apply each read kind on their own, and their tables differ: kind 0
 * logs a string in accept but unwraps an ImpressionList in apply. A kind with no case of its own
 * falls through to the default branch of the method that runs.
 */
package app.dispatch;

import com.lanviren.core.log.Logger;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.analytics.Analytics;
import app.wrap.Binding;
import app.events2.Card3dsEvent;
import app.geo.SimpleEntry;
import connect.ConnectionStarter;
import deviceinfo.DeviceInfoUtils;
import app.protocol.DeleteCardStatus;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.MessageConsumer;
import app.protocol.ObjectPrinter;
import fare.quote.FareQuoteResolver;
import app.binding.ValueHolder;
import impressions.ImpressionList;
import android.util.Log;
import app.ordering.PassengerOrder;
import app.order2.SelectionPresenter;
import app.order2.TimeSelectionPresenter;
import app.message.CustomerInfoSignedQueryResponse;
import app.message.FixedPriceFaresResponse;
import app.message.JoinReferralResponse;
import app.message.JoinStatus;
import app.message.OrderDetails;
import app.message.RegionInfoResponse;
import app.message.UpdateTopUpPaymentMessage;
import app.message.WalletOperationResponse;
import app.flow2.CountryCodeScreen;
import app.zones.ZoneResolver;

// Stateless callbacks; the same kind is shared by several instances.
public final class SharedDispatcher implements io.reactivex.functions.Function, io.reactivex.functions.Consumer {
    /**
     * LOG_EVENT has kind 0: accept writes the string to the debug log under the FIAM.Headless tag,
     * and apply returns the impressions of an ImpressionList.
     */
    public static final SharedDispatcher LOG_EVENT = new SharedDispatcher(0);
    public static final SharedDispatcher IGNORE_ERROR = new SharedDispatcher(1);
    public static final SharedDispatcher LOG_CONNECTING = new SharedDispatcher(2);
    public static final SharedDispatcher CHECK_EMULATOR_ERROR = new SharedDispatcher(3);
    public static final SharedDispatcher EXIT_ACTION = new SharedDispatcher(4);
    public static final SharedDispatcher OPTIONAL_OF_NULLABLE = new SharedDispatcher(5);
    public static final SharedDispatcher GEOCODING_ERROR = new SharedDispatcher(6);
    public static final SharedDispatcher EMPTY_LOCATION = new SharedDispatcher(7);
    public static final SharedDispatcher UNWRAP_BOOLEAN = new SharedDispatcher(8);
    public static final SharedDispatcher EXTRACT_MESSAGE = new SharedDispatcher(9);
    public static final SharedDispatcher PARSE_PERCENT = new SharedDispatcher(10);
    public static final SharedDispatcher CHECK_NOT_EMPTY = new SharedDispatcher(11);
    public static final SharedDispatcher UNWRAP_LIST = new SharedDispatcher(12);
    public static final SharedDispatcher ALWAYS_FALSE = new SharedDispatcher(13);
    public static final SharedDispatcher EXTRACT_CONFIG = new SharedDispatcher(14);
    /** Whether a pickup time is chosen (above zero). */
    public static final SharedDispatcher MAP_VALUE = EXTRACT_CONFIG;
    public static final SharedDispatcher EXTRACT_KEY = new SharedDispatcher(15);
    public static final SharedDispatcher EXTRACT_ADDRESS = new SharedDispatcher(16);
    public static final SharedDispatcher WALLET_RESULT = new SharedDispatcher(17);
    public static final SharedDispatcher PROVIDER_LOOKUP = new SharedDispatcher(18);
    public static final SharedDispatcher CARD_RESULT = new SharedDispatcher(19);
    public static final SharedDispatcher OPTIONAL_CARD_INFO = new SharedDispatcher(20);
    public static final SharedDispatcher EMPTY_CLEANUP = new SharedDispatcher(21);
    public static final SharedDispatcher EXTRACT_STRING = new SharedDispatcher(22);
    public static final SharedDispatcher EXTRACT_COUNT = new SharedDispatcher(23);
    public static final SharedDispatcher OPTIONAL_PRESENT = new SharedDispatcher(24);
    public static final SharedDispatcher NOT_EMPTY_CHECK = new SharedDispatcher(25);
    public static final SharedDispatcher CAST_PAYMENT = new SharedDispatcher(26);
    /** The pre-order time picked on the time selection screen, if any. */
    public static final SharedDispatcher LONG_MAPPER = new SharedDispatcher(29);
    public static final SharedDispatcher IDENTITY = new SharedDispatcher(27);
    public static final SharedDispatcher EXTRACT_PROFILE = new SharedDispatcher(28);
    /**
     * The _ALT constants reuse earlier kinds: LOG_EVENT_ALT shares kind 29 with LONG_MAPPER, and
     * IGNORE_ERROR_ALT through COUPON_ACTIVATION_EVENT reuse kinds 0 to 4, so each one behaves
     * exactly like the constant with the same kind.
     */
    public static final SharedDispatcher LOG_EVENT_ALT = new SharedDispatcher(29);
    public static final SharedDispatcher IGNORE_ERROR_ALT = new SharedDispatcher(0);
    public static final SharedDispatcher LOG_CONNECTING_ALT = new SharedDispatcher(1);
    public static final SharedDispatcher CHECK_EMULATOR_ALT = new SharedDispatcher(2);
    public static final SharedDispatcher EXIT_ACTION_ALT = new SharedDispatcher(3);
    /**
     * Kind 4 has no accept case of its own, so accept reaches the default branch and logs a coupon
     * activation analytics event.
     */
    public static final SharedDispatcher COUPON_ACTIVATION_EVENT = new SharedDispatcher(4);
    /** The text an address-changed intent of the address picker carries. */
    public static final SharedDispatcher QUERY_TEXT = new SharedDispatcher(30);
    /**
     * Selects the branch in accept and apply. It is set once in the constructor and never changed,
     * so a shared constant behaves the same way on every call.
     */
    public final int kind;

    public SharedDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public void accept(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                String str = (String) obj;
                Log.d("FIAM.Headless", "Event Triggered: " + str);
                return;
            case 1:
                return;
            // Logs only when the ConnectionStarter logger has debug enabled; the input is ignored.
            case 2:
                Logger logger = ConnectionStarter.logger;
                if (logger.isDebugEnabled()) {
                    logger.debug("Connecting thread started.");
                    return;
                }
                return;
            case 3:
                Throwable th = (Throwable) obj;
                DeviceInfoUtils.logger.error(th, "Error while check is emulator");
                return;
            // Every kind other than 0 to 3 ends here, so the input must be a JoinReferralResponse
            // or the cast throws. SUCCEEDED picks the success event name with a MessageConsumer,
            // and any other status picks the error event name with an ObjectPrinter.
            default:
                JoinReferralResponse joinReferralResponse = (JoinReferralResponse) obj;
                Consumer consumer;
                String str2;
                if (joinReferralResponse.status == JoinStatus.SUCCEEDED) {
                    consumer = new MessageConsumer(joinReferralResponse, 8);
                    str2 = "Wallet_CouponActivationSuccess";
                } else {
                    consumer = new ObjectPrinter(joinReferralResponse, 8);
                    str2 = "Wallet_CouponActivationError";
                }
                Analytics.logEvent(str2, consumer);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                return ((ImpressionList) obj).impressions();
            // Kinds 1, 2 and 21 ignore the input and return a Completable that has already
            // completed.
            case 1:
                return io.reactivex.Completable.complete();
            case 2:
                return io.reactivex.Completable.complete();
            // Optional.of throws NullPointerException when given null, unlike kind 5, which uses
            // ofNullable.
            case 3:
                return Optional.of((Location2) obj);
            case 4:
                return new Card3dsEvent(Card3dsEvent.Card3dsAction.EXIT);
            case 5:
                return Optional.ofNullable(((CountryCodeScreen) obj).selectedCountry);
            // Wraps the incoming Throwable as the cause of a new Exception and returns a Maybe
            // that fails with it, passed through RxJava's assembly hooks.
            case 6:
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError(new Exception("Error on geocoding on android platform.", (Throwable) obj)));
            case 7:
                return Optional.empty();
            // Calls get without a check, so an empty Optional throws NoSuchElementException;
            // callers must pass a present Optional that holds a Boolean.
            case 8:
                Optional optional = (Optional) obj;
                return (Boolean) optional.get();
            // A null fare description list becomes an empty Maybe, so downstream sees no item
            // rather than null.
            case 9:
                List list = ((FixedPriceFaresResponse) obj).fixedPriceFareDescriptions;
                return list != null ? io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust(list)) : io.reactivex.Maybe.empty();
            // Yields the order time, or 0L when no OrderDetails is present; for example, a present
            // order with time 1500 gives 1500.
            case 10:
                Optional optional2 = (Optional) obj;
                if (optional2.isPresent()) {
                    return Long.valueOf(((OrderDetails) optional2.get()).time);
                }
                return 0L;
            // Walks the statuses in order and stops at the first decisive one: ordinal 0 returns
            // ERROR, ordinal 2 returns CARD_HAS_ACTIVE_PAYMENTS, ordinal 1 is passed over, and any
            // other ordinal throws. An empty list, or one that holds only ordinal 1, gives OK. The
            // ordinals 1, 2, 0 give CARD_HAS_ACTIVE_PAYMENTS, and the last entry is never read.
            case 11:
                Iterator it2 = ((List) obj).iterator();
                while (it2.hasNext()) {
                    int ordinal = ((DeleteCardStatus) it2.next()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                return DeleteCardStatus.CARD_HAS_ACTIVE_PAYMENTS;
                            }
                            throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                        }
                    } else {
                        return DeleteCardStatus.ERROR;
                    }
                }
                return DeleteCardStatus.OK;
            // A null service list becomes a new empty ArrayList on each call, so callers never
            // receive null.
            case 12:
                List<RegionInfoResponse.CompanyServiceInfo> list2 = ((RegionInfoResponse) obj).companyServiceInfos;
                return list2 == null ? new ArrayList() : list2;
            case 13:
                return ((Binding) obj).target;
            case 14:
                return ZoneResolver.isPositive((Long) obj);
            // success is unboxed, so it must be non-null; true yields the wallet id as a Maybe,
            // and false yields an empty Maybe.
            case 15:
                WalletOperationResponse walletOperationResponse = (WalletOperationResponse) obj;
                return walletOperationResponse.success.booleanValue() ? io.reactivex.Maybe.just(walletOperationResponse.walletId) : io.reactivex.Maybe.empty();
            case 16:
                return ((UpdateTopUpPaymentMessage) obj).payment;
            // Passes the response on only when its status is SUCCEEDED; any other status completes
            // empty.
            case 17:
                JoinReferralResponse promo = (JoinReferralResponse) obj;
                return promo.status == JoinStatus.SUCCEEDED ? io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust(promo)) : io.reactivex.Maybe.empty();
            case 18:
                // the selected id as a Maybe, empty when none is selected
                return ((Optional) obj).map(io.reactivex.Maybe::just).orElse(io.reactivex.Maybe.empty());
            case 19:
                return ((CustomerInfoSignedQueryResponse) obj).customerInfoSignedQuery;
            // This get is unchecked: the Optional must be present, otherwise it throws
            // NoSuchElementException.
            case 20:
                return (FareQuoteResolver) ((Optional) obj).get();
            case 21:
                return io.reactivex.Completable.complete();
            case 22:
                return (String) ((ValueHolder) obj).value;
            case 30:
                return (String) ((app.ui.base.Action) obj).payload;
            // These cases give Boolean results: kind 23 tests for a non-null key, kind 24 for
            // presence, and kind 25 for a non-empty collection.
            case 23:
                return ((SimpleEntry) obj).key != null;
            case 24:
                return ((Optional) obj).isPresent();
            case 25:
                return !((Collection) obj).isEmpty();
            // Casts the entry key to EntityId; a key of any other type throws ClassCastException.
            case 26:
                return (EntityId) ((SimpleEntry) obj).key;
            case 27:
                return (PassengerOrder) obj;
            case 28:
                return ((SelectionPresenter) obj).acceptedCharge;
            // Reached by kind 29 and by any kind without a case; a null preorderTime maps to an
            // empty Optional.
            default:
                return Optional.ofNullable(((TimeSelectionPresenter) obj).preorderTime);
        }
    }
}
