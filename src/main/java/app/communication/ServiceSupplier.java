/*
 * Supplies one object per call, choosing the factory by kind and casting source to the type that
 * factory needs. CommunicationClient builds it with kind 0 over a Session, so ConnectionManager
 * gets a new ConnectionHandler each time a connection verifies. Other kinds build screen steps and
 * presenters, store some of them on the source before returning, or read text, state and flags
 * from the source. Kinds with no case of their own, such as 2 and 10, fall to the default branch
 * and cast source to PromoPresenter.
 */
package app.communication;

import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.regex.Pattern;

import movi.taxi.club.pasajero.R;

import activation.ui.ActivationPresenter;
import app.activity2.ExitPrompt;
import app.auth2.BaseStep;
import app.auth2.CompanyStep;
import app.auth2.DemoModeStep;
import app.auth2.FirstSignInStep;
import app.auth2.GetInTouchStep;
import app.auth2.InitializeAppStep;
import app.auth2.LauncherController;
import app.auth2.WaitLocationStep;
import app.binding.ViewBinder;
import app.card.AddCreditCardController;
import app.cards2.CardsController;
import app.countrypicker.FlowPresenter;
import app.flow2.ActionPresenter;
import app.flow2.AppUpdateController;
import app.flow2.BaseFlowController;
import app.flow2.LocationPermissionPresenter;
import app.flow2.ProgressScreen;
import app.flow2.ViewPresenterBridge;
import app.main.MainScreen;
import app.main.PaymentMethodStep;
import app.map.markers.TransitRouteLayer;
import app.message.BrandConfig;
import app.message.CreditCardSignUp;
import wire.Message;
import ui.state.CardFormModel;
import app.order2.SelectionPresenter;
import app.ordering.OrderPresenter;
import app.ordering.ProviderHolder;
import app.presenter2.BasePresenter;
import app.presenter6.ViewMapper;
import app.processor.TaskRunnable;
import app.region.RegionInfoContainer;
import app.shop.ShopEditPresenter;
import app.stops.StopsPresenter;
import app.sync.SyncListener;
import app.ui.event.ChatStore;
import app.zones.ZoneFilter;
import connection.ConnectionHandler;
import connection.LoopJob;
import connection.Session;
import flow.contract.DialogContract;
import presenter.ChartThemes;
import presenter.ServicePresenter;
import profile.ProfileController;
import promo.PromoPresenter;
import taxi.fare.FarePresenter;

public final class ServiceSupplier implements Supplier {
    /**
     * Selects the branch of get; it is fixed at construction.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a mismatched kind and source fail with
     * ClassCastException.
     */
    public final Object source;

    public ServiceSupplier(Object obj, int i) {
        kind = i;
        source = obj;
    }

    @Override
    public final Object get() {
        // z stays true and is what case 11 returns when a view is present. z2 becomes true only
        // for optional credit card sign-up.
        boolean z = true;
        boolean z2 = false;
        switch (kind) {
            case 0:
                Session session = (Session) source;
                // Each ConnectionHandler gets an empty incoming stream; its jobs come from
                // ConnectedJob and enqueue.
                Observable<LoopJob> policies = Observable.empty();
                // Builds a new handler on every call from the session's names and logger, plus a
                // ViewMapper of kind 1 over the session.
                return new ConnectionHandler(session.names, policies, new ViewMapper(session, 1), session.logger);
            case 1:
                return ((ViewPresenterBridge) source).view.view;
            case 3:
                ProgressScreen progressScreen = (ProgressScreen) source;
                return progressScreen.getLifecycle().progressText();
            case 4:
                return ((LocationPermissionPresenter) source).getLifecycle();
            case 5:
                CompanyStep companyStep = (CompanyStep) source;
                LauncherController launcherController = companyStep.controller;
                // A TaskRunnable of kind 2 over the step is passed as the new presenter's last
                // constructor argument.
                return new ActionPresenter<>(launcherController.controllerRegistry, launcherController.clientProcessor.tripSession.connectionInfo, new TaskRunnable(companyStep, 2));
            case 6:
                return new AppUpdateController<>(((BaseStep) ((DemoModeStep) source)).controller.controllerRegistry);
            case 7:
                FirstSignInStep firstSignInStep = (FirstSignInStep) source;
                // The new ProgressScreen is kept on the step as subscriptionTask and is also
                // returned.
                return firstSignInStep.subscriptionTask = new ProgressScreen<>(firstSignInStep.controller.controllerRegistry);
            case 8:
                InitializeAppStep initializeAppStep = (InitializeAppStep) source;
                // The new step is stored as the source's pendingTask and uses the default system
                // transition.
                GetInTouchStep getInTouchStep = new GetInTouchStep(initializeAppStep, initializeAppStep.controller.controllerRegistry, initializeAppStep.appState.profile, true);
                initializeAppStep.pendingTask = getInTouchStep;
                getInTouchStep.transitionDirection = DialogContract.TransitionType.DEFAULT_SYSTEM;
                return getInTouchStep;
            case 9:
                WaitLocationStep waitLocationStep = (WaitLocationStep) source;
                // Stores the new presenter, built with the step's timeoutAction, as locationSource
                // and returns it.
                return waitLocationStep.locationSource = new LocationPermissionPresenter<>(waitLocationStep.controller.controllerRegistry, waitLocationStep.timeoutAction);
            case 11:
                // Boolean true while the holder has a view, false otherwise.
                return ((BasePresenter) source).viewHolder.view == null ? false : z;
            case 12:
                // Log text built from the message's string form.
                return "onResponseReceivedCRx: " + (Message) source;
            case 13:
                return ((SyncListener) source).getCompletable();
            case 14:
                ExitPrompt exitPrompt = (ExitPrompt) source;
                // Localized label for the exit button, read through the prompt's context.
                return exitPrompt.context.getString(R.string.General_Button_Exit);
            case 15:
                return ((ChatStore) source).getLocalization().chatText();
            case 16:
                Pattern pattern = AddCreditCardController.POSTAL_CODE_PATTERN;
                return ((BaseFlowController) ((AddCreditCardController) source)).getLifecycle().addCardText();
            case 17:
                RegionInfoContainer regionInfo = (RegionInfoContainer) source;
                // Whether ZoneFilter finds a zone for the region's point in its response.
                return ZoneFilter.hasZoneFor(regionInfo.point, regionInfo.response);
            case 18:
                return ((TransitRouteLayer) source).mapState;
            case 19:
                PaymentMethodStep paymentMethodStep = (PaymentMethodStep) source;
                BrandConfig brand = (BrandConfig) ((OrderPresenter) ((MainScreen) paymentMethodStep.controller).getPresenter()).config;
                // Example: a default gateway id g gives the list [g]; no default gives null.
                SelectionPresenter selectionPresenter = new SelectionPresenter(paymentMethodStep.controller.controllerRegistry, brand.defaultPaymentGatewayId != null ? Collections.singletonList(brand.defaultPaymentGatewayId) : null, true);
                // Skip is allowed only when sign-up is OPTIONAL. The flag is kept on the presenter
                // and also sent to the view as an ALLOW_SKIP event.
                if (brand.creditCardSignUp == CreditCardSignUp.OPTIONAL) {
                    z2 = true;
                }
                selectionPresenter.allowSkip = z2;
                selectionPresenter.sendToView(selectionPresenter.actionMapper.apply(CardFormModel.CardFormEvent.ALLOW_SKIP, Boolean.valueOf(z2)));
                selectionPresenter.transitionDirection = DialogContract.TransitionType.RIGHT_TO_LEFT;
                return selectionPresenter;
            case 20:
                BasePresenter basePresenter = (ServicePresenter) source;
                // Only the root screen's debug menu (SupplierDispatch 8) builds this kind, and no
                // screen model gives the dialog binding its theme chooser would show in.
                throw new UnsupportedOperationException("No theme dialog binding in " + basePresenter.model);
            // Cases 21 to 28 and the default each return one localized text from the source; case
            // 27 returns the default provider's role name instead.
            case 21:
                return ((ActivationPresenter) source).getStrings().activationText();
            case 22:
                return ((FlowPresenter) source).getStrings().flowText();
            case 23:
                return ((CardsController) source).getLocalization().cardsText();
            case 24:
                return ((ShopEditPresenter) source).getStrings().shopEditText();
            case 25:
                return ((StopsPresenter) source).getStrings().stopsText();
            case 26:
                return ((FarePresenter) source).getStrings().fareText();
            case 27:
                return ((ProviderHolder) source).getDefaultProvider().roleName();
            case 28:
                return ((ProfileController) source).getStrings().profileText();
            default:
                return ((PromoPresenter) source).getStrings().promoText();
        }
    }
}
