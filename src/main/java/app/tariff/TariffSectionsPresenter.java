/*
 * Builds the tariff details screen for a list of tariffs and drives its expandable sections. The
 * constructor derives service, payment and cost-estimate info from the tariffs and posts each as
 * an action. It then creates one TariffSection per tariff and posts them all. Each section keeps a
 * flat list of FareInfo rows: an expanded row's children sit right after it, and its childrenCount
 * says how many there are. expandItem inserts those children and collapseSection removes them, and
 * both repost every section. Selection events toggle rows, and expanding a type 10 row may start a
 * fixed-price fare request whose subscription the section keeps until EXIT disposes it.
 */
package app.tariff;

import app.address.AddressHelper;
import app.address.OrderKey;
import app.auth2.ErrorLogConsumer;
import screen.BaseScreen;
import app.callbacks.SwitchCallback;
import app.cards.RouteSelectionMerger;
import app.communication.SwitchMapper;
import app.di2.AppComponent;
import app.di.Component;
import app.dispatch.SharedDispatcher;
import app.dispatch.TaskDispatcher;
import app.resources.Releasable;
import events.Event;
import app.flow2.ActionFactory;
import app.flow3.ItemSelectEvent;
import app.geo.CollectionUtils;
import app.geo.CollectionsUtils;
import app.geo.ServerClock;
import app.list.SectionPosition;
import app.message.BrandConfig;
import app.message.ExtendedTariff;
import app.message.FixedPriceFare;
import app.message.FixedPriceFaresRequest;
import app.message.PricingMode2;
import app.message.Tariff;
import app.message.TariffFare;
import app.message.TariffPeriodFare;
import app.message.PricingMode3;
import app.order.DriverSearchStream;
import app.order2.ResultDispatchConsumer;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.presenter6.ValueMapper;
import app.processor.ProcessorManager;
import app.protocol.AdjustmentType;
import app.protocol.DistanceUnit;
import app.protocol.EntityId;
import app.protocol.Fee;
import app.protocol.FeeValue;
import app.protocol.LatLng2;
import app.protocol.Money;
import app.protocol.Time;
import formatting.DateFormats;
import app.ui.state.ServiceActions;
import app.support.StateValues;
import app.zones.ZoneResolver;
import fare.range.FareRange;
import flow.contract.DialogContract;
import taxi.fare.FareInfo;
import taxi.fare.FarePresenter;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class TariffSectionsPresenter extends BaseScreen<FarePresenter> {
    /**
     * Tariffs in display order; the first one is the default that the constructor's summaries
     * start from.
     */
    public final List<ExtendedTariff> trips;
    /**
     * One section per tariff, in the same order, indexed by SectionPosition.section in onState.
     */
    public final List<TariffSection> sections;
    /**
     * Location used as the base of every fixed-price fare request.
     */
    public final LatLng2 request;
    public final OrderKey context;
    /**
     * Assigned only in inject; onEnter dereferences it when no merged selection is cached, so
     * injection has to come before entry.
     */
    public RouteSelectionMerger estimator;
    public final DriverSearchStream session;

    /**
     * The list must be non-empty, since list.get(0) throws on an empty list before anything else
     * is read.
     */
    public TariffSectionsPresenter(ProcessorManager<OrderPresenter,OrderEventListener> processors, OrderKey mapKey, List<ExtendedTariff> list, DriverSearchStream sessionStream, DistanceUnit distanceUnit, LatLng2 requestLocation) {
        super(processors);
        this.session = sessionStream;
        this.request = requestLocation;
        this.context = mapKey;
        this.trips = list;
        // The action reducer is assigned inline here, and every later postAction in this class
        // goes through it.
        postAction((actionReducer = ActionFactory.SERVICE_ACTION).apply(ServiceActions.ServiceAction.SET_MEASURE, distanceUnit));
        // Service info
        final Tariff default_tariff = list.get(0);
        // The detour shown is the smallest one across all tariffs, found by the loop below, along
        // with whether all tariffs are the same.
        boolean same_detour = AddressHelper.allSame(list);
        int min_detour = default_tariff.detour;
        for(int i = 1; i<list.size(); ++i){
            final int detour = list.get(i).detour;
            if(detour < min_detour) min_detour = detour;
        }
        ServiceActions.ServiceInfo service_info = new ServiceActions.ServiceInfo(default_tariff, same_detour, min_detour);
        postAction(actionReducer.apply(ServiceActions.ServiceAction.SHOW_SERVICE_INFO, service_info));
        // Payment info
        Tariff tariff0 = (Tariff) list.get(0);
        // Union of every tariff's payment methods; the HashSet drops duplicates, so the posted
        // list has no repeats and no guaranteed order.
        Set allPaymentOptions = new HashSet<>(tariff0.paymentMethods);
        for(int i = 1; i<list.size(); ++i) allPaymentOptions.addAll((list.get(i)).paymentMethods);
        postAction(actionReducer.apply(ServiceActions.ServiceAction.SHOW_PAYMENT_INFO, new ArrayList<>(allPaymentOptions)));

        // compute estimated cost (lowest price)
        // for hourly services it is just a price range, no future prices are taken into account
        // for scheduled orders the lowest price at the scheduled time is calculated
        ServiceActions.ServiceDetails serviceDetails = null;
        // Cost estimation is computed only when the brand config enables it; otherwise
        // serviceDetails stays null and null is posted.
        if(((BrandConfig) ((OrderPresenter) getServiceActor()).config).confirmBookingShowCostEstimation) {
            // A scheduled time comes from the session's selected option; an empty Optional means
            // no scheduled time, so the scheduled branch below is skipped.
            final Time scheduledTime = (Time) ((Optional) StateValues.valueOf(this.session.selectedOption)).orElse(null);
            final ExtendedTariff default_trip = list.get(0);
            final FareRange hourly_range_min = new FareRange(default_trip.hourlyAmount, default_trip.currency);
            final FareRange hourly_range_max = new FareRange(default_trip.perKilometerAmount, default_trip.currency);
            // Tracks the lowest minimumAmount among tariffs that share the first tariff's
            // currency; tariffs in other currencies are ignored by the loop.
            long min_price = default_trip.minimumAmount;
            long min_price_future = min_price;
            for(int i = 1; i<list.size(); ++i){
                final ExtendedTariff trip = list.get(i);
                if(default_trip.currency == trip.currency){
                    hourly_range_min.include(trip.hourlyAmount);
                    hourly_range_max.include(trip.perKilometerAmount);
                    if(trip.minimumAmount < min_price) min_price = trip.minimumAmount;
                    else if(trip.minimumAmount > min_price_future) min_price_future = trip.minimumAmount;
                }
            }
            // Hourly pricing on the default tariff yields a price range, with no period fares or
            // fees applied; this happens only when the range's min is at least the lowest minimum
            // price.
            if(default_trip.pricingMode == PricingMode2.HOURLY && hourly_range_min.min >= min_price) {
                final DistanceUnit distance_measure = ZoneResolver.getRequestInfo(this.session).response.info.measurement;
                serviceDetails = new ServiceActions.ServiceDetails(hourly_range_min, hourly_range_max, distance_measure);
            }
            else if(scheduledTime != null) {
                long scheduledTimeMillis = scheduledTime.timestamp;
                final long scheduledTimeOffset = scheduledTime.offset;
                final ServerClock serverTime = ((OrderPresenter)getServiceActor()).serverClock;
                Money  min_estimated_cost_future_price = null;
                // A non-positive timestamp is replaced by the server clock's current time, so the
                // period matching below always has a real instant to test.
                if (scheduledTimeMillis <= 0L)
                    scheduledTimeMillis = serverTime.currentTime();
                for (final ExtendedTariff trip : list) {
                    Tariff tariff;
                    // Tariffs with period fares have the active period's amounts written into the
                    // result of copy() rather than into the list entry itself.
                    if (trip.periodFares != null) {
                        tariff = trip.copy();
                        // pick the period fare that applies at the scheduled time
                        TariffPeriodFare activeFare = null;
                        // The first period fare whose time window and day both match is taken;
                        // later ones are not checked.
                        if (!CollectionsUtils.isNullOrEmpty(tariff.periodFares)) {
                            for (final TariffPeriodFare periodFare : CollectionsUtils.nullToEmpty(tariff.periodFares)) {
                                long time = scheduledTimeMillis;
                                String dateTime = DateFormats.formatUtcWithOffset(time, scheduledTimeOffset);
                                // Characters 11 to 15 are read as HH:mm and compared as strings,
                                // which orders correctly for zero-padded times.
                                final String hoursMinutes = dateTime.substring(11, 16);
                                // A begin time later than the end time, such as 22:00 to 06:00,
                                // means the window wraps past midnight.
                                if (periodFare.beginTime.compareTo(periodFare.endTime) > 0) {
                                    // the period spans midnight
                                    final boolean afterStart = hoursMinutes.compareTo(periodFare.beginTime) >= 0;
                                    final boolean beforeEnd = hoursMinutes.compareTo(periodFare.endTime) < 0;
                                    // In a wrapped window, 23:30 is after the start and 02:00 is
                                    // before the end, so both match; 12:00 is neither and is
                                    // skipped.
                                    if (!afterStart && !beforeEnd) continue;
                                    if (beforeEnd) {
                                        // the period started the day before
                                        time -= 86400000L;
                                        dateTime = DateFormats.formatUtcWithOffset(time, scheduledTimeOffset);
                                    }
                                } else {
                                    final boolean afterStart = hoursMinutes.compareTo(periodFare.beginTime) >= 0;
                                    final boolean beforeEnd = hoursMinutes.compareTo(periodFare.endTime) < 0;
                                    // In a plain window such as 08:00 to 18:00, the start is
                                    // inclusive and the end exclusive: 18:00 itself does not
                                    // match.
                                    if (!afterStart || !beforeEnd) continue;
                                }
                                // Builds a dd/MM key from the yyyy-MM-dd part of the (possibly
                                // shifted) date string, for days given as calendar dates.
                                final String dayMonth = dateTime.substring(8, 10) + "/" + dateTime.substring(5, 7);
                                boolean matches = false;
                                // Any one entry in days is enough; the code treats Sunday as 1
                                // through Saturday as 7.
                                for (final String day : CollectionsUtils.nullToEmpty(periodFare.days)) {
                                    switch (day) {
                                        case "FRI": matches = DateFormats.dayOfWeek(time, scheduledTimeOffset) == 6; break;
                                        case "MON": matches = DateFormats.dayOfWeek(time, scheduledTimeOffset) == 2; break;
                                        case "SAT": matches = DateFormats.dayOfWeek(time, scheduledTimeOffset) == 7; break;
                                        case "SUN": matches = DateFormats.dayOfWeek(time, scheduledTimeOffset) == 1; break;
                                        case "THU": matches = DateFormats.dayOfWeek(time, scheduledTimeOffset) == 5; break;
                                        case "TUE": matches = DateFormats.dayOfWeek(time, scheduledTimeOffset) == 3; break;
                                        case "WED": matches = DateFormats.dayOfWeek(time, scheduledTimeOffset) == 4; break;
                                        // otherwise the day is a "dd/MM" date
                                        default: matches = day.equals(dayMonth); break;
                                    }
                                    if (matches) break;
                                }
                                if (matches) {
                                    activeFare = periodFare;
                                    break;
                                }
                            }
                        }
                        // Period fares are cleared on the working tariff; without an active fare,
                        // it keeps its base amounts.
                        tariff.periodFares = null;
                        if (activeFare != null) {
                            tariff.minimumAmount = activeFare.minimumAmount;
                            tariff.maximumAmount = activeFare.maximumAmount;
                            tariff.perMinuteAmount = activeFare.perMinuteAmount;
                            tariff.perKilometerAmount = activeFare.perKilometerAmount;
                            tariff.hourlyAmount = activeFare.perHourAmount;
                        }
                    } else {
                        tariff = trip;
                    }
                    // apply additional on-top fees to get the final price
                    long price = tariff.minimumAmount;
                    // Only positive minimum prices become candidates; if none qualify, the posted
                    // details carry a null Money.
                    if(price > 0) {
                        // Each ADDITIONAL_ON_TOP percentage compounds, and the long is truncated
                        // after every step: 1000 with 10% then 5% gives 1100 then 1155.
                        for (Fee fee : CollectionsUtils.nullToEmpty(trip.fees))
                            if (fee.type.equals(AdjustmentType.ADDITIONAL_ON_TOP))
                                for (FeeValue feeValue : fee.values)
                                    price *= (1d + feeValue.percent / 100d);
                        Money money = new Money(price, trip.currency);
                        // Keeps the candidate with the smallest amount, comparing amounts only,
                        // whatever the currency.
                        if (min_estimated_cost_future_price != money && (min_estimated_cost_future_price == null || min_estimated_cost_future_price.amount.compareTo(money.amount) > 0))
                            min_estimated_cost_future_price = money;
                    }
                }
                serviceDetails = new ServiceActions.ServiceDetails(min_estimated_cost_future_price);
            }
        }
        // Posted even when null, so the view always receives an estimation action.
        postAction(actionReducer.apply(ServiceActions.ServiceAction.SHOW_ESTIMATION_COST, serviceDetails));

        // Sections must exist before refreshSections runs, since it maps over this list.
        this.sections = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); ++i)
            this.sections.add(new TariffSection(list.get(i)));
        this.refreshSections();
    }

    @Override
    public void onEnter() {
        super.onEnter();
        Disposable[] subscriptions = new Disposable[1];
        // A merged selection already on hand is emitted right away; otherwise statuses are loaded
        // for this order's key.
        Releasable cached = RouteSelectionMerger.mergeSelections(trips);
        Single estimates;
        if (cached != null) {
            estimates = RxJavaPlugins.onAssembly(new SingleJust<>(cached));
        } else {
            ArrayList<OrderKey> keys = new ArrayList<>();
            keys.add(context);
            // singleOrError fails if the load completes with no item or with more than one.
            estimates = estimator.source.loadStatuses(keys)
                    .map(new SwitchCallback(context, 4)).singleOrError();
        }
        // Results go to the result consumer and failures are only logged; the disposable is
        // registered with the screen's disposables.
        subscriptions[0] = estimates.subscribe(new ResultDispatchConsumer(this, 13), new ErrorLogConsumer(log, 10));
        disposables.addAll(subscriptions);
    }

    @Override
    public void onState(app.ui.base.Action _event) {
        final ItemSelectEvent event = (ItemSelectEvent) _event;
        switch((ItemSelectEvent.ItemSelectAction) event.type){
            case EXIT: {
                // Disposes every section's outstanding fixed-price request before closing, so no
                // late response updates a closed screen.
                for(TariffSection section : this.sections) if(section.subscription != null) section.subscription.dispose();
                close(); break; }
            case ITEM_SELECTED: {
                final SectionPosition sectionPosition = (SectionPosition) event.payload;
                TariffSection section = this.sections.get(sectionPosition.section);
                int itemPosition = sectionPosition.item;
                // An item index past the end of the section's rows yields null, and the event is
                // ignored.
                final FareInfo fareInfo = itemPosition >= section.fareInfos.size()? null : section.fareInfos.get(itemPosition);
                if(fareInfo == null) break;
                switch(fareInfo.fareInfoType){
                    case 11: {
                        // Row 11 toggles its flag, then expands by inserting rows built from its
                        // period fare, or collapses by removing them.
                        fareInfo.expanded = !fareInfo.expanded; TariffSectionsPresenter.this.refreshSections();
                        if(fareInfo.expanded) section.expandItem(fareInfo);
                        else section.collapseSection(fareInfo);
                        break; }
                    case 10: {
                        fareInfo.expanded = !fareInfo.expanded; TariffSectionsPresenter.this.refreshSections();
                        if(fareInfo.expanded) {
                            // A new request starts only when there is no live subscription; a live
                            // one means a request is still pending or has already been made.
                            if(section.subscription == null || section.subscription.isDisposed()) {
                                section.expandItem(fareInfo);
                                OrderPresenter processor = (OrderPresenter) TariffSectionsPresenter.this.getServiceActor();
                                final LatLng2 request = TariffSectionsPresenter.this.request;
                                final EntityId service_id = section.tariff.serviceId;
                                // The request carries only the base location and service id, with
                                // pickup, destination, stops and scheduled time cleared.
                                FixedPriceFaresRequest faresRequest = new FixedPriceFaresRequest(request);
                                faresRequest.pickup = null;
                                faresRequest.destination = null;
                                faresRequest.stops = null;
                                faresRequest.serviceId = service_id;
                                faresRequest.scheduledTime = null;
                                // expandItem runs before this assignment, so the inserted child
                                // reflects the previous subscription state. Errors are logged and
                                // turned into completion, so the empty-Optional default is
                                // delivered and the task dispatcher always gets a result.
                                section.subscription = processor.sendForResult(faresRequest)
                                        .flatMap(SharedDispatcher.EXTRACT_MESSAGE).map(SwitchMapper.LIST_TO_OPTIONAL)
                                        .doOnError(new ErrorLogConsumer(TariffSectionsPresenter.this.log, 11)).onErrorComplete()
                                        .defaultIfEmpty(Optional.empty()).subscribe(new TaskDispatcher(section, fareInfo, 4));
                                break;
                            }
                            // With a live subscription, the child is rebuilt from whatever
                            // fixedPriceFares currently holds.
                            section.expandItem(fareInfo);
                            break;
                        }
                        // Collapsing leaves the subscription alone, so an in-flight request keeps
                        // running.
                        section.collapseSection(fareInfo);
                        break; }
                }
            }
        }
    }

    public final void refreshSections() {
        // Reposts every section, mapped one-to-one through ValueMapper.toPair, so each change
        // redraws the whole list.
        postAction(actionReducer.apply(ServiceActions.ServiceAction.SHOW_TARIFFS, CollectionUtils.mapToList(this.sections, ValueMapper.toPair)));
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.FADE;
    }

    @Override
    public void inject(Component component) {
        AppComponent appComponent = (AppComponent) component;
        // The view is created from the app module's context, and a null context fails fast with
        // this message.
        this.view = new FarePresenter(Objects.requireNonNull(appComponent.appModule.viewContext(), "Cannot return null from a non-@Nullable component method"));
        this.estimator = new RouteSelectionMerger(appComponent.linkStoreProvider.get());
    }

    /**
     * Holds one tariff's rows and any fixed-price fare data fetched for it; it is an inner class
     * so it can reach the presenter's log and refreshSections.
     */
    public class TariffSection{
        private TariffSection(ExtendedTariff tariff){
            this.tariff = tariff; this.fareInfos.addAll(this.buildItems(null));
        }
        @Override
        public String toString() {
            return "TariffSection{" +
                    "tariff=" + tariff +
                    ", fareInfos=" + fareInfos +
                    ", fixedPriceFaresSubscription=" + subscription +
                    ", fixedPriceFares=" + fixedPriceFares +
                    '}';
        }
        public final ExtendedTariff tariff;
        /**
         * Flat visible rows: for each expanded row, exactly childrenCount children follow it
         * directly, which collapseSection relies on.
         */
        public final List<FareInfo> fareInfos = new ArrayList<>();
        /**
         * Null until the first fixed-price request; EXIT disposes it.
         */
        public Disposable subscription;
        /**
         * Set outside this class; expandItem lists one type 3 row per entry.
         */
        public List<FixedPriceFare> fixedPriceFares;

        public final void collapseSection(FareInfo fareInfo){
            // The children occupy indexes from start to start plus childrenCount; a count of 0
            // clears an empty range and changes nothing.
            final int innerItemsStartIndex = this.fareInfos.indexOf(fareInfo)+1;
            this.fareInfos.subList(innerItemsStartIndex, innerItemsStartIndex + fareInfo.childrenCount).clear();
            fareInfo.childrenCount = 0;
            TariffSectionsPresenter.this.refreshSections();
        }

        /**
         * With null, builds top-level rows from the tariff itself, including fees, variants and
         * the fixed-price row; with a period fare, builds only the amount rows, marked nested.
         */
        public final List<FareInfo> buildItems(TariffPeriodFare tariffPeriodFare){
            final ArrayList<FareInfo> fareInfoItems = new ArrayList<>();
            final boolean tariff_case = tariffPeriodFare == null;
            final TariffFare tariffFare = tariff_case? this.tariff : tariffPeriodFare;
            // The mode is always read from the section's tariff, even when the amounts come from a
            // period fare.
            if(this.tariff.taximeterMode == PricingMode3.TIME_HOURLY){
                if(tariffFare.minimumAmount > 0)
                    fareInfoItems.add(new FareInfo(6, tariffFare));
                fareInfoItems.add(new FareInfo(2, tariffFare));
                if(tariffFare.perKilometerAmount > 0)
                    fareInfoItems.add(new FareInfo(1, tariffFare));
            }else{
                // Non-hourly tariffs always show rows 6 and 4, and show row 5 only for a non-zero
                // maximum amount.
                fareInfoItems.add(new FareInfo(6, tariffFare));
                if(tariffFare.maximumAmount != 0) fareInfoItems.add(new FareInfo(5, tariffFare));
                fareInfoItems.add(new FareInfo(4, tariffFare));
                // A null mode is treated as TIME_AND_MILEAGE. Ordinals 0 and 1 add a type 7 row
                // carrying the mode, 2 adds nothing, and any other ordinal is logged as a warning.
                final PricingMode3 mode = this.tariff.taximeterMode == null ? PricingMode3.TIME_AND_MILEAGE : this.tariff.taximeterMode;
                final int ordinal = mode.ordinal();
                if(ordinal != 0 && ordinal != 1){
                    if(ordinal != 2) TariffSectionsPresenter.this.log.warn("Unhandled TaximeterMode. mode = " + this.tariff.taximeterMode);
                }else{
                    final FareInfo item = new FareInfo(7, tariffFare);
                    item.taximeter = mode;
                    fareInfoItems.add(item);
                }
            }
            if(tariff_case){
                // additional fees, except cancellation and transactional ones
                for(final Fee fee : CollectionsUtils.nullToEmpty(this.tariff.fees))
                    if(!fee.type.equals(AdjustmentType.CANCELLATION) && !fee.type.equals(AdjustmentType.TRANSACTIONAL))fareInfoItems.add(new FareInfo(8, null, null, null, fee));
                // add fare variations
                for(final TariffPeriodFare variant : CollectionsUtils.nullToEmpty(this.tariff.periodFares))
                    fareInfoItems.add(new FareInfo(11, tariffFare, variant, null, null));
                // Fixed-price rows start as this single collapsed entry; the fares themselves are
                // inserted only when it is expanded.
                if(this.tariff.hasFixedPriceFares) fareInfoItems.add(new FareInfo(10, tariffFare));
            }else{
                // Marks period-fare rows as children of a variant row, since these lists are only
                // inserted under row 11.
                for(FareInfo item : fareInfoItems) item.nested = true;
            }
            return fareInfoItems;
        }

        public final void expandItem(final FareInfo fareInfo){
            // Does nothing unless the row is already marked expanded, so callers must toggle the
            // flag first, as onState does.
            if(fareInfo.expanded) {
                final List<FareInfo> innerFareInfoItems;
                switch (fareInfo.fareInfoType){
                    case 11: { innerFareInfoItems = buildItems(fareInfo.periodFare); break; }
                    case 10: {
                        final TariffFare tariffFare = fareInfo.tariffFare;
                        final ArrayList<FareInfo> items = new ArrayList<>();
                        // With no subscription yet, a type 12 row is shown. With a subscription
                        // but no stored fares, it is a single type 9 row; once fares are stored,
                        // it is one type 3 row per fare.
                        if(this.subscription != null) {
                            if (this.fixedPriceFares != null) {
                                for (FixedPriceFare fixedPriceFare : this.fixedPriceFares)
                                    items.add(new FareInfo(3, tariffFare, null, fixedPriceFare, null));
                            } else
                                items.add(new FareInfo(9, tariffFare));
                        }else items.add(new FareInfo(12, tariffFare));
                        innerFareInfoItems = items;
                        break; }
                    // Other types have no children, so expanding them inserts nothing and sets
                    // childrenCount to 0.
                    default: innerFareInfoItems = java.util.Collections.emptyList();
                }
                final int innerItemsCount = innerFareInfoItems.size();
                // Children go directly after the parent, and childrenCount records how many so
                // collapseSection can remove exactly those rows.
                final int innerItemsStartIndex = this.fareInfos.indexOf(fareInfo)+1;
                this.fareInfos.addAll(innerItemsStartIndex, innerFareInfoItems);
                fareInfo.childrenCount = innerItemsCount;
                TariffSectionsPresenter.this.refreshSections();
            }
        }
    }
}
