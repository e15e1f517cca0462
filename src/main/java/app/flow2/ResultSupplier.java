/*
 * Supplies a value computed on demand from two captured objects, with kind choosing among 26
 * numbered cases and a default. Depending on kind, get() builds a child presenter or flow (3-D
 * Secure cancel, info and map screens, phone-merge flows, wallet top-up, registration,
 * transactions), returns a provider's current value, collects pickup stop points in the working
 * zones around a point, or formats a localized display string. Text cases return null when their
 * input gives nothing to show. Each case casts first and second to the types it needs, so a
 * mismatched pair throws ClassCastException.
 */
package app.flow2;

import app.ordering.ComponentRefs;

import app.account2.AccountPresenter;
import app.address.AddressHelper;
import app.address.ZoneChecks;
import app.auth2.PhoneAccount;
import app.auth2.PhoneMergeStep;
import app.binding2.ActiveTripPresenter;
import app.binding3.RideOrderPresenter;
import app.cards3.CardsPresenter;
import app.errors.VerificationError;

import app.editor.EditorPresenter;
import app.factory.RoutePresenter;
import formatting.NumberFormatter;
import app.geo.AddressRecord;
import app.geo.CollectionsUtils;
import app.info.InfoBinding;
import navigation.NavigationHelper;
import app.localization.ServiceTexts;
import app.presenter5.MainPresenter;
import app.map.card.MapCardPresenter;
import app.map2.MapPresenter;
import app.message.JoinStatus;
import app.message.RegionInfoResponse;
import app.model2.Snapshot;
import app.ui.base.Action;
import app.presenter.Presenter;
import app.presenter.PresenterArgs;
import gj.OrderPresenter;
import app.order2.RegistrationPresenter;
import app.order2.WalletTopUpPresenter;
import app.payment2.PaymentRecord;
import app.protocol.AccountInfo;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.DeliveryType;
import app.protocol.IdentityType;
import app.protocol.LatLng2;
import app.protocol.Money;
import app.protocol.StopPoint;
import app.protocol.WorkingZone;
import app.region.RegionInfoContainer;
import app.route2.RoutePoint;
import app.strings.LocalizedText;
import threeds.ThreeDsCancelPresenter;
import app.transaction.TransactionFlow;
import app.tripscreen.TripPresenter;
import app.ui.state.PaymentActions;
import app.ui.state.PaymentView;
import app.ui.state.ServiceActions;
import app.ui.state.StatusView;
import app.ui.state.TripView;
import app.util.PhoneTexts;
import app.verification.VerificationPresenter;
import app.wallet.WalletPresenter;
import app.zones.ZoneFilter;
import activation.ui.ActivationPresenter;
import connection.ConnectionLoop;
import connection.LoopJob;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import presenter.ChartThemes;
import presenter.DebugMenu;
import taxi.fare.FarePresenter;
import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class ResultSupplier implements Supplier {
    public final int kind;

    public final Object first;

    public final Object second;

    public ResultSupplier(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Shared result for the text cases. Several cases store their text here, and cases that
        // find nothing to show return it still null.
        String dialogParams = null;
        switch (this.kind) {
            case 0:
                // ThreeDsPresenter.createPresenter uses kind 0, passing itself and the presenter
                // context, to build its cancel presenter.
                ThreeDsPresenter threeDsPresenter = (ThreeDsPresenter) this.first;
                PresenterArgs viewContext = (PresenterArgs) this.second;
                Objects.requireNonNull(threeDsPresenter);
                return new ThreeDsCancelPresenter(viewContext, threeDsPresenter);
            case 1:
                // Reaches the component refs through the controller's client processor monitor and
                // returns whatever the pricing provider supplies at call time.
                return ((ComponentRefs) ((BaseFlowController) this.first).clientProcessor.monitor).pricingProvider.get();
            case 2:
                InfoScreen infoScreen = (InfoScreen) this.first;
                PresenterArgs viewContext2 = (PresenterArgs) this.second;
                // Throws NullPointerException if the screen's monitor is null, before the binding
                // is built; case 3 does the same for the map screen.
                Objects.requireNonNull(infoScreen.clientProcessor.monitor);
                return new InfoBinding(viewContext2, infoScreen);
            case 3:
                MapScreen mapScreen = (MapScreen) this.first;
                PresenterArgs viewContext3 = (PresenterArgs) this.second;
                Objects.requireNonNull(mapScreen.clientProcessor.monitor);
                return new MapPresenter(viewContext3, mapScreen);
            case 4:
                UserInfoController userInfoController = (UserInfoController) this.first;
                AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse) this.second;
                PhoneAccount phoneAccount = userInfoController.inputState;
                // A PHONE identity gets PayloadFlowController and every other identity type gets
                // SecondaryFlowController. Both receive the same controller, registry, account,
                // password response, UserInfo tag and pair of transitions.
                PhoneMergeStep<BaseScreenPresenter, FlowView> processorPayloadFlowController = phoneAccount.type == IdentityType.PHONE ? new PayloadFlowController(userInfoController, userInfoController.controllerRegistry, phoneAccount, authenticationPasswordResponse, "UserInfo", userInfoController.forwardTransition, userInfoController.backwardTransition) : new SecondaryFlowController(userInfoController, userInfoController.controllerRegistry, phoneAccount, authenticationPasswordResponse, "UserInfo", userInfoController.forwardTransition, userInfoController.backwardTransition);
                // The new flow is both stored as the controller's child router and returned, so
                // the controller keeps a reference to the flow it created.
                userInfoController.childRouter = processorPayloadFlowController;
                return processorPayloadFlowController;
            case 5:
                // Builds a two-element list pairing the loop's hashCode with the job's
                // description.
                return Arrays.asList(new Serializable[]{((ConnectionLoop) this.first).hashCode(), ((LoopJob) this.second).describe()});
            case 6:
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) this.first;
                Set<String> set = (Set) this.second;
                RegionInfoResponse regionInfoResponse = regionInfoContainer.response;
                LatLng2 latLng2 = regionInfoContainer.point;
                Logger logger = ZoneFilter.LOGGER;
                // A null or empty zone-id set, or a missing response or point, returns an empty
                // set without scanning anything.
                if (CollectionsUtils.isNullOrEmpty(set) || regionInfoResponse == null || latLng2 == null) {
                    return Collections.emptySet();
                }
                DeliveryType deliveryType = DeliveryType.PICKUP;
                HashSet hashSet = new HashSet();
                Iterator<RegionInfoResponse.CompanyServiceInfo> it = CollectionsUtils.nullToEmpty(regionInfoResponse.companyServiceInfos).iterator();
                while (it.hasNext()) {
                    Iterator<WorkingZone> it2 = CollectionsUtils.nullToEmpty(it.next().workingZones).iterator();
                    while (it2.hasNext()) {
                        WorkingZone next = it2.next();
                        // A zone counts only when its id was requested and it contains the point;
                        // a requested zone that does not contain the point is skipped.
                        if (set.contains(next.workingZoneId) && ZoneChecks.isInZone(latLng2, next)) {
                            for (StopPoint stopPoint : CollectionsUtils.nullToEmpty(next.stopPoints)) {
                                // Keeps stop points whose type list includes PICKUP. The HashSet
                                // merges equal stop points listed by several matching zones or
                                // services into one entry.
                                if (CollectionsUtils.listContains(stopPoint.type, deliveryType)) {
                                    hashSet.add(stopPoint);
                                }
                            }
                        }
                    }
                }
                return hashSet;
            case 7:
                RoutePresenter routePresenter = (RoutePresenter) this.first;
                Snapshot snapshot = (Snapshot) this.second;
                WalletTopUpPresenter walletTopUpPresenter = new WalletTopUpPresenter(routePresenter.host, snapshot);
                // The transition is set after construction so the top-up screen uses TO_BOTTOM;
                // case 9 sets LEFT_TO_RIGHT the same way for the transaction flow.
                walletTopUpPresenter.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
                return walletTopUpPresenter;
            case 8:
                RoutePresenter routePresenter2 = (RoutePresenter) this.first;
                AccountInfo accountInfo = (AccountInfo) this.second;
                // Both transition arguments are TO_BOTTOM.
                return new RegistrationPresenter(routePresenter2.host, accountInfo, true, false, true, true, true, DialogContract.TransitionType.TO_BOTTOM, DialogContract.TransitionType.TO_BOTTOM, true);
            case 9:
                RoutePresenter routePresenter3 = (RoutePresenter) this.first;
                PaymentRecord paymentRecord = (PaymentRecord) this.second;
                TransactionFlow transactionFlow = new TransactionFlow(routePresenter3.host, paymentRecord);
                transactionFlow.transitionDirection = DialogContract.TransitionType.LEFT_TO_RIGHT;
                return transactionFlow;
            case 10:
                DebugMenu.DebugAction debugAction = (DebugMenu.DebugAction) this.first;
                DebugMenu debugMenu = (DebugMenu) this.second;
                BiConsumer biConsumer = ChartThemes.THEME_APPLIER;
                // Carries the opposite of the current logging flag, the value a toggle would
                // switch to: while logging is enabled, the item holds FALSE.
                return new ChartThemes.ThemeItem(debugAction, Boolean.valueOf(!debugMenu.loggingEnabled));
            case 11:
                DebugMenu.DebugAction debugAction2 = (DebugMenu.DebugAction) this.first;
                String[] values = (String[]) this.second;
                BiConsumer biConsumer2 = ChartThemes.THEME_APPLIER;
                // Passes the string array through unchanged as the item's value.
                return new ChartThemes.ThemeItem(debugAction2, values);
            case 12:
                ActivationPresenter activationPresenter = (ActivationPresenter) this.first;
                JoinStatus joinStatus = (JoinStatus) this.second;
                Objects.requireNonNull(activationPresenter);
                // A null status returns null. Otherwise the ordinal picks the message: 1 is an
                // invalid promo code, 2 expired, 3 already used, 4 limit reached.
                if (joinStatus != null) {
                    ServiceTexts texts = activationPresenter.getWalletServices();
                    int ordinal = joinStatus.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // Ordinal 0, and any ordinal above 4, shows the status name
                                    // itself and logs an error naming the status.
                                    dialogParams = joinStatus.toString();
                                    activationPresenter.logger.error("Unhandled join referral error; errorStatus = " + joinStatus);
                                } else {
                                    dialogParams = texts.getPromoCodeLimitText();
                                }
                            } else {
                                dialogParams = texts.getPromoCodeAlreadyUsedMessage();
                            }
                        } else {
                            dialogParams = texts.promoCodeExpiredMessage();
                        }
                    } else {
                        dialogParams = texts.promoCodeInvalid();
                    }
                }
                return dialogParams;
            case 13:
                OrderPresenter orderPresenter = (OrderPresenter) this.first;
                RoutePoint routePoint = (RoutePoint) this.second;
                Objects.requireNonNull(orderPresenter);
                // The text is the alias of the address record built from the route point; a null
                // route point or null record returns null. Case 19 does the same for the map card.
                AddressRecord buildInfoWithFlag = routePoint != null ? routePoint.buildInfoWithFlag(orderPresenter.environment, true) : null;
                if (buildInfoWithFlag != null) {
                    dialogParams = buildInfoWithFlag.alias;
                }
                return dialogParams;
            case 14:
                OrderPresenter orderPresenter2 = (OrderPresenter) this.first;
                Long durationMillis = (Long) this.second;
                Objects.requireNonNull(orderPresenter2);
                if (durationMillis != null) {
                    NumberFormatter localizationResources = orderPresenter2.getLocalizationResources();
                    // Durations under one minute are raised to 60000 ms, so the shown value is
                    // never below 1.
                    double max = Math.max(durationMillis.longValue(), 60000);
                    Double.isNaN(max);
                    Double.isNaN(max);
                    Double.isNaN(max);
                    Double.isNaN(max);
                    Double.isNaN(max);
                    // Converts to minutes and rounds half up. For example, 150000 ms gives 2.5 and
                    // shows 3, and 30000 ms is raised to one minute and shows 1.
                    double minutes = max / 60000.0d;
                    dialogParams = localizationResources.formatLong(Math.round(minutes));
                }
                return dialogParams;
            case 15:
                EditorPresenter editorPresenter = (EditorPresenter) this.first;
                PhotoSourcePicker.PhotoSource photoSource = (PhotoSourcePicker.PhotoSource) this.second;
                LocalizedText localizedText = editorPresenter.getNavigationProvider();
                // CAMERA gets the take-photo text, and every other source gets the choose-photo
                // text.
                return photoSource == PhotoSourcePicker.PhotoSource.CAMERA ? localizedText.takePhotoText() : localizedText.choosePhotoText();
            case 16:
                FarePresenter farePresenter = (FarePresenter) this.first;
                ServiceActions.ServiceInfo serviceInfo = (ServiceActions.ServiceInfo) this.second;
                Objects.requireNonNull(farePresenter);
                // Resolves the tariff's display name, honouring the custom-name flag, and returns
                // its text.
                return AddressHelper.resolveIncluding(serviceInfo.tariff, serviceInfo.useCustomName, farePresenter.getNavigationProvider()).text;
            case 17:
                MainPresenter mainPresenter = (MainPresenter) this.first;
                Action command = (Action) this.second;
                // The action's value must be a String; any other type throws ClassCastException.
                return mainPresenter.getNavigationProvider().paymentMethodText((String) command.value);
            case 18:
                RideOrderPresenter rideOrderPresenter = (RideOrderPresenter) this.first;
                PaymentActions.TimeInfo paymentCardInfo = (PaymentActions.TimeInfo) this.second;
                Objects.requireNonNull(rideOrderPresenter);
                Long time = paymentCardInfo.time;
                // A missing or zero time shows the no-payment-time text. Any other value is
                // formatted as a short date and time without the year.
                return (time == null || time.longValue() == 0) ? rideOrderPresenter.getWalletServices().noPaymentTimeText() : rideOrderPresenter.getDateFormats().shortDateTimeNoYearFormat.format(Long.valueOf(paymentCardInfo.time.longValue()));
            case 19:
                MapCardPresenter mapCardPresenter = (MapCardPresenter) this.first;
                RoutePoint routePoint2 = (RoutePoint) this.second;
                Objects.requireNonNull(mapCardPresenter);
                AddressRecord buildInfoWithFlag2 = routePoint2 != null ? routePoint2.buildInfoWithFlag(mapCardPresenter.environment, true) : null;
                if (buildInfoWithFlag2 != null) {
                    dialogParams = buildInfoWithFlag2.alias;
                }
                return dialogParams;
            case 20:
                VerificationPresenter verificationPresenter = (VerificationPresenter) this.first;
                PhoneAccount phoneAccount2 = (PhoneAccount) this.second;
                return PhoneTexts.phoneText(verificationPresenter.getNavigationProvider(), phoneAccount2);
            case 21:
                VerificationPresenter.CountdownState countdownState = (VerificationPresenter.CountdownState) this.first;
                Long remainingMillis = (Long) this.second;
                // The remaining milliseconds go through the presenter's time formatter and are
                // embedded in the resend countdown text.
                return countdownState.presenter.getWalletServices().resendCountdownText(countdownState.presenter.getTimeFormatter().format(remainingMillis));
            case 22:
                CardsPresenter cardsPresenter = (CardsPresenter) this.first;
                Money money = (Money) this.second;
                Objects.requireNonNull(cardsPresenter);
                // A null amount returns null instead of a balance text.
                return money != null ? cardsPresenter.getWalletServices().balanceText(cardsPresenter.getMoneyFormatter().format(money)) : dialogParams;
            case 23:
                WalletPresenter walletPresenter = (WalletPresenter) this.first;
                StatusView.StatusInfo statusInfo = (StatusView.StatusInfo) this.second;
                return walletPresenter.getWalletServices().statusText(statusInfo.text);
            case 24:
                ActiveTripPresenter activeTripPresenter = (ActiveTripPresenter) this.first;
                TripView.TripNotice tripNotice = (TripView.TripNotice) this.second;
                Objects.requireNonNull(activeTripPresenter);
                // Ordinals 0, 1 and 2 map to driver arriving, driver arrived and trip started; any
                // other notice returns null.
                int ordinal2 = tripNotice.ordinal();
                if (ordinal2 == 0) {
                    return activeTripPresenter.getWalletServices().driverArrivingNotice();
                }
                if (ordinal2 == 1) {
                    return activeTripPresenter.getWalletServices().driverArrivedNotice();
                }
                if (ordinal2 != 2) {
                    return dialogParams;
                }
                return activeTripPresenter.getWalletServices().tripStartedNotice();
            case 25:
                TripPresenter tripPresenter = (TripPresenter) this.first;
                PaymentView.PaymentAmountInfo paymentAmountInfo = (PaymentView.PaymentAmountInfo) this.second;
                Objects.requireNonNull(tripPresenter);
                String amountLine = "";
                int paymentKind = app.enums.EnumOrdinals.ordinal(paymentAmountInfo.cardIndex);
                // only the three known payment kinds produce a text
                if (paymentKind != 1 && paymentKind != 2 && paymentKind != 3) {
                    return dialogParams;
                }
                // Kind 1 takes the card text from wallet services. Kind 2 takes the cash text and
                // kind 3 the wallet text, both from the navigation provider.
                String label = paymentKind != 1 ? paymentKind != 2 ? tripPresenter.getNavigationProvider().walletPaymentText() : tripPresenter.getNavigationProvider().cashPaymentText() : tripPresenter.getWalletServices().cardPaymentText();
                if (paymentAmountInfo.amount != null) {
                    // An amount adds a second line, giving the label, a line break, then the
                    // formatted amount line. Without an amount, only the label is returned.
                    amountLine = "\n" + tripPresenter.getNavigationProvider().amountLine(tripPresenter.getMoneyFormatter().format(paymentAmountInfo.amount));
                }
                return label + amountLine;
            default:
                AccountPresenter accountPresenter = (AccountPresenter) this.first;
                VerificationError accountRecord = (VerificationError) this.second;
                // Any kind above 25 or below 0 builds the text for the verification error through
                // NavigationHelper.
                return NavigationHelper.build(accountRecord, accountPresenter.getNavigationProvider());
        }
    }
}
