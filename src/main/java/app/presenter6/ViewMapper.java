/*
 * Implements Function by choosing one of several unrelated mappings through kind, with source as
 * the object the mapping works against and argument as its input. Each branch casts source and
 * argument to the types it expects, so pairing a kind with the wrong objects raises
 * ClassCastException at apply time. andThen and compose fall back to the interface defaults for
 * every kind.
 */
package app.presenter6;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import app.protocol.Money;

import app.message.ExtendedTariff;
import app.message.OrderStatus;
import app.message.PaymentType;
import app.message.TransactionCategory;
import app.message.WalletTransactionInfo;

import app.order2.TripsListPresenter;
import app.order2.WalletCreatePresenter;

import app.factory.RoutePresenter;
import app.factory.TertiaryViewActionConsumer;
import app.factory.TransitionFactory;

import app.ordering.PassengerOrder;
import app.booking.order.OrderFunctions;

import app.notifications.ListenerRegistry;
import app.address.ReservationPricing;
import app.countrypicker.search.CountrySearchPresenter;
import app.call.dialer.PhoneContact;
import activation.ui.ActivationPresenter;
import app.selector.CrossPresenter;
import app.selector.CrossScreenPresenter;
import app.profile2.ProfileWrapper;
import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;
import app.ui.view.ScreenControl;
import texts.OrderStatusTexts;
import connection.ConnectionTask;
import connection.Session;
import delivery.ui.DeliveryPresenter;
import offers.OfferUtils;
import presenter.ChartThemes;
import presenter.DebugMenu;
import presenter.ServicePresenter;

public final class ViewMapper implements Function {

    /**
     * Fixed at construction; selects the branch taken by apply.
     */
    public final int kind;
    /**
     * Context that depends on the branch, such as a function, session, presenter, registry, theme
     * item or contact. It is cast anew on each apply.
     */
    public final Object source;

    public ViewMapper(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object argument) {
        int kind = this.kind;
        // Holds null; kind 4 returns it when the tariff is not a reservation.
        ProfileWrapper empty = null;
        // Any kind outside 0 to 11 falls to the default branch and is treated as a payment
        // mapping.
        switch (kind) {
            case 0:
                // Kind 0 composes: source is itself a Function yielding a ScreenControl, and the
                // result is that control's getRight, as SimpleView uses for its footer.
                return ((ScreenControl) ((Function) this.source).apply(argument)).getRight();
            case 1:
                // Kind 1 hands the argument task to the session and returns whatever runTask
                // yields.
                return ((Session) this.source).runTask((ConnectionTask) argument);
            case 2:
                WalletCreatePresenter walletPresenter = (WalletCreatePresenter) this.source;
                List list = (List) argument;
                // Kind 2 builds a transition factory over the argument list and a consumer from
                // the presenter's paymentUseCases. It creates a controller through that object's
                // cache and flattens it with OrderFunctions.TO_RESULT. A null paymentUseCases
                // fails at once in requireNonNull.
                RoutePresenter routePresenter = walletPresenter.paymentUseCases;
                Objects.requireNonNull(routePresenter);
                TransitionFactory factory = new TransitionFactory(routePresenter, list, 7);
                TertiaryViewActionConsumer consumer = new TertiaryViewActionConsumer(routePresenter, 18);
                return routePresenter.cache.createController(walletPresenter, factory, consumer).flatMap(OrderFunctions.TO_RESULT);
            case 3:
                TripsListPresenter tripsListPresenter = (TripsListPresenter) this.source;
                PassengerOrder passengerOrder = (PassengerOrder) argument;
                // Kind 3 delegates entirely to the static TripsListPresenter.buildTripState.
                return TripsListPresenter.buildTripState(tripsListPresenter, passengerOrder);
            case 4:
                ListenerRegistry registry = (ListenerRegistry) this.source;
                ExtendedTariff tariff = (ExtendedTariff) argument;
                Objects.requireNonNull(registry);
                // Kind 4 looks up listeners by the tariff's companyId and picks the best offer
                // only for reservation tariffs; any other tariff maps to null.
                return ReservationPricing.isReservation(tariff)
                        ? OfferUtils.findBestOffer(registry.listenersByKey.get(tariff.companyId)) : empty;
            case 5:
                ChartThemes.ThemeItem themeItem = (ChartThemes.ThemeItem) this.source;
                String themeName = (String) argument;
                BiConsumer applier = ChartThemes.THEME_APPLIER;
                // Kind 5 keeps the source item's type and takes the argument as the new name,
                // returning a new ThemeItem and leaving the source unchanged.
                return new ChartThemes.ThemeItem(themeItem.type, themeName);
            case 6:
                ActivationPresenter activationPresenter = (ActivationPresenter) this.source;
                Optional optional = (Optional) argument;
                Objects.requireNonNull(activationPresenter);
                // Kind 6 maps a present Optional through a TaggedFunction over the activation
                // presenter and yields null when the Optional is empty.
                return (String) optional.map(new TaggedFunction(activationPresenter, 4)).orElse(null);
            case 7:
                // Kind 7 reads wallet services from a DeliveryPresenter source; kind 10 does the
                // same from any ServicePresenter.
                ServicePresenter servicePresenter = (DeliveryPresenter) this.source;
                OrderStatus orderStatus = (OrderStatus) argument;
                return OrderStatusTexts.statusText(orderStatus, servicePresenter.getWalletServices());
            case 8:
                PhoneContact selectedContact = (PhoneContact) this.source;
                PhoneContact contact = (PhoneContact) argument;
                Pattern pattern = CountrySearchPresenter.WORD_PATTERN;
                // Kind 8 marks the argument contact as selected when its region equals the source
                // contact's region, so every contact sharing that region is marked. A null source
                // means nothing is selected.
                boolean isSelected = selectedContact != null
                        && contact.getRegion().equals(selectedContact.getRegion());
                return new CountrySearchPresenter.CountryItem(contact, isSelected);
            case 9:
                CrossScreenPresenter crossScreenPresenter = (CrossScreenPresenter) this.source;
                String phoneNumber = (String) argument;
                Objects.requireNonNull(crossScreenPresenter);
                // Kind 9 removes every space and upper-cases the rest, so "ab 12 c" becomes
                // "AB12C". It writes that into the cross presenter's field binding as a side
                // effect and returns it.
                String normalizedNumber = phoneNumber.replace(" ", "").toUpperCase();
                ((CrossPresenter) crossScreenPresenter.model).fieldBinding.setInputText(normalizedNumber);
                return normalizedNumber;
            case 10:
                ServicePresenter servicePresenterOrder = (ServicePresenter) this.source;
                OrderStatus orderStatusArg = (OrderStatus) argument;
                return OrderStatusTexts.statusText(orderStatusArg, servicePresenterOrder.getWalletServices());
            case 11:
                Object authorizationMapper = this.source;
                WalletTransactionInfo authInfo = (WalletTransactionInfo) argument;
                Objects.requireNonNull(authorizationMapper);
                // A wrong category is logged as an error, but the record is still built with kind
                // AUTHORIZATION.
                if (authInfo.category != TransactionCategory.ORDER_AUTHORIZATION_WALLET) {
                    app.log2.LogHolder.log.error(new IllegalArgumentException(
                            "Wrong category of authorization transaction. TransactionCategory = " + authInfo.category));
                }
                // Balance and currency form the second amount; the first comes from the Money
                // constructor taking the whole transaction info.
                Money paymentMoney = new Money(authInfo.balance, authInfo.currency);
                return new PaymentRecord(authInfo.transactionId, new Money(authInfo),
                        paymentMoney, PaymentKind.AUTHORIZATION, authInfo.category,
                        authInfo.timestamp, authInfo.comment);
            default:
                Object paymentMapper = this.source;
                WalletTransactionInfo info = (WalletTransactionInfo) argument;
                Objects.requireNonNull(paymentMapper);
                // Credit operations become TOP_UP regardless of category; otherwise
                // ORDER_CANCEL_FEE gives FINE and any other category gives PAYMENT.
                return new PaymentRecord(info.transactionId, new Money(info),
                        new Money(info.balance, info.currency),
                        info.operation == PaymentType.CREDIT ? PaymentKind.TOP_UP
                                : info.category == TransactionCategory.ORDER_CANCEL_FEE ? PaymentKind.FINE : PaymentKind.PAYMENT,
                        info.category, info.timestamp, info.comment);
        }
    }

    @Override
    public Function andThen(Function function) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public Function compose(Function function) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
