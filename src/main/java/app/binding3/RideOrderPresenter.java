/*
 * Runs the ride-order screen. The constructor sets the starting visibility and values of a
 * BindingViewModel. onAction turns each incoming PaymentActions action into binding updates or
 * dialog requests. createIntents maps the model's click and result streams to OrderFlowEvent
 * kinds. Label texts are bound as suppliers that capture this presenter and read its templates,
 * address formatter and format settings only when evaluated, not when bound.
 */
package app.binding3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.factories.ActionBinding;
import app.address.AddressHelper;
import app.address.OrderKey;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding.PropertyBinding;
import app.events.internal.AppEventsHelper;
import app.countrypicker.IndexedFunction;
import app.dialog2.MapActions;
import app.dialog2.PaymentDialogActions;
import app.dialog2.PlainConfirmationDialogRequest;
import app.dialog2.PlainSelectionDialogRequest;
import app.dialog2.RouteDialogActions;
import app.dialog2.SettingsActions;
import app.task.ActionHandler;
import app.flags.ConsumableFlag;
import app.flags.LatchedFlag;
import flow.contract.DialogContract;
import app.flow2.PresenterGetter;
import app.flow2.PresenterSupplier;
import app.flow2.ScreenComponentSupplier;
import app.flow3.OrderFlowEvent;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.message.ExtendedTariff;
import app.message.PricingMode2;
import app.message.ServiceClass;
import app.message.VehicleType;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import presenter.Amount;
import presenter.ServicePresenter;
import app.presenter2.BasePresenter;
import app.presenter6.DialogPresenter;
import app.presenter6.ValueSupplier;
import app.presenter6.StyledField;
import app.protocol.CardNetwork;
import app.protocol.DistanceUnit;
import app.resources.Releasable;
import app.route.RouteCalculator;
import app.route2.RoutePoint;
import app.list.ListItem;
import app.list.SectionPosition;
import app.ui.event.ObjectFactory;
import app.ui.state.PaymentActions;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.ui.view.StatusControl;
import java.util.Objects;
import app.wrap.PaymentCard;

public class RideOrderPresenter extends ServicePresenter {
    /**
     * This is the same object as the roundedFlag passed to the constructor. The constructor reads
     * it through consumeFlag() to set the count row, and case 1 of onAction reads it again on each
     * waypoints update to choose between the stops row and the stop count.
     */
    public final ConsumableFlag consumableFlag;
    /** The icon templates, the address formatter and the format settings, under this screen's names. */
    public final app.core2.TemplateProvider templates = settings;
    /**
     * This is the inherited environment under the name the label suppliers use; they pass it to
     * RoutePoint.buildCompleteInfo.
     */
    public final app.geo.AddressFormatter systemConfig = environment;
    /**
     * This is the inherited localizationManager cast to FormatSettings; ServiceLabelSupplier
     * caches its LanguageInfo here.
     */
    public final formatting.FormatSettings formatState = (formatting.FormatSettings) localizationManager;

    /** The texts the screen's dialogs and labels read (ConfigValueSupplier, ZoneValueSupplier ...). */
    public app.strings.LocalizedText getZoneState() {
        return getNavigationProvider();
    }

    /**
     * Returns the same object as getZoneState. Case 10 passes it to the PresenterGetter that
     * supplies the popup title.
     */
    public app.strings.LocalizedText getHostContext() {
        return getNavigationProvider();
    }

    public RideOrderPresenter(PresenterArgs environment, LatchedFlag waitingFlag, ConsumableFlag roundedFlag) {
        // Field initializers run right after super returns, so templates, systemConfig and
        // formatState are already set when the steps below read them.
        super(environment);
        // Starting state: the label row follows waitingFlag, the count row is hidden while
        // roundedFlag is set, the stops, color and arrow rows are hidden, and the header shows the
        // left-arrow icon.
        this.consumableFlag = roundedFlag;
        ((BindingViewModel) model).labelBinding.setVisible(waitingFlag.consumeFlag());
        ((BindingViewModel) model).countBinding.setVisible(!roundedFlag.consumeFlag());
        ((BindingViewModel) model).iconBinding.setVisible(false);
        ((BindingViewModel) model).headerBinding.setValue(templates.getTemplate("ARROW_LEFT"));
        ((BindingViewModel) model).colorBinding.setVisible(false);
        ((BindingViewModel) model).markerBinding.text.bind(new HostValueSupplier(this, 0));
        ((BindingViewModel) model).footerBinding.text.bind(new SessionValueSupplier(this, 0));
        // A new item binder is installed; if a view is already attached, it is refreshed right
        // away, and with no view yet the refresh is skipped.
        ViewBinder.ItemListBinding itemsBinding = ((BindingViewModel) model).itemsBinding;
        itemsBinding.itemBinder = new ActionHandler(this, 24);
        Displayable view = itemsBinding.view;
        if (view != null) {
            ((AdapterControl) view).refresh();
        }
        ((BindingViewModel) model).arrowBinding.setVisible(false);
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        // Dispatches on the ordinal of the action's type. Most cases update bindings and return.
        // Only cases 12 and 13 break out to the shared tail, which pushes status into the
        // styleState chosen in statusRelay.
        Action action = (PaymentActions) event;
        // This is the default status. Only case 12 can change it to NORMAL, so case 13 always
        // pushes ERROR.
        StatusControl.Status status = StatusControl.Status.ERROR;
        // Every dialog button built below uses this PRIMARY style.
        DialogContract.ButtonStyle style = DialogContract.ButtonStyle.PRIMARY;
        int ordinal = ((PaymentActions.PaymentAction) action.type).ordinal();
        // This is assigned only in cases 12 and 13, the only paths that reach the code after the
        // switch.
        PropertyBinding statusRelay;
        switch (ordinal) {
            case 0: {
                // A true payload swaps the header to the cross icon; false restores the left arrow
                // that the constructor set.
                if ((Boolean) action.payload) {
                    ((BindingViewModel) model).headerBinding.setValue(templates.getTemplate("CROSS"));
                } else {
                    ((BindingViewModel) model).headerBinding.setValue(templates.getTemplate("ARROW_LEFT"));
                }
                return;
            }
            // Rebuilds the route rows from WaypointsInfo. The pickup row gets the point's name as
            // text and its alias as label state, and shows only when a pickup point exists.
            case 1: {
                boolean hasPoints;
                PaymentActions.WaypointsInfo waypointsInfo = (PaymentActions.WaypointsInfo) action.payload;
                RoutePoint pickup = waypointsInfo.pickupRouteItem;
                hasPoints = pickup != null;
                ((BindingViewModel) model).titleBinding.text.bind(new PickupLabelSupplier(this, hasPoints, pickup));
                ((BindingViewModel) model).titleBinding.labelState.bind(new DropoffLabelSupplier(this, hasPoints, pickup));
                ((BindingViewModel) model).titleBinding.setVisible(hasPoints);
                boolean hasService;
                RoutePoint dropoff = waypointsInfo.destinationRouteItem;
                // The destination row follows the same pattern, but its text comes from a
                // ValueSupplier variant 2 rather than the name.
                hasService = dropoff != null;
                ((BindingViewModel) model).subtitleBinding.text.bind(new ValueSupplier(this, hasService, dropoff, 2));
                ((BindingViewModel) model).subtitleBinding.labelState.bind(new DropoffLabelSupplier(this, hasService, dropoff));
                ((BindingViewModel) model).subtitleBinding.setVisible(hasService);
                ((BindingViewModel) model).visibilityBinding.setVisible(!hasService && waypointsInfo.allowAddPoints);
                ((BindingViewModel) model).visibilityBinding.text.bind(new HostValueSupplier(this, 1));
                ((BindingViewModel) model).enabledBinding.setVisible(hasService && waypointsInfo.allowAddPoints);
                // With the flag set, a stops row appears for more than two points. With it clear,
                // a clamped count is shown instead.
                if (consumableFlag.consumeFlag()) {
                    if (waypointsInfo.pointsCount > 2) {
                        ((BindingViewModel) model).iconBinding.setVisible(true);
                        boolean hasService2 = false;
                        // The row names the single extra point only with exactly three points and
                        // a non-null extraRouteItem; otherwise it shows a pluralized count. For
                        // example, 5 points give hasService2 false and index 3.
                        if (waypointsInfo.pointsCount == 3 &&
                                waypointsInfo.extraRouteItem != null) {
                            hasService2 = true;
                        }
                        int index = waypointsInfo.pointsCount - 2;
                        ((BindingViewModel) model).iconBinding.text.bind(new ServiceLabelSupplier(this, hasService2, waypointsInfo, index));
                        ((BindingViewModel) model).iconBinding.labelState.bind(new ValueSupplier(this, hasService2, waypointsInfo, 3));
                    } else {
                        ((BindingViewModel) model).iconBinding.setVisible(false);
                    }
                } else {
                    // Clamps pointsCount - 2 to the range 0..2. For example, 1 point gives -1 and
                    // then 0, 3 points give 1, and 6 points give 4 and then 2.
                    int rounded = Math.min(2, waypointsInfo.pointsCount - 2);
                    int finalRounded = Math.max(0, rounded);
                    ((BindingViewModel) model).countBinding.setValue(finalRounded);
                }
                return;
            }
            // Replaces the service-class list with one ServiceItem per class entry, in the order
            // of serviceClasses.
            case 2: {
                PaymentActions.ServiceClassesInfo serviceClassesInfo = (PaymentActions.ServiceClassesInfo) action.payload;
                List<SimpleEntry<OrderKey, List<ExtendedTariff>>> classes = serviceClassesInfo.serviceClasses;
                Map<OrderKey, PaymentActions.PaymentMethodKey> costs = serviceClassesInfo.serviceClassesCost;
                OrderKey activeService = serviceClassesInfo.selectedServiceClass;
                boolean showCosts = serviceClassesInfo.showEstimateCost;
                DistanceUnit unit = serviceClassesInfo.measurement;
                ArrayList items = new ArrayList<>(classes.size());
                for (SimpleEntry entry : classes) {
                    OrderKey serviceClass = (OrderKey) entry.key;
                    List tariffs = (List) entry.value;
                    // The first tariff supplies the hint and the pricing mode. Each class's tariff
                    // list must be non-empty, or get(0) throws.
                    ExtendedTariff info = (ExtendedTariff) tariffs.get(0);
                    Amount discount = serviceClassesInfo.discounts.get(serviceClass);
                    Releasable classIcon = serviceClassesInfo.serviceClassImages.get(serviceClass);
                    String hint = null;
                    // The first tariff's hint is kept only when AddressHelper.allSame accepts the
                    // whole tariff list; otherwise the hint stays null.
                    if (AddressHelper.allSame(tariffs)) {
                        hint = info.hint;
                    }
                    boolean hourly = info.pricingMode == PricingMode2.HOURLY;
                    boolean selected = serviceClass.equals(activeService);
                    PaymentActions.PaymentMethodKey details = null;
                    // Costs are looked up only when estimates are shown; otherwise the item's
                    // extra field stays null.
                    if (showCosts) {
                        details = costs.get(serviceClass);
                    }
                    // The arguments map by position: hint becomes title, hourly becomes
                    // isAvailable, the cost becomes extra, and the class image becomes pricing.
                    ServiceItem serviceItem = new ServiceItem(
                            serviceClass.first,
                            discount,
                            hint,
                            hourly,
                            selected,
                            details,
                            unit,
                            classIcon);
                    items.add(serviceItem);
                }
                ((BindingViewModel) model).itemsBinding.setItems(items);
                return;
            }
            case 3: {
                ((BindingViewModel) model).itemsBinding.scrollTo(new SectionPosition(0, (Integer) action.payload));
                return;
            }
            case 4: {
                ((BindingViewModel) model).colorBinding.setVisible(true);
                return;
            }
            case 5: {
                ((BindingViewModel) model).colorBinding.setVisible(false);
                return;
            }
            case 6: {
                PaymentActions.PaymentTypeInfo paymentInfo = (PaymentActions.PaymentTypeInfo) action.payload;
                ((BindingViewModel) model).toggleBinding.text.bind(new ScreenComponentSupplier(this, paymentInfo, 18));
                if (paymentInfo.paymentMethods.size() == 1) {
                    ((BindingViewModel) model).badgeBinding.setVisible(true);
                    switch (paymentInfo.paymentMethods.get(0).ordinal()) {
                        case 0: {
                            ((BindingViewModel) model).badgeBinding.setValue(templates.getTemplate("PAYMENT_CASH"));
                            return;
                        }
                        case 1: {
                            // For a card payment, the matching card's network picks the template
                            // through creditCardTypeName. With no matching card, null is passed to
                            // it.
                            PaymentCard creditCard = RouteCalculator.findCard(paymentInfo.paymentGatewaysIds, paymentInfo.creditCards);
                            final CardNetwork cardType;
                            if (creditCard != null) {
                                cardType = creditCard.data.type;
                            } else {
                                cardType = null;
                            }
                            final String cardTemplate = AppEventsHelper.creditCardTypeName(cardType);
                            ((BindingViewModel) model).badgeBinding.setValue(templates.getTemplate(cardTemplate));
                            return;
                        }
                        case 3: {
                            ((BindingViewModel) model).badgeBinding.setValue(templates.getTemplate("PAYMENT_TERMINAL"));
                            return;
                        }
                        case 5: {
                            ((BindingViewModel) model).badgeBinding.setValue(templates.getTemplate("PAYMENT_WALLET"));
                            return;
                        }
                    }
                }
                ((BindingViewModel) model).badgeBinding.setVisible(false);
                ((BindingViewModel) model).badgeBinding.setValue(null);
                return;
            }
            case 7: {
                // Builds a selection dialog with one choice bound to MAP_SETMODE_ACTION and a
                // separate binding for APP_SETTINGS_ACTION.
                ArrayList dialogButtons = new ArrayList<>();
                ZoneValueSupplier titleSupplier = new ZoneValueSupplier(this, 0);
                HostValueSupplier dismissSupplier = new HostValueSupplier(this, 2);
                dialogButtons.add(new ActionBinding(MapActions.MAP_SETMODE_ACTION,
                        new DialogContract.DialogButton(new ConfigValueSupplier(this, 0), style)));
                ActionBinding cancelAction = new ActionBinding(SettingsActions.APP_SETTINGS_ACTION,
                        new DialogContract.DialogButton(new HostValueSupplier(this, 3), style));
                dialogButtons.size();
                dialogButtons.size();
                final PlainSelectionDialogRequest request =
                        new PlainSelectionDialogRequest(
                                titleSupplier,
                                dialogButtons,
                                cancelAction,
                                dismissSupplier,
                                null);
                // The dialog is marked attached, and the relay's current value is cleared before
                // applyValue, so the new request never meets a leftover value. Cases 8, 9 and 13
                // repeat the same three steps.
                DialogPresenter dialog = ((BindingViewModel) model).dialogBinding;
                dialog.attached = true;
                PropertyBinding requests = dialog.bindings;
                requests.value = null;
                requests.applyValue(request);
                return;
            }
            case 8: {
                // Builds a selection dialog with an add-card choice and a separate binding for
                // SHOW_STREET_EXTERNAL_ACTION; its texts come from Host, Session and Zone
                // suppliers.
                ArrayList extra = new ArrayList<>();
                HostValueSupplier titleSupplier = new HostValueSupplier(this, 5);
                SessionValueSupplier dismissSupplier = new SessionValueSupplier(this, 2);
                extra.add(new ActionBinding(PaymentDialogActions.ADD_CARD_ACTION,
                        new DialogContract.DialogButton(new ZoneValueSupplier(this, 4), style)));
                RouteDialogActions action2 = RouteDialogActions.SHOW_STREET_EXTERNAL_ACTION;
                SessionValueSupplier supplier = new SessionValueSupplier(this, 3);
                DialogContract.DialogButton button = new DialogContract.DialogButton(supplier, style);
                ActionBinding binding =
                        new ActionBinding(action2, button);
                extra.size();
                extra.size();
                PlainSelectionDialogRequest request =
                        new PlainSelectionDialogRequest(
                                titleSupplier,
                                extra,
                                binding,
                                dismissSupplier,
                                null);
                DialogPresenter dialog = ((BindingViewModel) model).dialogBinding;
                dialog.attached = true;
                PropertyBinding requests = dialog.bindings;
                requests.value = null;
                requests.applyValue(request);
                return;
            }
            case 9: {
                MapActions positive = MapActions.FINISH_INTERNAL_ACTION;
                ConfigValueSupplier positiveValue = new ConfigValueSupplier(this, 1);
                DialogContract.DialogButton positiveButton = new DialogContract.DialogButton(positiveValue, style);
                ActionBinding positiveAction = new ActionBinding(positive, positiveButton);
                // Builds a confirmation dialog from two text suppliers and a single action bound
                // to FINISH_INTERNAL_ACTION; the final argument is null.
                PlainConfirmationDialogRequest request = new PlainConfirmationDialogRequest(
                        new ZoneValueSupplier(this, 1),
                        new HostValueSupplier(this, 4),
                        positiveAction,
                        null);
                DialogPresenter dialog = ((BindingViewModel) model).dialogBinding;
                dialog.attached = true;
                PropertyBinding requests = dialog.bindings;
                requests.value = null;
                requests.applyValue(request);
                return;
            }
            case 10: {
                // A true payload shows the popup with a title taken from the host context; false
                // hides it.
                if ((Boolean) action.payload) {
                    ((BindingViewModel) model).popupBinding.showTitle(new PresenterGetter(getHostContext(), 9), true);
                    return;
                }
                ((BindingViewModel) model).popupBinding.hide();
                return;
            }
            case 11: {
                ((BindingViewModel) model).footerBinding.setVisible((Boolean) action.payload);
                return;
            }
            case 12: {
                // Binds the progress text to the time info. Status becomes NORMAL only when
                // statusInfo.visible is true; otherwise the ERROR default is pushed in the tail.
                PaymentActions.TimeInfo statusInfo = (PaymentActions.TimeInfo) action.payload;
                ((BindingViewModel) model).progressBinding.text.bind(new PresenterSupplier(this, statusInfo, 18));
                StyledField styledField = ((BindingViewModel) model).progressBinding;
                if (statusInfo.visible) {
                    status = StatusControl.Status.NORMAL;
                }
                statusRelay = styledField.styleState;
                break;
            }
            case 13: {
                // Raises a dialog with one choice bound to CHOOSE_TIME_ACTION and a separate
                // binding for ALTERNATE_ACTION, then also forces the progress style to ERROR.
                ArrayList choices = new ArrayList<>();
                ConfigValueSupplier titleSupplier = new ConfigValueSupplier(this, 2);
                ZoneValueSupplier dismissSupplier = new ZoneValueSupplier(this, 2);
                choices.add(new ActionBinding(RouteDialogActions.CHOOSE_TIME_ACTION,
                        new DialogContract.DialogButton(new SessionValueSupplier(this, 1), style)));
                ActionBinding cancelAction = new ActionBinding(PaymentDialogActions.ALTERNATE_ACTION,
                        new DialogContract.DialogButton(new ZoneValueSupplier(this, 3), style));
                choices.size();
                choices.size();
                PlainSelectionDialogRequest request =
                        new PlainSelectionDialogRequest(
                                titleSupplier,
                                choices,
                                cancelAction,
                                dismissSupplier,
                                null);
                DialogPresenter dialog = ((BindingViewModel) model).dialogBinding;
                dialog.attached = true;
                PropertyBinding requests = dialog.bindings;
                requests.value = null;
                requests.applyValue(request);
                statusRelay = ((BindingViewModel) model).progressBinding.styleState;
                break;
            }
            default:
                // Ordinals above 13 are ignored.
                return;
        }
        // As with the dialog requests, the value is cleared before applyValue receives the status.
        statusRelay.value = null;
        statusRelay.applyValue(status);
    }

    @Override
    public io.reactivex.Observable<OrderFlowEvent> createIntents() {
        // Tags each model stream with an OrderFlowEvent kind. The destination and stops rows both
        // emit EDIT_WAYPOINTS, and both add-stop rows emit ADD_STOP. Item clicks and selection
        // events are first mapped through IndexedFunction accessors.
        BasePresenter.IntentBuilder builder = new IntentBuilder(ObjectFactory.FACTORY_SLOT_9);
        builder.addStreamIntent(((BindingViewModel) model).headerBinding.results, OrderFlowEvent.Kind.EXIT);
        builder.addStreamIntent(((BindingViewModel) model).titleBinding.clicks, OrderFlowEvent.Kind.EDIT_PICKUP);
        builder.addStreamIntent(((BindingViewModel) model).subtitleBinding.clicks, OrderFlowEvent.Kind.EDIT_WAYPOINTS);
        builder.addStreamIntent(((BindingViewModel) model).iconBinding.clicks, OrderFlowEvent.Kind.EDIT_WAYPOINTS);
        builder.addStreamIntent(((BindingViewModel) model).visibilityBinding.clicks, OrderFlowEvent.Kind.ADD_STOP);
        builder.addStreamIntent(((BindingViewModel) model).enabledBinding.clicks, OrderFlowEvent.Kind.ADD_STOP);
        builder.addMappedIntent(((BindingViewModel) model).itemsBinding.itemClicks, OrderFlowEvent.Kind.CHOOSE_SERVICE_CLASS, IndexedFunction.FIRST);
        builder.addMappedIntent(((BindingViewModel) model).itemsBinding.selectionEvents, OrderFlowEvent.Kind.SELECT_SERVICE_CLASS, IndexedFunction.ACCESSOR_27);
        builder.addStreamIntent(((BindingViewModel) model).labelBinding.clicks, OrderFlowEvent.Kind.CHOOSE_TIME);
        builder.addStreamIntent(((BindingViewModel) model).hintBinding.clicks, OrderFlowEvent.Kind.CHOOSE_PAYMENT_TYPE);
        builder.addStreamIntent(((BindingViewModel) model).markerBinding.clicks, OrderFlowEvent.Kind.SET_PICKUP);
        // The dialog presenter that receives the requests from cases 7, 8, 9 and 13 is registered
        // as a subject of the intent stream.
        builder.addSubject(((BindingViewModel) model).dialogBinding);
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        // The casts of model to BindingViewModel throughout this class expect this type.
        return new BindingViewModel(this);
    }

    /**
     * A row of the service-class list. isSameItem matches rows by service and isAvailable.
     * isSameContent compares title, isAvailable, isSelected, pricing and extra, and leaves
     * classInfo out.
     */
    public class ServiceItem implements ListItem {
        /** The row's place in the list of service classes. */
        public Integer position() {
            // ServiceItem does not override equals, so indexOf matches by identity and returns -1
            // once a new list has replaced this row.
            return ((BindingViewModel) model).itemsBinding.items.indexOf(this);
        }
        public final RideOrderPresenter outer = RideOrderPresenter.this;
        public final VehicleType service;
        public final Amount classInfo;
        public final boolean isAvailable;
        public final boolean isSelected;
        public final String title;
        public final Releasable pricing;
        public final PaymentActions.PaymentMethodKey extra;

        public ServiceItem(VehicleType service,
                           Amount classInfo, String title,
                           boolean isAvailable, boolean isSelected,
                           PaymentActions.PaymentMethodKey extra, DistanceUnit unit,
                           Releasable pricing) {
            this.service = service;
            this.classInfo = classInfo;
            this.title = title;
            this.isAvailable = isAvailable;
            this.isSelected = isSelected;
            this.extra = extra;
            this.pricing = pricing;
        }

        @Override
        public Object getKind() {
            return RideOrderView.ItemKind.ITEM;
        }

        @Override
        public boolean isSameItem(ListItem another) {
            if (RideOrderView.ItemKind.ITEM == another.getKind()) {
                // The kind check guards the cast, because ServiceItem reports ITEM.
                ServiceItem item = (ServiceItem) another;
                // service is compared with ==, not equals.
                if ((service == item.service) && (isAvailable == item.isAvailable)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean isSameContent(ListItem another) {
            if (RideOrderView.ItemKind.ITEM == another.getKind()) {
                ServiceItem item = (ServiceItem) another;
                // Title uses a null-tolerant string comparison, and pricing and extra use
                // Objects.equals, so null on both sides counts as equal.
                return (StringUtils.equalsNullable(title, item.title)) && (isAvailable == item.isAvailable) && (isSelected == item.isSelected) && (Objects.equals(pricing, item.pricing)) && (Objects.equals(extra, item.extra));
            }
            return false;
        }
    }
}
