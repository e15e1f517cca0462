/*
 * Drives the cancellation-reason screen: it binds the reason rows and the back button, turns row
 * clicks, back presses and dialog results into CancelReasonScreen intents, and answers each
 * incoming command by updating a model binding or showing a dialog. The model is the
 * OrderStateHolder returned by createModel, reached through this.model with a cast each time.
 * Dialog texts are passed as suppliers bound to this controller or to its ServiceTexts, so each
 * string is resolved on every get() call rather than when the command arrives.
 */
package app.passenger.order;

import app.binding.ImageViewBinder;
import app.binding.PropertyBinding;
import app.binding.ViewBinder;
import app.flow2.ScreenComponentSupplier;
import app.dialog2.ButtonTextSupplier;
import app.dialog2.CustomSelectionDialogRequest;
import app.dialog2.DebugOptionsSupplier;
import app.dialog2.DialogRequest;
import app.dialog2.FixedActionSupplier;
import app.dialog2.PlainConfirmationDialogRequest;
import app.dialog2.PlainSelectionDialogRequest;
import app.email.EmailMessage;
import events.Event;
import app.presenter.PresenterArgs;
import app.factories.ActionBinding;
import app.flow3.CancelReasonScreen;
import app.localization.ServiceTexts;
import app.message.CancellationReason;
import app.orders.ValueMapper;
import app.ordering.ProviderHolder;
import app.presenter2.BasePresenter;
import app.presenter6.DialogPresenter;
import app.presenter6.MappedField;
import app.presenter6.SelectableField;
import app.pricing.PricingFactory;
import app.ui.state.OrderView.OrderInfo;
import route.PairOperator;
import app.ui.state.CompanyView;
import app.ui.state.TripView;
import app.ui.view.AdapterScreenControl;
import app.ui.view.Displayable;
import flow.contract.DialogContract;
import io.reactivex.Observable;
import java.util.function.Supplier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import presenter.ServicePresenter;

public class OrderController extends ServicePresenter {
    public OrderController(PresenterArgs args) {
        super(args);
        ((OrderStateHolder) this.model).resultsWidget.setResults(settings.getTemplate("CROSS"));
        ViewBinder<OrderView, OrderView>.ItemGridBinding<CancellationReason, OrderView.OrderViewStep> itemGridBinding = ((OrderStateHolder) this.model).eventBus;
        // Each reason row shows the reason's text.
        itemGridBinding.itemBinder = (reason, row) -> row.getLabel().setValue(statusformat.StatusFormatter.format(reason, getNavigationProvider()));
        // If the reason grid already has a view, that view is cleared; with no view yet there is
        // nothing to clear.
        Displayable view = itemGridBinding.view;
        if (view != null) {
            ((AdapterScreenControl) view).clear();
        }
    }

    @Override
    public Observable<CancelReasonScreen> createIntents() {
        // Merges three sources into one intent stream: back-button results become EXIT, reason
        // clicks are wrapped by WRAP_REASON into CANCEL_ORDER_WITH_REASON, and the dialog
        // presenter is added as a subject.
        BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder(PairOperator.PAIR_OP_8);
        intentBuilder.addStreamIntent(((OrderStateHolder) this.model).resultsWidget.getResults(), CancelReasonScreen.Action.EXIT);
        intentBuilder.addMappedIntent(((OrderStateHolder) this.model).eventBus.itemClicks, CancelReasonScreen.Action.CANCEL_ORDER_WITH_REASON, ValueMapper.WRAP_REASON);
        intentBuilder.addSubject(((OrderStateHolder) this.model).dialogPresenter);
        return intentBuilder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new OrderStateHolder(this);
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        // The command's ordinal selects the case, and each case casts the payload to the type that
        // command carries, so a mismatched payload throws ClassCastException.
        CompanyView orderEvent = (CompanyView) event;
        DialogContract.ButtonStyle primaryStyle = DialogContract.ButtonStyle.PRIMARY;
        ServiceTexts serviceTexts = getWalletServices();
        switch (((CompanyView.CompanyCommand) orderEvent.kind).ordinal()) {
            case 0:
                MappedField mappedField = ((OrderStateHolder) this.model).orderState;
                boolean booleanValue = ((Boolean) orderEvent.payload).booleanValue();
                // Throws NullPointerException when no wallet services are available, before any
                // supplier captures the null.
                Objects.requireNonNull(serviceTexts);
                // Example: a true payload gives FareSupplier kind 1 (empty text); false gives
                // BookingSupplier kind 0 (status text).
                Supplier supplier = booleanValue ? new FareSupplier(serviceTexts, 1) : new BookingSupplier(serviceTexts, 0);
                mappedField.text.setSupplier(supplier);
                return;
            case 1:
                ((OrderStateHolder) this.model).eventBus.setItems((List) orderEvent.payload);
                return;
            case 2:
                OrderInfo orderInfo = (OrderInfo) orderEvent.payload;
                // Builds a selection dialog titled by the booking text, with one option (the
                // cancel-fee action labelled by the option text) plus a separate close binding;
                // the ScreenComponentSupplier callback carries this order's info.
                ArrayList list = new ArrayList<>();
                StatusSupplier titleSupplier = new StatusSupplier(this, 0);
                ScreenComponentSupplier callback = new ScreenComponentSupplier(this, orderInfo, 11);
                FixedActionSupplier optionAction = FixedActionSupplier.CANCEL_FEE_ACTION;
                CommandSupplier optionText = new CommandSupplier(this, 3);
                DialogContract.DialogButton optionButton = new DialogContract.DialogButton(optionText, primaryStyle);
                list.add(new ActionBinding(optionAction, optionButton));
                FixedActionSupplier closeAction = FixedActionSupplier.CLOSE_ACTION;
                ProfileSupplier closeText = new ProfileSupplier(this, 2);
                DialogContract.DialogButton closeButton = new DialogContract.DialogButton(closeText, primaryStyle);
                ActionBinding closeBinding = new ActionBinding(closeAction, closeButton);
                list.size();
                list.size();
                PlainSelectionDialogRequest selectionRequest = new PlainSelectionDialogRequest(titleSupplier, list, closeBinding, callback, null);
                DialogPresenter dialogPresenter = ((OrderStateHolder) this.model).dialogPresenter;
                // Every dialog case ends with the same steps: mark the presenter attached, clear
                // the binding's supplier, then apply the new request as the binding's value.
                dialogPresenter.attached = true;
                PropertyBinding propertyBinding = dialogPresenter.bindings;
                propertyBinding.supplier = null;
                propertyBinding.applyValue(selectionRequest);
                return;
            case 3:
                ServiceTexts serviceTexts2 = getWalletServices();
                // Custom selection dialog whose result is mapped by CANCEL_WITH_TEXT; it uses the
                // order text, the caption and call-text titles, and a close action labelled by the
                // camera-action text.
                CustomSelectionDialogRequest.CustomSelectionDialogRequestBuilder customSelectionDialogRequestBuilder = new CustomSelectionDialogRequest.CustomSelectionDialogRequestBuilder(ValueMapper.CANCEL_WITH_TEXT, new TripSupplier(this, 1));
                // As in case 0, the freshly fetched ServiceTexts is null-checked before the title
                // suppliers capture it.
                Objects.requireNonNull(serviceTexts2);
                customSelectionDialogRequestBuilder.title = new ConfigSupplier(serviceTexts2, 0);
                customSelectionDialogRequestBuilder.title2 = new FareSupplier(serviceTexts2, 0);
                customSelectionDialogRequestBuilder.setPrimaryAction(ButtonTextSupplier.CLOSE_ACTION, new TripSupplier(this, 2));
                CustomSelectionDialogRequest build = customSelectionDialogRequestBuilder.build();
                DialogPresenter dialogPresenter2 = ((OrderStateHolder) this.model).dialogPresenter;
                dialogPresenter2.attached = true;
                PropertyBinding propertyBinding2 = dialogPresenter2.bindings;
                propertyBinding2.supplier = null;
                propertyBinding2.applyValue(build);
                return;
            case 4:
                // Confirmation dialog with a single confirm button and the trip text as its
                // message, using the default dialog type.
                DebugOptionsSupplier confirmAction = DebugOptionsSupplier.CONFIRM_ACTION;
                CommandSupplier confirmText = new CommandSupplier(this, 4);
                DialogContract.DialogButton confirmButton = new DialogContract.DialogButton(confirmText, primaryStyle);
                ActionBinding confirmBinding = new ActionBinding(confirmAction, confirmButton);
                StatusSupplier messageSupplier = new StatusSupplier(this, 1);
                ButtonTextSupplier dialogType = ButtonTextSupplier.DEFAULT_TYPE;
                PlainConfirmationDialogRequest confirmationRequest = new PlainConfirmationDialogRequest(dialogType, messageSupplier, confirmBinding, null);
                DialogPresenter dialogPresenter3 = ((OrderStateHolder) this.model).dialogPresenter;
                dialogPresenter3.attached = true;
                PropertyBinding propertyBinding3 = dialogPresenter3.bindings;
                propertyBinding3.supplier = null;
                propertyBinding3.applyValue(confirmationRequest);
                return;
            case 5:
                // Pricing dialog built from the driver-info payload and the localization manager
                // cast to ProviderHolder, carrying a HANDLE_ORDER_CANCELLATION intent.
                DialogRequest createPricing = PricingFactory.createPricing((ProviderHolder) this.localizationManager, (TripView.DriverInfo) orderEvent.payload, new CancelReasonScreen(CancelReasonScreen.Action.HANDLE_ORDER_CANCELLATION), null);
                DialogPresenter dialogPresenter4 = ((OrderStateHolder) this.model).dialogPresenter;
                dialogPresenter4.attached = true;
                PropertyBinding propertyBinding4 = dialogPresenter4.bindings;
                propertyBinding4.supplier = null;
                propertyBinding4.applyValue(createPricing);
                return;
            case 6:
                ((OrderStateHolder) this.model).toggle.setChecked((Boolean) orderEvent.payload);
                return;
            case 7:
                // Unboxing here throws NullPointerException on a null payload; true titles the
                // bottom summary with the session title text, and false removes the title.
                if ((Boolean) orderEvent.payload) {
                    SelectableField<OrderView> selectableField = ((OrderStateHolder) this.model).selectable;
                    ServiceTexts serviceTexts3 = getWalletServices();
                    Objects.requireNonNull(serviceTexts3);
                    selectableField.showTitle(new SessionSupplier(serviceTexts3, 0), true);
                    return;
                }
                ((OrderStateHolder) this.model).selectable.clearTitle();
                return;
            case 8:
                // In the contact dialog, the title, default action, exit-login secondary action
                // and empty primary action are always present; call and mail options are added
                // only for the channels the company has. Example: hasPhone true and hasEmail false
                // adds only the call-company option.
                PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder plainSelectionDialogRequestBuilder = new PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder();
                plainSelectionDialogRequestBuilder.title = new TripSupplier(this, 0);
                plainSelectionDialogRequestBuilder.defaultAction = new CommandSupplier(this, 0);
                plainSelectionDialogRequestBuilder.addSecondaryAction(FixedActionSupplier.EXIT_LOGIN_ACTION, new ProfileSupplier(this, 0));
                plainSelectionDialogRequestBuilder.setPrimaryAction(DebugOptionsSupplier.EMPTY_ACTION, new CommandSupplier(this, 1));
                CompanyView.CompanyChannels companyChannels = (CompanyView.CompanyChannels) orderEvent.payload;
                if (companyChannels.hasPhone) {
                    plainSelectionDialogRequestBuilder.addSecondaryOption(FixedActionSupplier.CALL_COMPANY_ACTION, new ProfileSupplier(this, 1));
                }
                if (companyChannels.hasEmail) {
                    plainSelectionDialogRequestBuilder.addSecondaryOption(DebugOptionsSupplier.MAIL_COMPANY_ACTION, new CommandSupplier(this, 2));
                }
                DialogPresenter dialogPresenter5 = ((OrderStateHolder) this.model).dialogPresenter;
                PlainSelectionDialogRequest build2 = plainSelectionDialogRequestBuilder.build();
                dialogPresenter5.attached = true;
                PropertyBinding propertyBinding5 = dialogPresenter5.bindings;
                propertyBinding5.supplier = null;
                propertyBinding5.applyValue(build2);
                return;
            case 9:
                // Forwards the email only if a view is present, where DispatchConsumer kind 0
                // calls showAddress with address, subject and body; with no view the message is
                // dropped.
                getOptionalView().ifPresent(new DispatchConsumer((EmailMessage) orderEvent.payload, 0));
                return;
            default:
                // Commands with other ordinals are ignored.
                return;
        }
    }
}
