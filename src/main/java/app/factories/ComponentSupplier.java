/*
 * Packs many unrelated lazy computations into one Supplier class: the integer type picks a switch
 * branch, and source and argument are cast to whatever that branch expects. Callers must pair each
 * type with matching objects, because a mismatch only fails with ClassCastException once get runs.
 * Branches format display strings from presenter services, build new presenters or formatters, or
 * turn a location dialog result into an Action. Any type without a case, including negatives and
 * values above 21, falls to the default branch for delivery order details.
 */
package app.factories;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Objects;

import activation.ui.ActivationPresenter;
import app.address.AddressFormatterImpl;
import app.address.AddressHelper;
import app.auth.AuthStrategy;
import app.auth.PhoneAuthenticator;
import app.order.DriverSearchStream;
import app.binding.BindingSource;
import app.cards3.CardsPresenter;
import app.presenter.Presenter;
import app.ui.base.Action;
import app.countrypicker.search.CountryPickerContract;
import app.events2.OperationEvent;
import app.events2.ProfileEditEvent;
import app.events2.SearchEvent;
import app.factory.RoutePresenter;
import app.flow2.AccountPresenter;
import app.flow2.BaseFlowController;
import app.flow2.CountryCodeScreen;
import app.flow2.LocationPermissionPresenter;
import app.flow2.UserInfoController;
import formatting.FormatSettings;
import formatting.UnitFormatter;
import app.geo.StringUtils;
import app.localization.ServiceTexts;
import app.message.BaseReferral;
import app.message.ClientReferral;
import app.settings2.SettingsPresenter;
import app.presenter.PresenterArgs;
import app.countrypicker.search.CountrySearchPresenter;
import app.settings2.SettingsView;
import app.order2.AddressPresenter;
import app.order2.ImagePresenter;
import gj.OrderPresenter;
import app.order2.PostUrlPresenter;
import app.ordering.ComponentRefs;
import app.ordering.ProviderHolder;
import addressinput.AddressViewModel;
import app.accessors.PreorderPresenter;
import app.presenter2.BasePresenter;
import app.account2.AccountView;
import app.profile2.DocumentWrapper;
import app.protocol.Address2;
import app.protocol.DistanceUnit;
import app.protocol.Money;
import app.resources.Releasable;
import app.route.RouteCalculator;
import app.ui.state.OrderView;
import app.ui.state.PickupDestinationActions;
import app.ui.state.PreorderInfoView;
import app.ui.state.ServiceActions;
import app.ui.state.SliderView;
import app.ui.state.StatusView;
import app.verification.StatusTexts;
import app.verification.VerificationPresenter;
import app.errors.VerificationError;
import app.wallet.WalletPresenter;
import web.WebUrlValue;
import app.wrap.MessageWrapper;
import checkout.cardform.CardFormPresenter;
import checkout.payment.PaymentMethodSelectPresenter;
import controller.RouterComponentBase;
import delivery.ui.DeliveryPresenter;
import flow.contract.DialogContract;
import location.LocationFeatureFlow;
import presenter.ServicePresenter;
import taxi.fare.FareBinding;
import taxi.fare.FarePresenter;

public final class ComponentSupplier implements Supplier {
    /**
     * Branch selector read by get; 0 through 21 have their own cases, and any other value goes to
     * the default branch.
     */
    public final int type;
    /**
     * Usually the presenter or function a branch works on, cast in each branch; types 4, 2 and 1
     * never read it.
     */
    public final Object source;
    /**
     * Per-branch input such as an info record, an amount, presenter arguments or a dialog spec;
     * type 18 does not read it.
     */
    public final Object argument;

    /**
     * Type is the last parameter even though it is the first field, so argument order at call
     * sites must follow this signature.
     */
    public ComponentSupplier(Object source, Object argument, int type) {
        this.type = type;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        // Stays null and is returned where a branch has nothing to show, for example a null Money
        // in type 20 or an unknown mode ordinal in type 14.
        String string = null;
        switch (type) {
            default: {
                // The default branch treats source as a DeliveryPresenter and argument as an order
                // info record.
                ServicePresenter servicePresenter = (DeliveryPresenter) source;
                OrderView.OrderInfo orderInfo = (OrderView.OrderInfo) argument;
                Objects.requireNonNull(servicePresenter);
                // The plain details label needs both a deletable order and no cancel time; a
                // deletable order whose cancelTime is set still gets the planned-order label.
                boolean showDeletable = orderInfo.deletable && orderInfo.cancelTime == null;
                ServiceTexts serviceTexts = servicePresenter.getWalletServices();
                return showDeletable ? serviceTexts.getOrderDetailsLabel() : serviceTexts.getPlannedOrderDetailsLabel();
            }
            case 21: {
                BasePresenter basePresenter = (WalletPresenter) source;
                StatusView.StatusInfo statusInfo = (StatusView.StatusInfo) argument;
                // Formats the status price through the wallet presenter's localization settings.
                return basePresenter.getLocalizationSettings().format(statusInfo.price);
            }
            case 20: {
                CardsPresenter cardsPresenter = (CardsPresenter) source;
                Money money = (Money) argument;
                Objects.requireNonNull(cardsPresenter);
                // A null amount yields null instead of a label; otherwise the amount is formatted
                // first and then wrapped into the amount label by the wallet services.
                return money != null ? cardsPresenter.getWalletServices().formatAmountLabel(cardsPresenter.getLocalizationSettings().format(money)) : string;
            }
            case 19: {
                BasePresenter verificationPresenter = (VerificationPresenter) source;
                // Turns the verification error into display text, using the presenter's navigation
                // provider as the text source.
                return StatusTexts.describe((VerificationError) argument, verificationPresenter.getNavigationProvider());
            }
            case 18: {
                // The argument is not read in this branch.
                BasePresenter verificationPresenter = (VerificationPresenter) source;
                // The profiles-conflict dialog (CodeVerificationModel.CodeChannelInfo): its title.
                return verificationPresenter.getNavigationProvider().getMergeAccountsMessage();
            }
            case 17: {
                BasePresenter preorderPresenter = (PreorderPresenter) source;
                PreorderInfoView.PreorderInfo preorderInfo = (PreorderInfoView.PreorderInfo) argument;
                // Formats the raw pickup address with the presenter's environment, passing false
                // and true as the two flags, and returns only the name of the result.
                return AddressFormatterImpl.formatFromRaw(preorderPresenter.environment, preorderInfo.pickupAddress, false, true).name;
            }
            case 16: {
                Action event = (Action) source;
                FormatSettings providerHolder = (ProviderHolder) argument;
                // Source is only tested for null: with no event the close label is returned, and
                // with any event the cancel label, both from the holder's settings.
                return event == null ? providerHolder.getSettings().closeLabel() : providerHolder.getSettings().getCancelLabel();
            }
            case 15: {
                BasePresenter farePresenter = (FarePresenter) source;
                ServiceActions.ServiceInfo serviceInfo = (ServiceActions.ServiceInfo) argument;
                // Fails with NullPointerException before any lookup if the presenter is missing.
                Objects.requireNonNull(farePresenter);
                String string2 = AddressHelper.resolveIncluding(serviceInfo.tariff, serviceInfo.useCustomName, farePresenter.getNavigationProvider()).text;
                ((FareBinding) farePresenter.model).childrenSource.setVisible(StringUtils.isNotEmpty(string2));
                return string2;
            }
            case 14: {
                AddressViewModel addressViewModel = (AddressViewModel) source;
                Action actions = (PickupDestinationActions) argument;
                Objects.requireNonNull(addressViewModel);
                // Stores the action's payload as the view model's listener before reading its
                // ordinal, so get also changes the model; a payload of any other type throws
                // ClassCastException.
                int ordinal = (addressViewModel.listener = (PickupDestinationActions.PickupDestinationMode) actions.payload).ordinal();
                // Mode ordinal 0 gives the pickup hint, 1 the destination hint, and any other mode
                // null.
                if (ordinal == 0) return addressViewModel.getNavigationProvider().getPickupHint();
                if (ordinal == 1) return addressViewModel.getNavigationProvider().getDestinationHint();
                return string;
            }
            case 13: {
                OrderPresenter orderPresenter = (OrderPresenter) source;
                SliderView.SliderItem sliderItem = (SliderView.SliderItem) argument;
                Objects.requireNonNull(orderPresenter);
                // A missing slider item yields null.
                if (sliderItem == null) return string;
                // The tariff ordinal picks the price style: 0 gives the full price text, 1 gives a
                // rounded value with a tilde in front (if formatRounded returns 12 the label is "~
                // 12"), 2 gives the plain formatted price, and any other ordinal gives null.
                int ordinal = sliderItem.tariff.ordinal();
                if (ordinal == 0) return pricing.PriceText.format(sliderItem.price, orderPresenter.getWalletServices(), orderPresenter.getLocalizationSettings());
                if (ordinal == 1) return "~ " + orderPresenter.getLocalizationSettings().formatRounded(sliderItem.price);
                if (ordinal == 2) return orderPresenter.getLocalizationSettings().format(sliderItem.price);
                return string;
            }
            case 12: {
                ActivationPresenter activationPresenter = (ActivationPresenter) source;
                MessageWrapper messageWrapper = (DocumentWrapper) argument;
                Objects.requireNonNull(activationPresenter);
                // The wrapped message must be a ClientReferral; its coupon by sharing and coupon
                // for sharing go into the referral text, together with the presenter's
                // localization settings, resources and wallet services.
                BaseReferral clientReferral = (ClientReferral) messageWrapper.message;
                return RouteCalculator.formatReferral(clientReferral.couponBySharing, clientReferral.couponForSharing, activationPresenter.getLocalizationSettings(), activationPresenter.getLocalizationResources(), activationPresenter.getWalletServices());
            }
            case 11: {
                ServicePresenter cardFormPresenter = (CardFormPresenter) source;
                // Nothing builds this kind; the card form has no switch event or on/off texts.
                throw new UnsupportedOperationException("No switch texts for " + cardFormPresenter + ": " + argument);
            }
            case 10: {
                RouterComponentBase routerComponentBase = (RoutePresenter) source;
                Releasable releasable = (Releasable) argument;
                // Each call creates a new image presenter on the router's host for the given
                // releasable.
                return new ImagePresenter(routerComponentBase.host, releasable);
            }
            case 9: {
                RouterComponentBase routerComponentBase = (RoutePresenter) source;
                DriverSearchStream selection = (DriverSearchStream) argument;
                // Each call builds a new payment method selector on the router's host and sets it
                // to fade in.
                BaseFlowController paymentMethodSelectPresenter = new PaymentMethodSelectPresenter(routerComponentBase.host, selection);
                paymentMethodSelectPresenter.transitionDirection = DialogContract.TransitionType.FADE;
                return paymentMethodSelectPresenter;
            }
            case 8: {
                RouterComponentBase routerComponentBase = (RoutePresenter) source;
                WebUrlValue webUrlValue = (WebUrlValue) argument;
                BaseFlowController postUrlPresenter = new PostUrlPresenter(routerComponentBase.host, webUrlValue);
                // The web URL presenter transitions to the bottom, unlike the fade used for
                // payment selection.
                postUrlPresenter.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
                return postUrlPresenter;
            }
            case 7: {
                RouterComponentBase routerComponentBase = (RoutePresenter) source;
                Address2 address = (Address2) argument;
                // No transition direction is set here, unlike types 8 and 9.
                return new AddressPresenter(routerComponentBase.host, address);
            }
            case 6: {
                FormatSettings formatSettings = (FormatSettings) source;
                DistanceUnit distanceUnit = (DistanceUnit) argument;
                // Builds a unit formatter for the distance unit from the settings and number
                // format of the given FormatSettings.
                return new UnitFormatter(distanceUnit, formatSettings.getSettings(), formatSettings.getNumberFormat());
            }
            case 5: {
                AuthStrategy phoneAuthenticator = (PhoneAuthenticator) source;
                Supplier strategySupplier = (Supplier) argument;
                Objects.requireNonNull(phoneAuthenticator);
                // A fresh strategy takes over the current session
                AuthStrategy authStrategy = (AuthStrategy) strategySupplier.get();
                // Overwrites whatever session the newly supplied strategy held with the
                // authenticator's session.
                authStrategy.session = phoneAuthenticator.session;
                return authStrategy;
            }
            case 4: {
                // Types 4 and 2 both build the same settings presenter from the presenter
                // arguments.
                return new SettingsPresenter((PresenterArgs) argument);
            }
            case 3: {
                BaseFlowController userInfoController = (UserInfoController) source;
                BindingSource bindingSource = new app.account2.AccountPresenter((PresenterArgs) argument);
                // The new account presenter is bound to the user info controller before it is
                // returned, so the binding is already in place for the caller.
                bindingSource.addBinding(userInfoController);
                return bindingSource;
            }
            case 2: {
                return new SettingsPresenter((PresenterArgs) argument);
            }
            case 1: {
                // Each call creates a new country search presenter from the presenter arguments.
                return new CountrySearchPresenter((PresenterArgs) argument);
            }
            case 0: {
                // SectionBuilder uses type 0 for its Wi-Fi button: the source function maps a
                // TURN_ON_WIFI result of the dialog spec to the Action to dispatch.
                return (Action) ((Function) source).apply(((LocationFeatureFlow.DialogSpec) argument).createResult(LocationFeatureFlow.DialogAction.TURN_ON_WIFI));
            }
        }
    }
}
