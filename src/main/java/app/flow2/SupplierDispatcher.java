/*
 * Produces one of 29 values on demand, picked by kind, from a target object and an optional
 * argument, both cast to the types that kind expects. The branches fall into three groups:
 * fetching a service from a provider on the target's ComponentRefs, building a new screen
 * presenter on the target's host (often with a transition direction set), and formatting localized
 * text for display. A few branches have side effects besides returning: kind 3 stores and
 * configures a new account presenter, kind 4 binds the step to a presenter, kinds 20 and 25 toggle
 * a view's visibility, and the default branch may log a warning. Several text branches return null
 * when their input is absent.
 */
package app.flow2;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import app.analytics.EventConsumer;
import app.auth.ManualPhoneAuthenticator;
import app.auth2.PhoneLoginStep;
import app.auth2.SignInStep;
import app.auth2.VerificationCodeStep;
import app.presenter6.ViewMapper;
import app.card.AddCreditCardController;
import app.cards3.CardsPresenter;
import connection.ConnectionLoop;
import connection.LoopJob;
import app.ordering.ProviderHolder;
import flow.contract.DialogContract;
import app.message.CancellationReason;
import app.message.JoinStatus;
import app.events2.CodeVerificationEvent;
import taxi.fare.FareBinding;
import taxi.fare.FarePresenter;
import fare.range.FareRange;
import formatting.AmountFormatter;
import app.tripscreen.FieldMapper;
import app.geo.GeoUtils;
import app.geo.AddressRecord;
import app.geo.MoneyUtils;
import app.geo.StringUtils;
import app.geo.AddressFormatter;
import app.protocol.WaypointType;
import app.strings.LocalizedText;
import location.LocationFeatureFlow;
import app.map.card.MapCardPresenter;
import app.ordering.ComponentRefs;
import app.ui.base.Action;
import controller.RouterComponent;
import controller.RouterComponentBase;
import gj.OrderPresenter;
import pickuptime.PickupTimeSource;
import app.route2.RoutePoint;
import app.accessors.PreorderPresenter;
import presenter.ChartThemes;
import presenter.DebugMenu;
import app.order2.FilterPresenter;
import app.order2.OptionsPresenter;
import app.order2.PlaceEditPresenter;
import app.order2.SelectionPresenter;
import app.order2.TimeSelectionPresenter;
import app.protocol.Address2;
import app.protocol.BrandContact;
import app.protocol.CancellationLimitReason;
import app.protocol.CurrencyCode;
import app.protocol.DistanceUnit;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.ProfileRestriction;
import app.selector.CrossScreenPresenter;
import app.factory.RoutePresenter;
import presenter.ServicePresenter;
import app.session.SessionManager;
import app.shop.ShopEditPresenter;
import app.verification.VerificationPresenter;
import delivery.ui.DeliveryState;
import delivery.ui.DeliveryPresenter;
import statusformat.StatusFormatter;
import app.address.StatusTextResolver;
import app.localization.ServiceTexts;
import app.region.ValueSource;
import app.verification.VerificationContract;
import app.ui.state.ActivationView;
import app.ui.state.PlaceActions;
import app.ui.state.PreorderInfoView;
import app.ui.state.ServiceActions;
import app.ui.state.TripView;
import app.ui.state.WalletView;
import app.waypoint.Waypoint;

/**
 * Supplies one of several values built from {@code target} and {@code argument}, selected by {@code kind}.
 */
public final class SupplierDispatcher implements Supplier {
    /**
     * Values 0 to 28 have dedicated branches; every other value reaches the join-status branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Its type depends on kind; kinds 0, 2, 4 and 8 never read it.
     */
    public final Object argument;

    public SupplierDispatcher(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // These two directions are read up front for the screen-building branches: kinds 6 and 11
        // slide left to right, and kinds 9, 10 and 13 slide to the bottom.
        DialogContract.TransitionType leftToRight = DialogContract.TransitionType.LEFT_TO_RIGHT;
        DialogContract.TransitionType toBottom = DialogContract.TransitionType.TO_BOTTOM;
        int i = this.kind;
        // Never changes, so in kind 25 the visibility equals whether the resolved text is
        // non-null.
        boolean present = true;
        // Shared null fallback returned by kinds 16, 17, 18, 26 and 28 when their input is
        // missing, and by kind 20 when it builds no text.
        String str = null;
        switch (i) {
            case 0:
                // The monitor is cast to ComponentRefs and the pricing provider is queried on each
                // call, so no instance is cached here.
                return ((ComponentRefs) ((AppUpdateController) this.target).clientProcessor.monitor).pricingProvider.get();
            case 1:
                BiConsumer consumer = (BiConsumer) this.target;
                BiFunction function = (BiFunction) this.argument;
                // Both functional arguments go to the authenticator unchanged.
                return new ManualPhoneAuthenticator(consumer, function);
            case 2:
                return ((ComponentRefs) ((PhoneLoginStep) this.target).clientProcessor.monitor).userProvider.get();
            case 3:
                SignInStep signInStep = (SignInStep) this.target;
                SessionManager.State state = (SessionManager.State) this.argument;
                BaseFlowController baseFlowController = signInStep.controller;
                AccountPresenter.Actions actions = signInStep.actions;
                AccountPresenter accountPresenter = new AccountPresenter(baseFlowController.controllerRegistry, actions);
                // The new presenter is stored on the step before it is given the status text and
                // account state, and the stored field is what gets returned.
                signInStep.signInFlow = accountPresenter;
                accountPresenter.statusText = signInStep.lastProfileId;
                accountPresenter.showAccountState(state);
                return signInStep.signInFlow;
            case 4:
                VerificationCodeStep verificationCodeStep = (VerificationCodeStep) this.target;
                VerificationPresenter feature = ((ComponentRefs) verificationCodeStep.clientProcessor.monitor).geoProvider.get();
                // The step is bound to the presenter before the presenter is handed back.
                feature.addBinding(verificationCodeStep);
                return feature;
            case 5:
                LocationFeatureFlow locationFeatureFlow = (LocationFeatureFlow) this.target;
                Set set = (Set) this.argument;
                // Builds location details from the given set using the flow's location settings.
                return locationFeatureFlow.locationSettings.buildDetails(set);
            case 6:
                RouterComponentBase routerComponentBase = (RouterComponent) this.target;
                BrandContact brandContact = (BrandContact) this.argument;
                // Opens the contact screen in LEGAL mode for the given brand contact.
                ContactScreen contactScreen = new ContactScreen(routerComponentBase.host, ContactScreen.ContactMode.LEGAL, brandContact);
                contactScreen.transitionDirection = leftToRight;
                return contactScreen;
            case 7:
                ConnectionLoop connectionLoop = (ConnectionLoop) this.target;
                LoopJob loopJob = (LoopJob) this.argument;
                // Fixed-size two-element list: the loop's hashCode() boxed as an Integer, followed
                // by the job's description.
                return Arrays.asList(new Serializable[]{connectionLoop.hashCode(), loopJob.describe()});
            case 8:
                AddCreditCardController addCreditCardController = (AddCreditCardController) this.target;
                Pattern postalCodePattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                // Same provider lookup as kind 0, but for the tax provider.
                return ((ComponentRefs) addCreditCardController.clientProcessor.monitor).taxProvider.get();
            case 9:
                RoutePresenter routePresenter = (RoutePresenter) this.target;
                List<EntityId> searchCriteria = (List<EntityId>) this.argument;
                Objects.requireNonNull(routePresenter);
                // The third argument is true; kind 10 builds the same screen from an untyped list.
                SelectionPresenter selectionPresenter = new SelectionPresenter(routePresenter.host, searchCriteria, true);
                selectionPresenter.transitionDirection = toBottom;
                return selectionPresenter;
            case 10:
                RoutePresenter routePresenter2 = (RoutePresenter) this.target;
                List list = (List) this.argument;
                Objects.requireNonNull(routePresenter2);
                SelectionPresenter selectionPresenter2 = new SelectionPresenter(routePresenter2.host, list, true);
                selectionPresenter2.transitionDirection = toBottom;
                return selectionPresenter2;
            case 11:
                RoutePresenter routePresenter3 = (RoutePresenter) this.target;
                PickupTimeSource pickupTimeSource = (PickupTimeSource) this.argument;
                // LONG_NOOP is passed as the event callback, so the screen reports its selection
                // to nothing.
                TimeSelectionPresenter timeSelectionPresenter = new TimeSelectionPresenter(routePresenter3.host, pickupTimeSource, EventConsumer.LONG_NOOP);
                timeSelectionPresenter.transitionDirection = leftToRight;
                return timeSelectionPresenter;
            case 12:
                RoutePresenter routePresenter4 = (RoutePresenter) this.target;
                EntityId entityId = (EntityId) this.argument;
                // No transition is set here, so the presenter keeps its own default; kind 14 does
                // the same.
                return new FilterPresenter(routePresenter4.host, entityId);
            case 13:
                RoutePresenter routePresenter5 = (RoutePresenter) this.target;
                Waypoint waypoint = (Waypoint) this.argument;
                PlaceEditPresenter placeEditPresenter = new PlaceEditPresenter(routePresenter5.host, waypoint);
                placeEditPresenter.transitionDirection = toBottom;
                return placeEditPresenter;
            case 14:
                RoutePresenter routePresenter6 = (RoutePresenter) this.target;
                ValueSource valueSource = (ValueSource) this.argument;
                return new OptionsPresenter(routePresenter6.host, valueSource);
            case 15:
                ChartThemes.ThemeItem themeItem = (ChartThemes.ThemeItem) this.target;
                ChartThemes.ChartTheme chartTheme = (ChartThemes.ChartTheme) this.argument;
                BiConsumer themeApplier = ChartThemes.THEME_APPLIER;
                // Returns a new item with the original type and the chosen theme's colour set,
                // without modifying the item passed in.
                return new ChartThemes.ThemeItem(themeItem.type, chartTheme.colorSet);
            case 16:
                OrderPresenter orderPresenter = (OrderPresenter) this.target;
                RoutePoint routePoint = (RoutePoint) this.argument;
                Objects.requireNonNull(orderPresenter);
                // A null route point and a point that builds no record both end up returning null.
                AddressRecord buildInfoWithFlag = routePoint != null ? routePoint.buildInfoWithFlag(((ServicePresenter) orderPresenter).environment, true) : null;
                return buildInfoWithFlag != null ? buildInfoWithFlag.name : str;
            case 17:
                OrderPresenter orderPresenter2 = (OrderPresenter) this.target;
                Long timestamp = (Long) this.argument;
                Objects.requireNonNull(orderPresenter2);
                // The timestamp is only checked for null; its value is not passed on, and the text
                // comes from the localizer's settings.
                return timestamp != null ? orderPresenter2.getDateLocalizer().settings.dateText() : str;
            case 18:
                ShopEditPresenter shopEditPresenter = (ShopEditPresenter) this.target;
                PlaceActions.PlaceInfo placeInfo = (PlaceActions.PlaceInfo) this.argument;
                Objects.requireNonNull(shopEditPresenter);
                Address2 address = placeInfo.place;
                // A missing place yields null; otherwise the place is formatted in the Complete
                // style, using an address point built with a 0f argument, and its display name is
                // returned.
                return address != null ? ((AddressRecord) ((ServicePresenter) shopEditPresenter).environment.format(new AddressRecord(), WaypointType.ADDRESS_POINT, address, placeInfo.name, GeoUtils.createAddressPoint(address, .0f), false, true, AddressFormatter.FormatStyle.Complete)).getDisplayName() : str;
            case 19:
                FarePresenter farePresenter = (FarePresenter) this.target;
                Action serviceActions = (ServiceActions) this.argument;
                Objects.requireNonNull(farePresenter);
                // Joins the card labels of the service list held in the action's value.
                return offers.LabelJoiner.joinLabels((List) serviceActions.value, farePresenter.getServiceTexts(), ServiceTexts::cardLabel);
            case 20:
                FarePresenter farePresenter2 = (FarePresenter) this.target;
                ServiceActions.ServiceDetails serviceDetails2 = (ServiceActions.ServiceDetails) this.argument;
                if (serviceDetails2 != null) {
                    FareRange fareRange = serviceDetails2.pickup;
                    FareRange fareRange2;
                    // The range text is built only when both the pickup and the destination ranges
                    // are present; otherwise the fallback below uses the route amount.
                    if (fareRange != null && (fareRange2 = serviceDetails2.destination) != null) {
                        DistanceUnit distanceUnit = serviceDetails2.measurement;
                        ServiceTexts serviceTexts = farePresenter2.getServiceTexts();
                        AmountFormatter amountFormatter = farePresenter2.getAmountFormatter();
                        String unitLabel = farePresenter2.getDistanceLocalizer(serviceDetails2.measurement).longUnit;
                        StringBuilder sb = new StringBuilder();
                        // The pickup range always opens the text; the destination part is appended
                        // only when its minimum is above zero.
                        sb.append(serviceTexts.formatRange(fareRange.format(amountFormatter)));
                        long min = fareRange2.min;
                        // A minimum of zero or less leaves only the pickup part, even when the
                        // maximum is positive, e.g. min 0 and max 500 show no destination range.
                        if (min > 0) {
                            long max = fareRange2.max;
                            CurrencyCode currencyCode = fareRange2.currency;
                            // order the bounds so the smaller one comes first
                            if (min >= max) {
                                // Reversed bounds are swapped, e.g. min 500 and max 300 become 300
                                // and 500; when they are equal, the assignment leaves both
                                // unchanged.
                                if (min > max) {
                                    long swap = min;
                                    min = max;
                                    max = swap;
                                } else {
                                    min = max;
                                }
                            }
                            // Both bounds are converted for the service's distance unit before
                            // being turned into Money values.
                            long convertedMin = MoneyUtils.convertLength(min, distanceUnit);
                            long convertedMax = MoneyUtils.convertLength(max, distanceUnit);
                            sb.append(", ");
                            Money money = new Money(Long.valueOf(convertedMin), currencyCode);
                            Money money2 = new Money(Long.valueOf(convertedMax), currencyCode);
                            StringBuilder rangeBuilder = new StringBuilder();
                            rangeBuilder.append(amountFormatter.formatValue(money));
                            // Equal amounts print once; different ones print as "a - b", followed
                            // by the currency code and " / " plus the long unit label.
                            if (!MoneyUtils.equalsMoney(money, money2)) {
                                rangeBuilder.append(" - ");
                                rangeBuilder.append(amountFormatter.formatValue(money2));
                            }
                            rangeBuilder.append(" ");
                            rangeBuilder.append(MoneyUtils.currencyCode(currencyCode));
                            sb.append(rangeBuilder.toString());
                            sb.append(" / ");
                            sb.append(unitLabel);
                        }
                        str = sb.toString();
                    } else {
                        Money money3 = serviceDetails2.routeItem;
                        if (money3 != null) {
                            // With no route amount the result stays null.
                            str = farePresenter2.getAmountFormatter().formatAmountWithCurrency(money3);
                        }
                    }
                }
                ((FareBinding) farePresenter2.model).headerSource.setVisible(StringUtils.isNotEmpty(str));
                return str;
            case 21:
                ProviderHolder providerHolder = (ProviderHolder) this.target;
                TripView.DriverInfo driverInfo = (TripView.DriverInfo) this.argument;
                Enum status = driverInfo.driver;
                CancellationReason cancellationReason = driverInfo.vehicle;
                Money money4 = driverInfo.location;
                ServiceTexts defaultProvider = providerHolder.getDefaultProvider();
                // Maps by enum ordinal, so reordering the constants changes the text: 0 is
                // cancellation, 1 not created, 2 funds, 7 no driver, 8 generic error, and anything
                // else falls back to the status name.
                int ordinal = status.ordinal();
                if (ordinal == 0) {
                    String format = StatusFormatter.format(cancellationReason, providerHolder.getFormatter());
                    // When the reason can't be formatted, the generic cancellation text is used.
                    return format == null ? defaultProvider.orderCancelledText() : format;
                } else if (ordinal == 1) {
                    return defaultProvider.getOrderNotCreatedText();
                } else {
                    if (ordinal != 2) {
                        if (ordinal == 7) {
                            return defaultProvider.getNoDriverFoundText();
                        }
                        if (ordinal != 8) {
                            return status.toString();
                        }
                        return defaultProvider.getGenericErrorMessage();
                    } else if (money4 != null) {
                        return defaultProvider.leftToPayMessage(providerHolder.getAmountFormatter().format(money4));
                    } else {
                        return defaultProvider.getNotEnoughFundsMessage();
                    }
                }
            case 22:
                app.mapcard.OrderPresenter restrictionPresenter = (app.mapcard.OrderPresenter) this.target;
                ProfileRestriction profileRestriction = (ProfileRestriction) this.argument;
                Objects.requireNonNull(restrictionPresenter);
                CancellationLimitReason cancellationLimitReason = profileRestriction.reason;
                LocalizedText localized = restrictionPresenter.getLocalizedText();
                // Only TOO_MANY_CANCELLATIONS gets its own message; every other reason, null
                // included, gets the default text.
                return cancellationLimitReason == CancellationLimitReason.TOO_MANY_CANCELLATIONS ? localized.getTooManyCancelationsMessage() : localized.defaultText();
            case 23:
                app.mapcard.OrderPresenter restrictionPresenter2 = (app.mapcard.OrderPresenter) this.target;
                Money money5 = (Money) this.argument;
                // Formats the amount, then wraps it in the service label.
                return restrictionPresenter2.getServiceTexts().formatAmountLabel(restrictionPresenter2.getAmountFormatter().format(money5));
            case 24:
                PreorderPresenter preorderTimeFormatter = (PreorderPresenter) this.target;
                PreorderInfoView.PreorderInfo preorderInfo = (PreorderInfoView.PreorderInfo) this.argument;
                // Formats the preorder time with the presenter's localization helper.
                return preorderTimeFormatter.getLocalizationHelper().formatTime(preorderInfo.time);
            case 25:
                DeliveryPresenter statusPresenter = (DeliveryPresenter) this.target;
                StatusTextResolver.StatusRequest statusRequest = (StatusTextResolver.StatusRequest) this.argument;
                Objects.requireNonNull(statusPresenter);
                // The ViewMapper is built on this presenter with the value 10 and passed to the
                // resolver together with the presenter's text and amount formatter.
                String resolveStatusText = StatusTextResolver.resolveStatusText(statusRequest, new ViewMapper(statusPresenter, 10), statusPresenter.getLocalizedText(), statusPresenter.getAmountFormatter());
                ((DeliveryState) statusPresenter.model).statusTextBinding.setVisible(resolveStatusText == null ? false : present);
                return resolveStatusText;
            case 26:
                MapCardPresenter mapCardPresenter = (MapCardPresenter) this.target;
                RoutePoint routePoint2 = (RoutePoint) this.argument;
                Objects.requireNonNull(mapCardPresenter);
                // Same lookup as kind 16, but through the map card presenter's environment.
                AddressRecord buildInfoWithFlag2 = routePoint2 != null ? routePoint2.buildInfoWithFlag(((ServicePresenter) mapCardPresenter).environment, true) : null;
                return buildInfoWithFlag2 != null ? buildInfoWithFlag2.name : str;
            case 27:
                CardsPresenter cardsPresenter = (CardsPresenter) this.target;
                Action walletView = (WalletView) this.argument;
                // The action's value is cast to Money before formatting.
                return cardsPresenter.getAmountFormatter().format((Money) walletView.value);
            case 28:
                CardsPresenter cardsPresenter2 = (CardsPresenter) this.target;
                Money money6 = (Money) this.argument;
                Objects.requireNonNull(cardsPresenter2);
                // A null balance yields null rather than a formatted zero.
                return money6 != null ? cardsPresenter2.getServiceTexts().formatBalance(cardsPresenter2.getAmountFormatter().format(money6)) : str;
            default:
                CrossScreenPresenter crossScreenPresenter = (CrossScreenPresenter) this.target;
                Action activationView = (ActivationView) this.argument;
                Objects.requireNonNull(crossScreenPresenter);
                JoinStatus joinStatus = (JoinStatus) activationView.value;
                // Ordinal 1 maps to the referral text, 2 to expired and 3 to declined; ordinal 0
                // and any others log a warning and return the status name.
                int ordinal2 = joinStatus.ordinal();
                if (ordinal2 == 1) {
                    return crossScreenPresenter.getServiceTexts().referralText();
                }
                if (ordinal2 == 2) {
                    return crossScreenPresenter.getServiceTexts().referralExpiredText();
                }
                if (ordinal2 != 3) {
                    crossScreenPresenter.logger.warn("Unhandled join referral error; errorStatus = " + joinStatus);
                    return joinStatus.toString();
                }
                return crossScreenPresenter.getServiceTexts().referralDeclinedText();
        }
    }
}
