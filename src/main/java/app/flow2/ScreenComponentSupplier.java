/*
 * One Supplier serves many call sites. get picks a branch by the caseIndex fixed at construction
 * and casts target and argument to the types that branch expects, so a wrong pair fails with
 * ClassCastException. Cases 0 to 2 and 5 to 9 build or look up presenters and flow controllers;
 * cases 1 and 2 also store the result on the target step. Cases 3 and 4 compute summaries. Cases
 * 10 to 26 and the default branch turn a value into display text through the target presenter's
 * localization helpers.
 */
package app.flow2;

import java.util.function.Supplier;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.auth2.InitializeAppStep;
import app.auth2.PhoneAccount;
import app.auth2.PhoneLoginStep;
import app.auth2.SmsCodeOnLoginController;
import app.presenter2.BasePresenter;
import app.booking.BookingPresenter;
import app.wrap.PaymentCard;
import ui.state.SupportModel;
import ui.state.CodeVerificationModel;
import connection.ConnectionLoop;
import connection.LoopJob;
import flow.contract.DialogContract;
import delivery.ui.DeliveryPresenter;
import app.events2.ContactListEvent;
import taxi.fare.FarePresenter;
import formatting.DateFormats;
import formatting.FormatSettings;
import formatting.StateSupplier;
import app.verification.StatusTexts;
import navigation.NavigationHelper;
import plurals.LanguageInfo;
import location.LocationFeatureFlow;
import app.message.OrderStatus;
import app.message.PaymentMethodType;
import app.mapcard.OrderPresenter;
import app.order2.DeliveryStatusPresenter;
import app.order2.PlaceEditPresenter;
import app.order2.SelectionPresenter;
import app.passenger.order.OrderController;
import checkout.payment.PaymentMethodSelectPresenter;
import offers.LabelFunction;
import offers.LabelJoiner;
import app.countrypicker.FlowPresenter;
import app.presenter.Presenter;
import app.protocol.AuthenticationPasswordResponse;
import app.protocol.BrandContact;
import app.protocol.CheckAccountIdentityResponse;
import app.protocol.CodeCheckResult;
import app.protocol.EntityId;
import app.protocol.IdentityType;
import app.protocol.Money;
import app.protocol.PaymentMethod;
import app.protocol.ProfileRestriction;
import app.protocol.StopPoint;
import app.protocol.Waypoint;
import app.ordering.ComponentRefs;
import app.ordering.ProviderHolder;
import app.payment2.PaymentRecord;
import app.binding3.RideOrderPresenter;
import app.factory.RoutePresenter;
import controller.RouterComponentBase;
import app.order.DriverSearchStream;
import presenter.ServicePresenter;
import app.session.SessionManager;
import app.errors.VerificationError;
import app.ui.state.OrderView;
import app.ui.state.PaymentActions;
import app.ui.state.ServiceActions;
import app.ui.state.TripView;
import texts.OrderStatusTexts;
import app.strings.LocalizedText;
import app.localization.ServiceTexts;
import transaction.detail.TransactionDetailPresenter;
import app.tripscreen.TripPresenter;
import app.geo.CollectionsUtils;
import app.geo.ViewStylesKt;
import app.verification.VerificationPresenter;
import app.presenter5.MainView;

public final class ScreenComponentSupplier implements Supplier {
    /**
     * Selects the branch in get; any value outside 0 to 26 falls into the default branch, which
     * labels a payment record.
     */
    public final int caseIndex;
    /**
     * The object the branch works on: a screen, a flow step or a presenter, depending on the case.
     */
    public final Object target;
    /**
     * Per-case input, cast on use; case 0 ignores it, and several text cases accept null.
     */
    public final Object argument;

    public ScreenComponentSupplier(Object target, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        // Shared entry direction for cases 7 and 8.
        DialogContract.TransitionType transition = DialogContract.TransitionType.TO_BOTTOM;
        int index = this.caseIndex;
        // Never changes; case 18 falls back to it when there is only one payment method.
        boolean flag = false;
        // Cases 17, 18, 19 and 21 return this null when there is nothing to show.
        String result = null;
        switch (index) {
            case 0:
                // The presenter is whatever configProvider yields from the ContactScreen's client
                // processor monitor, cast to ComponentRefs; argument is not used.
                return (Presenter<MainView, SupportModel, ContactListEvent>) ((ComponentRefs) ((ContactScreen) this.target).clientProcessor.monitor).configProvider.get();
            case 1:
                {
                    PhoneLoginStep step = (PhoneLoginStep) this.target;
                    AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) this.argument;
                    // The new controller is stored in step.smsCodeController before being
                    // returned, so the step and the caller share it; the last two constructor
                    // arguments are null.
                    return step.smsCodeController = new SmsCodeOnLoginController(step, step.callback, response, step.findBuilder(), null, null);
                }
            case 2:
                {
                    InitializeAppStep step = (InitializeAppStep) this.target;
                    SessionManager.State state = (SessionManager.State) this.argument;
                    // Builds the account presenter from the step's controller registry and
                    // lifecycle listener and stores it as step.appTask. It then copies the pending
                    // status message and only after that applies the session state, returning the
                    // stored task.
                    AccountPresenter accountPresenter = new AccountPresenter<>(step.controller.controllerRegistry, step.lifecycleListener);
                    step.appTask = accountPresenter;
                    accountPresenter.statusText = step.appState.pendingMessage;
                    accountPresenter.applyState(state);
                    return step.appTask;
                }
            case 3:
                {
                    LocationFeatureFlow flow = (LocationFeatureFlow) this.target;
                    Set permissions = (Set) this.argument;
                    // Delegates to the flow's location settings with the permission set as given.
                    return flow.locationSettings.buildSummary(permissions);
                }
            case 4:
                {
                    ConnectionLoop loop = (ConnectionLoop) this.target;
                    LoopJob job = (LoopJob) this.argument;
                    // A two-element list holding the loop's hashCode, boxed as Integer, and the
                    // job's description.
                    return Arrays.asList(new Serializable[]{loop.hashCode(), job.describe()});
                }
            case 5:
                {
                    // Controller branches set the entry direction on the new controller: case 5
                    // fades, 6 goes left to right, 7 and 8 go to the bottom, and 9 sets none.
                    RouterComponentBase router = (RoutePresenter) this.target;
                    DriverSearchStream stream = (DriverSearchStream) this.argument;
                    BaseFlowController controller = new PaymentMethodSelectPresenter(router.host, stream);
                    controller.transitionDirection = DialogContract.TransitionType.FADE;
                    return controller;
                }
            case 6:
                {
                    RouterComponentBase router = (RoutePresenter) this.target;
                    BrandContact contact = (BrandContact) this.argument;
                    // A contact screen in GET_IN_TOUCH mode for the given brand contact, hosted by
                    // the router's host.
                    BaseFlowController controller = new ContactScreen<>(router.host, ContactScreen.ContactMode.GET_IN_TOUCH, contact);
                    controller.transitionDirection = DialogContract.TransitionType.LEFT_TO_RIGHT;
                    return controller;
                }
            case 7:
                {
                    RouterComponentBase router = (RoutePresenter) this.target;
                    Money money = (Money) this.argument;
                    // Coupon payment status for the given amount; the fourth argument is null.
                    BaseFlowController controller = new DeliveryStatusPresenter(router.host, PaymentMethodType.BY_COUPON, money, null);
                    controller.transitionDirection = transition;
                    return controller;
                }
            case 8:
                {
                    RouterComponentBase router = (RoutePresenter) this.target;
                    Waypoint waypoint = (Waypoint) this.argument;
                    BaseFlowController controller = new PlaceEditPresenter(router.host, waypoint);
                    controller.transitionDirection = transition;
                    return controller;
                }
            case 9:
                {
                    RouterComponentBase router = (RoutePresenter) this.target;
                    List<EntityId> source = (List<EntityId>) this.argument;
                    Objects.requireNonNull(router);
                    // Built on the router's host with the id list and false; the requireNonNull
                    // above guards only the router.
                    return new SelectionPresenter(router.host, source, false);
                }
            case 10:
                {
                    BasePresenter presenter = (FlowPresenter) this.target;
                    // The text comes from StatusTexts, using the flow presenter's navigation
                    // provider as the localized text source.
                    return StatusTexts.describe((VerificationError) this.argument, presenter.getNavigationProvider());
                }
            case 11:
                {
                    BasePresenter presenter = (OrderController) this.target;
                    Money money = (Money) this.argument;
                    // The amount is formatted by the localization settings first, then wrapped by
                    // the localized text's formatAmount.
                    return presenter.getNavigationProvider().formatAmount(presenter.getLocalizationSettings().format(money));
                }
            case 12:
                {
                    BasePresenter presenter = (gj.OrderPresenter) this.target;
                    StopPoint point = (StopPoint) this.argument;
                    String name = ((ProviderHolder) presenter.localizationManager).findName(point.name);
                    String note = ((ProviderHolder) presenter.localizationManager).findName(point.note);
                    // Name and note are both looked up through the localization manager. With a
                    // note the result has two lines, e.g. name "Gate A" and note "Entrance 2" give
                    // "Gate A\nEntrance 2"; otherwise it is just the name.
                    return note != null ? name + "\n" + note : name;
                }
            case 13:
                {
                    FarePresenter presenter = (FarePresenter) this.target;
                    ServiceActions.ServiceInfo info = (ServiceActions.ServiceInfo) this.argument;
                    ServiceTexts texts = presenter.getServiceTexts();
                    String label = presenter.getLocalizationResources().formatCount(info.passengersCount);
                    FormatSettings settings = presenter.localizationManager;
                    // languageInfo is fetched through ViewStylesKt.lazyGet with a StateSupplier
                    // fallback and written back into the settings, then picks the plural form for
                    // passengersCount. E.g. with 3 passengers the seats text gets the formatted
                    // count and the form selected for 3.
                    return texts.seatsText(label, (settings.languageInfo = (LanguageInfo) ViewStylesKt.lazyGet(settings.languageInfo, new StateSupplier(settings, 1))).select(info.passengersCount));
                }
            case 14:
                {
                    ProviderHolder presenter = (ProviderHolder) this.target;
                    // The driver field of the DriverInfo argument; only its ordinal and toString
                    // are used.
                    Enum type = ((TripView.DriverInfo) this.argument).driver;
                    ServiceTexts texts = presenter.getDefaultProvider();
                    int ordinal = type.ordinal();
                    // Ordinals 0, 1, 2 and 7 give the default text, 8 gives the off-peak text, and
                    // any other gives the enum's toString; e.g. ordinal 5 returns type.toString().
                    return ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 7 ? (ordinal != 8 ? type.toString() : texts.getOffPeakText()) : texts.getDefaultText();
                }
            case 15:
                {
                    BasePresenter presenter = (OrderPresenter) this.target;
                    ProfileRestriction restriction = (ProfileRestriction) this.argument;
                    LocalizedText localized = presenter.getNavigationProvider();
                    DateFormats dates = presenter.getLocalizationHelper();
                    long till = restriction.till;
                    // The restriction end time is boxed and formatted as a short date-time without
                    // the year before it goes into the cancel-limit message.
                    return localized.getCancelLimitMessage(dates.shortDateTimeNoYearFormat.format(Long.valueOf(till)));
                }
            case 16:
                {
                    ServicePresenter presenter = (OrderPresenter) this.target;
                    String value = (String) this.argument;
                    // Looks up the wallet text for the given string through the presenter's
                    // service texts.
                    return presenter.getServiceTexts().findWallet(value);
                }
            case 17:
                {
                    BasePresenter presenter = (OrderPresenter) this.target;
                    Money money = (Money) this.argument;
                    Objects.requireNonNull(presenter);
                    // A null amount returns null instead of formatted text.
                    return money != null ? presenter.getLocalizationSettings().format(money) : result;
                }
            case 18:
                {
                    ServicePresenter presenter = (RideOrderPresenter) this.target;
                    PaymentActions.PaymentTypeInfo info = (PaymentActions.PaymentTypeInfo) this.argument;
                    Objects.requireNonNull(presenter);
                    // With at least one payment method, the label joins all methods, and multiple
                    // is true only for two or more. With no methods but some gateway ids, it is
                    // the default label; otherwise it is null. E.g. a single method gives multiple
                    // false, and three methods give true.
                    if (info.paymentMethods.size() > 0) {
                        List<PaymentMethod> methods = info.paymentMethods;
                        List<EntityId> gatewayIds = info.paymentGatewaysIds;
                        Collection<PaymentCard> cards = info.creditCards;
                        ServiceTexts texts = presenter.getServiceTexts();
                        boolean multiple = methods.size() > 1 ? true : flag;
                        result = LabelJoiner.joinLabels(methods, texts, new LabelFunction(multiple, gatewayIds, cards, true));
                    } else if (CollectionsUtils.isNotEmpty(info.paymentGatewaysIds)) {
                        result = presenter.getServiceTexts().defaultLabel();
                    }
                    return result;
                }
            case 19:
                {
                    ServicePresenter presenter = (BookingPresenter) this.target;
                    String id = (String) this.argument;
                    Objects.requireNonNull(presenter);
                    // A null id returns null; otherwise the service texts format the id.
                    return id != null ? presenter.getServiceTexts().formatBookingId(id) : result;
                }
            case 20:
                {
                    BasePresenter presenter = (VerificationPresenter) this.target;
                    CodeVerificationModel.CodeChannelInfo check = (CodeVerificationModel.CodeChannelInfo) this.argument;
                    LocalizedText localized = presenter.getNavigationProvider();
                    CheckAccountIdentityResponse.Conflict conflict = check.conflict;
                    // check.conflict must be set; the message uses its profile type and company
                    // name.
                    return localized.getMergeConflictMessage(conflict.profileType, conflict.companyName);
                }
            case 21:
                {
                    BasePresenter presenter = (VerificationPresenter) this.target;
                    CodeVerificationModel.CodeRequestInfo check = (CodeVerificationModel.CodeRequestInfo) this.argument;
                    LocalizedText localized = presenter.getNavigationProvider();
                    PhoneAccount account = check.account;
                    CodeCheckResult codeResult = check.checkResult;
                    IdentityType phone = IdentityType.PHONE;
                    IdentityType email = IdentityType.EMAIL;
                    // By result ordinal: 1 gives the default text, 2 and 4 the code-sent text, 3
                    // the email or phone label and 5 the email or phone hint, chosen by account
                    // type. Ordinal 0, other ordinals, a null account or an account of another
                    // type give null.
                    int ordinal = codeResult.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                if (account == null) {
                                    return result;
                                }
                                // Email is checked before phone; any other identity type leaves
                                // result null.
                                IdentityType type = account.type;
                                if (email == type) {
                                    return localized.getEmailLabel();
                                }
                                if (phone == type) {
                                    result = localized.getPhoneLabel();
                                }
                                return result;
                            }
                            if (ordinal != 4) {
                                if (ordinal != 5 || account == null) {
                                    return result;
                                }
                                IdentityType type = account.type;
                                if (email == type) {
                                    return localized.getEmailHint();
                                }
                                if (phone == type) {
                                    result = localized.getPhoneHint();
                                }
                                return result;
                            }
                        }
                        // Reached only for ordinals 2 and 4.
                        result = localized.getCodeSentText();
                    } else {
                        result = localized.getDefaultText();
                    }
                    return result;
                }
            case 22:
                {
                    BasePresenter presenter = (VerificationPresenter) this.target;
                    // Same error type as case 10, but NavigationHelper builds the text with the
                    // verification presenter's provider.
                    return NavigationHelper.build((VerificationError) this.argument, presenter.getNavigationProvider());
                }
            case 23:
                {
                    BasePresenter presenter = (DeliveryPresenter) this.target;
                    OrderView.OrderInfo info = (OrderView.OrderInfo) this.argument;
                    // Formats the order's creation time with weekday, date and time.
                    return presenter.getLocalizationHelper().formatWeekdayDateTime(info.createdTime);
                }
            case 24:
                {
                    ServicePresenter presenter = (DeliveryPresenter) this.target;
                    return OrderStatusTexts.statusText((OrderStatus) this.argument, presenter.getServiceTexts());
                }
            case 25:
                {
                    BasePresenter presenter = (DeliveryPresenter) this.target;
                    Money money = (Money) this.argument;
                    // Formats the delivery amount with the presenter's localization settings.
                    return presenter.getLocalizationSettings().format(money);
                }
            case 26:
                {
                    BasePresenter presenter = (TripPresenter) this.target;
                    Money money = (Money) this.argument;
                    Objects.requireNonNull(presenter);
                    // A null amount shows the placeholder "- -" instead of null, unlike case 17.
                    return money != null ? presenter.getLocalizationSettings().format(money) : "- -";
                }
            default:
                {
                    // Any caseIndex not matched above ends here, including 27 and above and
                    // negative values.
                    BasePresenter presenter = (TransactionDetailPresenter) this.target;
                    PaymentRecord record = (PaymentRecord) this.argument;
                    Objects.requireNonNull(presenter);
                    // The record's category (TransactionCategory): the labels below follow its 28 values.
                    Enum kind = record.category;
                    LocalizedText localized = presenter.getNavigationProvider();
                    String label;
                    // A null category gets the undefined label instead of reaching the ordinal
                    // call.
                    if (kind == null) {
                        label = localized.undefinedLabel();
                    } else {
                        int ordinal = kind.ordinal();
                        // Nested checks map ordinals 0 to 5 to the searching, top-up, cancelled,
                        // pending, completed and processing texts. Ordinals 9 to 16 and 21 to 26
                        // have their own texts, while 6 to 8, 17 to 20 and 27 upward fall back to
                        // toString; e.g. ordinal 18 returns kind.toString().
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                switch (ordinal) {
                                                    case 9:
                                                        label = localized.getRefundLabel();
                                                        break;
                                                    case 10:
                                                        label = localized.getDeclinedText();
                                                        break;
                                                    case 11:
                                                        label = localized.getExpiredText();
                                                        break;
                                                    case 12:
                                                        label = localized.getCanceledText();
                                                        break;
                                                    case 13:
                                                        label = localized.getRefundedText();
                                                        break;
                                                    case 14:
                                                        label = localized.getFailedText();
                                                        break;
                                                    case 15:
                                                        label = localized.getVoidedText();
                                                        break;
                                                    case 16:
                                                        label = localized.getPartialText();
                                                        break;
                                                    default:
                                                        // The second switch covers 21 to 26; every remaining
                                                        // ordinal uses the category's toString.
                                                        switch (ordinal) {
                                                            case 21:
                                                                label = localized.getHoldText();
                                                                break;
                                                            case 22:
                                                                label = localized.getCaptureText();
                                                                break;
                                                            case 23:
                                                                label = localized.getAuthText();
                                                                break;
                                                            case 24:
                                                                label = localized.getSettledText();
                                                                break;
                                                            case 25:
                                                                label = localized.getDisputedText();
                                                                break;
                                                            case 26:
                                                                label = localized.getChargebackText();
                                                                break;
                                                            default:
                                                                label = kind.toString();
                                                                break;
                                                        }
                                                        break;
                                                }
                                            } else {
                                                label = localized.getProcessingLabel();
                                            }
                                        } else {
                                            label = localized.getCompletedText();
                                        }
                                    } else {
                                        label = localized.getPendingText();
                                    }
                                } else {
                                    label = localized.getCancelledText();
                                }
                            } else {
                                label = localized.topUpLabel();
                            }
                        } else {
                            label = localized.getSearchingText();
                        }
                    }
                    return label;
                }
        }
    }
}
