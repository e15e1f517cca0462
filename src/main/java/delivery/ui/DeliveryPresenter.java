/*
 * Drives the delivery order-details screen. It creates DeliveryState as its model, fills that
 * model's bindings from the OrderView commands received in onAction, and turns clicks on the
 * toolbar, action button, company phone and delete button, plus dialog results, into intents. Most
 * display values are installed as small Supplier objects keyed by an int kind, which call back
 * into this presenter only when a binding reads them. The pickup and drop-off flags set by
 * commands 3 and 4 are state shared with ResultSupplier kind 1, and observeCourierState runs after
 * either one changes, so the action button follows them.
 */
package delivery.ui;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Objects;

import app.cards3.StateSupplier;
import app.address.AddressFormatterImpl;
import app.presenter2.BasePresenter;
import app.binding.ConsumerBinding;
import app.binding.PropertyBinding;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;
import app.binding2.ValueSupplier;
import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneAction;
import app.callbacks.SwitchCallback;
import app.camera.CameraConsumer;
import app.pricing.PricingFactory;
import app.cards.DispatchHandler;
import app.data.convert.DispatchingCallback;
import app.dialog2.DialogRequest;
import app.dialog2.FixedActionSupplier;
import app.dialog2.PlainSelectionDialogRequest;
import app.factories.ActionBinding;
import app.factories.ComponentSupplier;
import app.flow3.OrderCancellationScreen;
import app.geo.AddressFormatter;
import app.geo.AddressRecord;
import app.geo.CollectionsUtils;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import app.factory.DistanceLabelSupplier;
import app.localization.ServiceTexts;
import app.map5.MapListener;
import app.message.Car;
import app.message.OrderDetails;
import app.message.OrderStatus;
import app.message.Tariff;
import app.message.TripFee;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import route.PairOperator;
import app.passenger.order.FareSupplier;
import app.protocol.Money;
import app.protocol.User;
import app.protocol.WaitInfo;
import app.protocol.Waypoint;
import app.ordering.ProviderHolder;
import app.route.RouteCalculator;
import app.flow2.ScreenComponentSupplier;
import app.ui.state.OrderView;
import app.ui.state.TripView;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.verification.ActionSupplier;
import app.presenter6.DialogPresenter;
import app.presenter6.SelectableField;
import app.wrap.OrderHolder;
import flow.contract.DialogContract;
import presenter.ServicePresenter;

public class DeliveryPresenter extends ServicePresenter {

    /**
     * Set by command 5 to a CameraConsumer over the latest order info. OrderConsumer passes it to
     * each listener of the view's current-order registry: kind 0 does so when a view listener
     * fires and skips the call while this is still null, and kind 1 does so right after command 5.
     */
    public Consumer<MapListener> eventConsumer;

    /**
     * Set by command 3. Together with isDropoffActive it decides the action button's text and
     * visibility; the pickup label wins when both flags are true.
     */
    public boolean isPickupActive;

    /**
     * Set by command 4; see isPickupActive.
     */
    public boolean isDropoffActive;

    /**
     * Used only to parse the company phone number in command 5.
     */
    public final DialerPresenter orderStore;

    /**
     * Supplies the address formatter that turns each stop into an AddressRecord for the stops
     * list.
     */
    public final Analytics stopBuilder;

    public final DeliveryDependencies dependencies;

    public DeliveryPresenter(PresenterArgs context, DialerPresenter orderStore) {
        super(context);
        this.orderStore = orderStore;
        // Each supplier only stores this presenter and reads from it when get is called, so
        // creating them here does not read presenter state yet.
        dependencies = new DeliveryDependencies(new ZoneSupplier(this, 0), new ResultSupplier(this, 0), new OrderValueSupplier(this, 0), new CurrentOrderSupplier(this, 0));
        // Casts the inherited localizationManager to ProviderHolder, so construction throws
        // ClassCastException if the manager is of another type.
        stopBuilder = new Analytics((ProviderHolder) localizationManager, environment);
        ViewBinder.ItemListBinding services = ((DeliveryState) model).servicesBinding;
        // The item binder is set first; refresh then runs only when a widget is already bound, so
        // an existing list redraws with the new binder.
        services.itemBinder = new DispatchHandler(this, 29);
        Displayable servicesControl = services.widget;
        if (servicesControl != null) {
            ((AdapterControl) servicesControl).refresh();
        }
        ViewBinder.ItemListBinding stops = ((DeliveryState) model).stopsBinding;
        stops.itemBinder = new DispatchingCallback(this, 24);
        Displayable stopsControl = stops.widget;
        if (stopsControl != null) {
            ((AdapterControl) stopsControl).refresh();
        }
        ((DeliveryState) model).noticeBinding.setVisible(false);
        ((DeliveryState) model).deleteBinding.source.setSupplier(new OrderValueSupplier(this, 1));
        ((DeliveryState) model).roleBinding.source.setSupplier(new CurrentOrderSupplier(this, 1));
        // Registers OrderConsumer kind 0, which replays the stored eventConsumer to each view this
        // listener receives and does nothing until order info has arrived.
        addViewListener(new ConsumerBinding<>(new OrderConsumer(this, 0)));
    }

    /**
     * Reinstalls ResultSupplier kind 1 as the action button's text source; that supplier reads the
     * flags on get. The button is shown only while pickup or drop-off is active.
     */
    public final void observeCourierState() {
        ((DeliveryState) model).actionButton.source.setSupplier(new ResultSupplier(this, 1));
        ((DeliveryState) model).actionButton.setVisible(isPickupActive || isDropoffActive);
    }

    /**
     * The event must be an OrderView whose type is an OrderView.Command, or the casts throw. The
     * payload type depends on the command, and a null Boolean payload throws on unboxing.
     */
    @Override
    public void onAction(app.ui.base.Action event) {
        OrderView view = (OrderView) event;
        // Commands are told apart by enum ordinal, so reordering the OrderView.Command constants
        // changes which case runs.
        int ordinal = ((OrderView.Command) view.type).ordinal();
        switch (ordinal) {
            case 0:
                // Command 0: true shows the subtitle from FareSupplier kind 5 over the wallet
                // services, and false clears the subtitle.
                if ((Boolean) view.payload) {
                    SelectableField subtitle = ((DeliveryState) model).subtitle;
                    ServiceTexts walletServices = getWalletServices();
                    subtitle.showTitle(new FareSupplier(walletServices, 5), true);
                    return;
                }
                ((DeliveryState) model).subtitle.clear();
                return;
            // Command 1 picks the navigation icon: true gives CROSS and false gives ARROW_LEFT.
            case 1:
                ((DeliveryState) model).navigationButton.setIcon(iconMapper.iconFor(((Boolean) view.payload).booleanValue() ? "CROSS" : "ARROW_LEFT"));
                return;
            // Command 2 shows or hides the delete button from a Boolean payload.
            case 2:
                ((DeliveryState) model).deleteBinding.setVisible((Boolean) view.payload);
                return;
            // Commands 3 and 4 only store a flag and break out of the switch, so the action button
            // is refreshed by observeCourierState after it.
            case 3:
                isPickupActive = (Boolean) view.payload;
                break;
            case 4:
                isDropoffActive = (Boolean) view.payload;
                break;
            case 5: {
                // Command 5 carries the full OrderInfo and rebuilds every order-dependent part of
                // the screen: header, status, cancellation info or payment section, stop list,
                // driver section and map listeners.
                final OrderView.OrderInfo info = (OrderView.OrderInfo) view.payload;
                ((DeliveryState) model).headerBinding.source.setSupplier(new ComponentSupplier(this, info, 22));
                // The header and status suppliers capture info and status as they are now, and
                // each later command 5 installs new ones.
                final OrderStatus status = info.driver;
                ((DeliveryState) model).statusBinding.source.setSupplier(new ScreenComponentSupplier(this, status, 24));
                // An order that is cancellable and not deletable shows the cancellation info and
                // route hint; the payment section below takes the opposite visibility.
                final boolean isActive = info.cancellable && !info.deletable;
                ((DeliveryState) model).cancelInfoBinding.setVisible(isActive);
                ((DeliveryState) model).routeHintBinding.setVisible(isActive);
                if (isActive) {
                    ((DeliveryState) model).cancelInfoBinding.source.setSupplier(new ScreenComponentSupplier(this, info, 23));
                    final Tariff tariff = info.tariff;
                    final OrderDetails order = info.details;
                    // The hint shows when there is a tariff or a car on the order. For example, a
                    // null tariff with a car set gives true. With a null tariff, a null details
                    // throws here.
                    final boolean isComplete = tariff != null || order.car != null;
                    ((DeliveryState) model).routeHintBinding.setVisible(isComplete);
                    ((DeliveryState) model).routeHintBinding.source.setSupplier(new RouteRequestFallbackSupplier(this, isComplete, order, tariff));
                }
                final boolean isActive2 = info.cancellable && !info.deletable;
                ((DeliveryState) model).paymentSection.setVisible(!isActive2);
                // Fills routeBinding the same way as the route hint above, then rebuilds the
                // services rows.
                if (!isActive2) {
                    final Tariff tariff2 = info.tariff;
                    final OrderDetails order2 = info.details;
                    final boolean isComplete2 = tariff2 != null || order2.car != null;
                    ((DeliveryState) model).routeBinding.setVisible(isComplete2);
                    ((DeliveryState) model).routeBinding.source.setSupplier(new ConditionalRouteSupplier(this, isComplete2, order2, tariff2));
                    Objects.requireNonNull(dependencies);
                    // Rows are added in a fixed order (price, total cost, discount, fee,
                    // services), and each null amount is skipped. For example, an order with only
                    // a price and one service yields two rows, of types 1 and 5.
                    final ArrayList<DeliveryDependencies.DiffItem> items = new ArrayList<>();
                    final Money price = info.price;
                    if (price != null) {
                        items.add(new DeliveryDependencies.DiffItem(1, price));
                    }
                    final Money orderCost = info.totalCost;
                    if (orderCost != null) {
                        items.add(new DeliveryDependencies.DiffItem(2, orderCost));
                    }
                    final Money discount = info.discount;
                    if (discount != null) {
                        items.add(new DeliveryDependencies.DiffItem(3, discount));
                    }
                    Money fee = info.fee;
                    if (fee != null) {
                        // The fee row's value pairs the fee with tipsPercent, which may itself be
                        // null.
                        Double percent = info.tipsPercent;
                        items.add(new DeliveryDependencies.DiffItem(4, new SimpleEntry<>(fee, percent)));
                    }
                    for (TripFee service : CollectionsUtils.nullToEmpty(info.services)) {
                        items.add(new DeliveryDependencies.DiffItem(5, service));
                    }
                    ((DeliveryState) model).servicesBinding.setVisible(true);
                    ((DeliveryState) model).servicesBinding.setItems(items);
                }
                // The order id and pickup time rows are shown only for non-null values, but their
                // suppliers are installed either way.
                final Long identifier = info.orderId;
                final Long start = info.pickupTime;
                ((DeliveryState) model).orderIdBinding.setVisible(identifier != null);
                ((DeliveryState) model).orderIdBinding.source.setSupplier(new ValueSupplier(this, identifier, 2));
                ((DeliveryState) model).pickupTimeBinding.setVisible(start != null);
                ((DeliveryState) model).pickupTimeBinding.source.setSupplier(new DistanceLabelSupplier(this, start, info, 2));
                final Analytics builder = stopBuilder;
                final DeliveryView.StopType finalStop = DeliveryView.StopType.FINAL_DROPOFF;
                // Builds one stop event per stop, by position: index 0 is PICKUP, the last index
                // is FINAL_DROPOFF, and any other index is MIDDLE_DROPOFF. Three stops give
                // PICKUP, MIDDLE_DROPOFF, FINAL_DROPOFF; with one stop, index 0 is both first and
                // last, and PICKUP wins.
                final int stopCount = info.details.stopCount();
                final ArrayList<Analytics.AnalyticsEvent> events = new ArrayList<>(stopCount);
                // With zero stops lastIndex is -1 and the loop adds nothing.
                final int lastIndex = stopCount - 1;
                int index = 0;
                long waitTime;
                while (true) {
                    // Reset at the top of every pass, so waitTime is 0 once the loop exits.
                    waitTime = 0L;
                    if (index >= stopCount) {
                        break;
                    }
                    DeliveryView.StopType stopType;
                    if (index == 0) {
                        stopType = DeliveryView.StopType.PICKUP;
                    } else if (index == lastIndex) {
                        stopType = finalStop;
                    } else {
                        stopType = DeliveryView.StopType.MIDDLE_DROPOFF;
                    }
                    // wait times are only shown when the order is not in its cancellable state
                    if (!info.cancellable || info.deletable) {
                        // -1 is stored for every middle drop-off, for a final drop-off without
                        // dropoffWaitTime, and for every stop while the order is cancellable and
                        // not deletable.
                        switch (stopType) {
                            case PICKUP:
                                waitTime = info.pickupWaitTime;
                                break;
                            case MIDDLE_DROPOFF:
                                waitTime = -1L;
                                break;
                            case FINAL_DROPOFF:
                                Long dropoffWait = info.dropoffWaitTime;
                                if (dropoffWait != null) {
                                    waitTime = dropoffWait;
                                } else {
                                    waitTime = -1L;
                                }
                                break;
                        }
                    } else {
                        waitTime = -1L;
                    }
                    AddressFormatter formatter = builder.addressFormatter;
                    OrderDetails details = info.details;
                    // The final stop's address comes from the waypoint matching destinationId, not
                    // from the stop at the last index; other stops use getStop(index).
                    AddressRecord record = stopType == finalStop
                            ? AddressFormatterImpl.format(formatter, RouteCalculator.findWaypoint(details, info.destinationId), false, true)
                            : AddressFormatterImpl.format(formatter, details.getStop(index), false, true);
                    events.add(new Analytics.AnalyticsEvent(record, stopType, waitTime));
                    index++;
                }
                // a single-stop order still gets its destination as a final stop
                final Waypoint destination = RouteCalculator.findWaypoint(info.details, info.destinationId);
                // Needs a destination waypoint with wait info and fewer than two stops. With one
                // stop the list ends up as PICKUP followed by this FINAL_DROPOFF entry; with zero
                // stops it holds only this entry.
                if (destination != null && destination.waitInfo != null && info.details.stopCount() < 2) {
                    WaitInfo destinationWait = destination.waitInfo;
                    AddressRecord record = AddressFormatterImpl.format(builder.addressFormatter, RouteCalculator.findWaypoint(info.details, info.destinationId), false, true);
                    long destinationWaitTime = destinationWait != null ? destinationWait.waitTime.longValue() : waitTime;
                    events.add(new Analytics.AnalyticsEvent(record, finalStop, destinationWaitTime));
                }
                ((DeliveryState) model).stopsBinding.submitItems(events);
                // The driver section shows only when info.payment is set; its rows are then filled
                // from the holder's entity and car detail.
                final boolean isTrue = info.payment != null;
                ((DeliveryState) model).driverSection.setVisible(isTrue);
                if (isTrue) {
                    final OrderHolder holder = info.payment;
                    final User details = holder.getEntity();
                    // The name row is shown only when trimToNull leaves a non-null name.
                    final String owner = StringUtils.trimToNull(details == null ? null : details.fullName);
                    ((DeliveryState) model).driverNameBinding.setVisible(owner != null);
                    ((DeliveryState) model).driverNameBinding.setValue(owner);
                    final Car car = holder.getDetail();
                    final String name = StringUtils.trimToNull(car == null ? null : car.color);
                    final Car arrivalCar = holder.getDetail();
                    final String vehicle = StringUtils.trimToNull(arrivalCar == null ? null : arrivalCar.model);
                    ((DeliveryState) model).carModelBinding.setVisible(name != null || vehicle != null);
                    // Joins color and model with a space and drops the color part when it is null;
                    // for example, color red and model Sedan give "red Sedan".
                    String formatted1 = (name != null ? name + " " : "") + vehicle;
                    ((DeliveryState) model).carModelBinding.setValue(formatted1);
                    final Car plate = holder.getDetail();
                    final String plateNumber = StringUtils.trimToNull(plate == null ? null : plate.numberPlate);
                    ((DeliveryState) model).plateBinding.setVisible(plateNumber != null);
                    ((DeliveryState) model).plateBinding.setValue(plateNumber);
                    ((DeliveryState) model).statusTextBinding.setValue(info.statusText);
                    // The phone row ends up visible only when the final number is non-empty.
                    String rawNumber = info.companyPhone;
                    // Shows the number in international format (getIsoCode) when parsing succeeds;
                    // otherwise the raw value is kept.
                    final PhoneAction phoneAction = orderStore.parseNumber(rawNumber);
                    if (phoneAction != null) {
                        String formatted = phoneAction.getIsoCode();
                        if (formatted != null) {
                            rawNumber = formatted;
                        }
                    }
                    ((DeliveryState) model).companyPhoneBinding.setValue(rawNumber);
                    ((DeliveryState) model).companyPhoneBinding.setVisible(StringUtils.isNotEmpty(rawNumber));
                }
                // Replaces the stored consumer with one bound to this order info, then applies it
                // at once to the current view, if there is one, through OrderConsumer kind 1.
                this.eventConsumer = new CameraConsumer(info, 2);
                getOptionalView().ifPresent(new OrderConsumer(this, 1));
                return;
            }
            // The command 6 payload is a Money or null; null hides the cost row.
            case 6: {
                final Money cost = (Money) view.payload;
                ((DeliveryState) model).costBinding.setVisible(cost != null);
                ((DeliveryState) model).costBinding.source.setSupplier(new ScreenComponentSupplier(this, cost, 25));
                return;
            }
            // Command 7 passes the whole event to ValueSupplier kind 3 for the notice text. Once
            // shown, the notice stays visible, since only the constructor hides it.
            case 7:
                ((DeliveryState) model).noticeBinding.source.setSupplier(new ValueSupplier(this, view, 3));
                ((DeliveryState) model).noticeBinding.setVisible(true);
                return;
            // Command 8 opens a plain selection dialog titled by OrderValueSupplier kind 2. Its
            // one list action pairs ActionSupplier.removeRecentOrder with a primary button, and a
            // separate primary button is bound to StateSupplier.INSTANCE.
            case 8: {
                final DialogContract.ButtonStyle style = DialogContract.ButtonStyle.PRIMARY;
                ArrayList<ActionBinding> actions = new ArrayList<>();
                final OrderValueSupplier title = new OrderValueSupplier(this, 2);
                final DialogContract.DialogButton primary = new DialogContract.DialogButton(new ZoneSupplier(this, 1), style);
                actions.add(new ActionBinding(ActionSupplier.removeRecentOrder, primary));
                final DialogContract.DialogButton remove = new DialogContract.DialogButton(new OrderValueSupplier(this, 3), style);
                ActionBinding button = new ActionBinding(StateSupplier.INSTANCE, remove);
                actions.size();
                actions.size();
                final PlainSelectionDialogRequest request =
                        new PlainSelectionDialogRequest(title, actions, button, FixedActionSupplier.EMPTY_SECONDARY, null);
                DialogPresenter host = ((DeliveryState) model).dialogHost;
                // A dialog is shown by attaching the host, resetting bindings.value to null and
                // applying the request; command 9 repeats the same steps.
                host.attached = true;
                PropertyBinding queue = host.bindings;
                queue.value = null;
                queue.applyValue(request);
                return;
            }
            // Command 9 carries a TripView.DriverInfo and shows the dialog built by
            // PricingFactory, with an OrderCancellationScreen set to HANDLE_ORDER_CANCELLATION.
            case 9: {
                final TripView.DriverInfo cancellation = (TripView.DriverInfo) view.payload;
                final ProviderHolder manager = (ProviderHolder) localizationManager;
                final OrderCancellationScreen.Action action = OrderCancellationScreen.Action.HANDLE_ORDER_CANCELLATION;
                final DialogRequest request = PricingFactory.createPricing(manager, cancellation, new OrderCancellationScreen(action), null);
                DialogPresenter host = ((DeliveryState) model).dialogHost;
                host.attached = true;
                PropertyBinding queue = host.bindings;
                queue.value = null;
                queue.applyValue(request);
                return;
            }
            // Unknown command ordinals are ignored.
            default:
                return;
        }
        // Reached only by commands 3 and 4.
        observeCourierState();
    }

    /**
     * Merges user inputs into one stream. Navigation clicks map to EXIT, action button events pass
     * a filter and a mapping through the two SwitchCallback classes, phone clicks map to
     * CALL_TO_COMPANY, delete clicks map to DELETE_ORDER, and dialog results come from dialogHost.
     */
    @Override
    public io.reactivex.Observable<OrderCancellationScreen> createIntents() {
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder(PairOperator.PAIR_OP_22);
        builder.addStreamIntent(((DeliveryState) model).navigationButton.clicks(), OrderCancellationScreen.Action.EXIT);
        final io.reactivex.Observable selection = ((DeliveryState) model).actionButton.events
                .filter(new app.transport.cct.SwitchCallback(this, 28))
                .map(new SwitchCallback(this, 10));
        builder.streams.add(selection);
        builder.addStreamIntent(((DeliveryState) model).companyPhoneBinding.clicks(), OrderCancellationScreen.Action.CALL_TO_COMPANY);
        builder.addStreamIntent(((DeliveryState) model).deleteBinding.clicks(), OrderCancellationScreen.Action.DELETE_ORDER);
        builder.addSubject(((DeliveryState) model).dialogHost);
        return builder.build();
    }

    /**
     * Returns a fresh DeliveryState bound to this presenter; the constructor and onAction cast
     * model to this type.
     */
    @Override
    public ImageViewBinder createModel() {
        return new DeliveryState(this);
    }
}
