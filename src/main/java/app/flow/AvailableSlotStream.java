/*
 * Filters the tariffs of the pickup's region down to those that fit the current order, and emits
 * them paired with that order. The constructor joins the region-info source and the order source
 * with combineLatest, for both values and names, and hands both streams to QueryFlow's setup. load
 * then receives each combined entry, with the optional region info as key and the OrderDetails as
 * value. It runs its filters in a fixed sequence inside a labelled block, and any filter can end
 * the sequence with an empty list. It returns a one-item Observable whose completion runs a
 * different action for each outcome, and emptyResult supplies the null-keyed entry used for every
 * empty outcome.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.Observable;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import app.dispatch.SlotDispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import app.protocol.Waypoint;
import app.protocol.EntityId;
import app.protocol.PaymentMethod;

import app.message.OrderDetails;
import app.message.RegionInfoResponse;
import app.message.CreditCardSignUp;
import app.message.ExtendedTariff;

import app.data.convert.CursorConverter;

import app.sort.SortType;

import app.geo.GeoUtils;
import app.geo.ConditionPredicate;
import app.geo.CollectionsUtils;
import app.geo.ServerClock;
import app.geo.SimpleEntry;

import app.flow2.ActionRunnable;
import app.flow2.RunnableDispatcher;

import app.zones.ZoneFilter;

import app.address.ReservationPricing;
import app.address.TariffLists;

import app.orders.ValueMapper;

import app.region.KeyedSource;

import app.comm.TaskRunner;

public class AvailableSlotStream extends QueryFlow {

  public AvailableSlotStream(KeyedSource<Optional<RegionInfoResponse>> events,
                             KeyedSource<OrderDetails> pricingState,
                             Supplier<Set<EntityId>> allowedStores,
                             Predicate<OrderDetails> isSlotEligible,
                             ServerClock clock,
                             SinkSwitcher switcher) {
    // The fields are assigned before setup is called, since load reads all three.
    this.allowedStores = allowedStores;
    this.isSlotEligible = isSlotEligible;
    this.clock= clock;

    // Each combined stream emits only after both sources have emitted. CURSOR_TO_TIME must build
    // the SimpleEntry that load casts: optional region info as key, order details as value.
    setup(
        Observable.combineLatest(events.values(), pricingState.values(), CursorConverter.CURSOR_TO_TIME),
        Observable.combineLatest(events.names(), pricingState.names(), SortType.COMBINE_KEYS),
        switcher);
  }

  /**
   * These are read on every load: the supplier of allowed gateway ids, the check that gates all
   * filtering, and the clock that preorder times are measured against.
   */
  public final Supplier<Set<EntityId>> allowedStores;
  public final Predicate<OrderDetails> isSlotEligible;
  public final ServerClock clock;

  /**
   * Returns false only when both entries have null keys, as emptyResult's entries do, so repeated
   * empty results count as unchanged. Any other pair counts as changed, even two equal ones.
   */
  @Override
  public boolean differs(Object oldValue, Object newValue) {
    SimpleEntry old = (SimpleEntry) oldValue;
    SimpleEntry newState = (SimpleEntry) newValue;

    if (old.key == null && newState.key == null) {
      return false;
    }

    return true;
  }

  /**
   * Picks one of four outcomes: no departure location or no region info; an order that fails
   * isSlotEligible; no tariff left after filtering; or a non-empty tariff list. Each outcome pairs
   * its observable with its own completion action.
   */
  @Override
  public Observable load(Object params) {
    SimpleEntry parameters = (SimpleEntry) params;
    Optional<RegionInfoResponse> regionOption = (Optional<RegionInfoResponse>) parameters.key;
    OrderDetails orderDetails = (OrderDetails) parameters.value;
    List<Waypoint> waypoints = orderDetails.waypoints;
    Collection fareIds = null;
    // Only the first waypoint is used as departure; a null or empty waypoint list gives no
    // departure.
    Waypoint departurePoint = waypoints != null && !waypoints.isEmpty() ? waypoints.get(0) : null;
    Observable observable;
    io.reactivex.functions.Action onComplete;
    if (departurePoint != null && departurePoint.location != null && regionOption.isPresent()) {
      if (!this.isSlotEligible.test(orderDetails)) {
        observable = this.emptyResult();
        onComplete = new RunnableDispatcher(this, 7);
      } else {
        RegionInfoResponse regionInfoResponse = regionOption.get();
        // These are the tariffs offered at the departure location. zoneTariffs itself stays
        // unfiltered and is reused after the block for the pricingId lookup.
        List<ExtendedTariff> zoneTariffs = ZoneFilter.getZoneOptions(regionInfoResponse, GeoUtils.toLocation(departurePoint));
        CreditCardSignUp outOfAreaMode = regionInfoResponse.info.destinationAddressMode;

        Set<EntityId> fares = this.allowedStores.get();

        long time = this.clock.currentTime();
        Logger pricingLogger = ReservationPricing.logger;
        Waypoint firstWaypoint = CollectionsUtils.first(orderDetails.waypoints);
        List<ExtendedTariff> result;
        // Every path through this block sets result, and break filter leaves early with an empty
        // list.
        filter:
        {
          if (firstWaypoint != null && firstWaypoint.location != null) {
            // The ordinal of the region's destination address mode sets a waypoint-count rule.
            // Ordinal 0 allows at most one waypoint, ordinal 2 needs at least two, and any other
            // ordinal allows any count. For example, under ordinal 2 an order with a single
            // waypoint gets an empty result.
            int mode = outOfAreaMode.ordinal();
            boolean waypointCountAllowed = mode != 0
                ? mode != 2 || CollectionsUtils.sizeOf(orderDetails.waypoints) >= 2
                : CollectionsUtils.sizeOf(orderDetails.waypoints) <= 1;
            if (waypointCountAllowed && !CollectionsUtils.isNullOrEmpty(zoneTariffs)) {
              // A copy is filtered in place, so zoneTariffs is left unchanged. result refers to
              // this same list, so every later removal also shows up in result.
              LinkedList<ExtendedTariff> tariffs = new LinkedList<>(zoneTariffs);
              result = tariffs;

              // When the order names tariff ids, only tariffs whose id is among them stay. A null
              // or empty id list keeps every tariff.
              if (CollectionsUtils.isNotEmpty(orderDetails.tariffIds)) {
                Iterator<ExtendedTariff> iter = tariffs.iterator();
                while (iter.hasNext()) {
                  ExtendedTariff tariff = iter.next();
                  if (!CollectionsUtils.contains(orderDetails.tariffIds, tariff.tariffId)) {
                    iter.remove();
                  }
                }
              }

              if (CollectionsUtils.isNotEmpty(orderDetails.paymentGatewayIds)) {
                fareIds = new HashSet<>(orderDetails.paymentGatewayIds);
              }
              // merchantsIds is the set that each tariff's gateway ids are checked against.
              // Without order gateway ids it is the allowed set, or an empty set when that is
              // null. With order gateway ids it is their intersection with the allowed set, and
              // empty when either side is empty. For example, order ids {A, B} and allowed {B, C}
              // give {B}.
              Set merchantsIds;
              if (fareIds == null) {
                if (fares != null) {
                  merchantsIds = fares;
                } else {
                  merchantsIds = Collections.emptySet();
                }
              } else if (!CollectionsUtils.isNullOrEmpty(fareIds) && !CollectionsUtils.isNullOrEmpty(fares)) {
                Set<EntityId> allowed = new HashSet<>(fares);
                Set tmp = new HashSet<>();
                merchantsIds = tmp;
                for (Object fareId : fareIds) {
                  if (allowed.contains(fareId))
                    tmp.add(fareId);
                }
              } else {
                merchantsIds = Collections.emptySet();
              }

              Iterator<ExtendedTariff> iter = tariffs.iterator();
              while (iter.hasNext()) {
                ExtendedTariff tariff = iter.next();

                // paymentTypeMatching never removes a tariff by itself; it only decides whether
                // credit card counts as usable for this tariff in the payment filter below.
                boolean paymentTypeMatching = true;
                if (merchantsIds != null && !CollectionsUtils.containsAny(merchantsIds, tariff.paymentGatewayIds)) {
                  paymentTypeMatching = false;
                }

                if (tariff.disabled || CollectionsUtils.isNullOrEmpty(tariff.paymentMethods)) {
                  iter.remove();
                  continue;
                }

                // Service, vehicle type and pricing mode filter only when the order sets them. A
                // null field in the order matches every tariff.
                if (orderDetails.serviceId != null && !tariff.serviceId.equals(orderDetails.serviceId)) {
                  iter.remove();
                  continue;
                }

                if (orderDetails.vehicleType != null && orderDetails.vehicleType != tariff.vehicleType) {
                  iter.remove();
                  continue;
                }

                if (orderDetails.pricingMode != null && orderDetails.pricingMode != tariff.pricingMode) {
                  iter.remove();
                  continue;
                }

                // Filter payment types:
                if (CollectionsUtils.isNullOrEmpty(orderDetails.paymentMethods)) {
                  // disable CC only tariffs when CC unavailable
                  if (CollectionsUtils.containsOnly(tariff.paymentMethods, PaymentMethod.CREDIT_CARD) && !paymentTypeMatching) {
                    iter.remove();
                    continue;
                  }
                } else {
                  // When the order lists payment methods, credit card is removed from a copy of
                  // the tariff's methods if its gateways do not match. The tariff stays only if a
                  // method is left in common with the order. For example, a tariff offering only
                  // CREDIT_CARD, with no matching gateway, against an order for CREDIT_CARD, is
                  // removed.
                  List<PaymentMethod> available = new ArrayList<PaymentMethod>(
                      CollectionsUtils.orEmpty(tariff.paymentMethods));
                  if (!paymentTypeMatching) {
                    available.remove(PaymentMethod.CREDIT_CARD);
                  }
                  if (!CollectionsUtils.intersects(available, orderDetails.paymentMethods)) {
                    iter.remove();
                    continue;
                  }
                }

                // Long.MIN_VALUE skips the time checks. A pickup of 0, or one less than 900000 ms
                // (15 minutes) after server time, counts as immediate and needs allowsImmediate. A
                // later pickup is a preorder: it needs allowsPreorder and, when minPreorderTime is
                // positive, at least that much lead time. For example, a pickup 20 minutes ahead
                // against a 30-minute minPreorderTime removes the tariff.
                if (orderDetails.pickupTime != Long.MIN_VALUE) {
                  if (orderDetails.pickupTime != 0 &&
                      orderDetails.pickupTime - time >= 15 * 60 * 1000L
                  ) {
                    if (!tariff.allowsPreorder) {
                      iter.remove();
                      continue;
                    }

                    if (tariff.minPreorderTime > 0 && orderDetails.pickupTime - time < tariff.minPreorderTime) {
                      iter.remove();
                      continue;
                    }
                  } else if (!tariff.allowsImmediate) {
                    iter.remove();
                    continue;
                  }
                }

                if (orderDetails.requiresSpecial && !tariff.special) {
                  iter.remove();
                  continue;
                }

                // With tag filtering on, a tariff that has tags stays only if the requested tags
                // contain all of its tags that pass HAS_ITEMS, as containsAll judges them through
                // FunctionKey wrappers. A tariff with no tags passes.
                if (orderDetails.filterByTags) {
                  List tagIds = tariff.tagIds;
                  List requestedTags = orderDetails.tags;
                  boolean matchingTags = true;
                  if (CollectionsUtils.isNotEmpty(tagIds)) {
                    List settings = CollectionsUtils.filter(tagIds, ConditionPredicate.HAS_ITEMS);
                    matchingTags = CollectionsUtils.containsAll(
                        CollectionsUtils.FunctionKey.wrapAll(requestedTags, java.util.function.Function.identity()),
                        CollectionsUtils.FunctionKey.wrapAll(settings, java.util.function.Function.identity()));
                  }
                  if (!matchingTags) {
                    iter.remove();
                    continue;
                  }
                }
              }

              // A selected offer is accepted only when exactly one tariff id is requested. After
              // that, only tariffs that ReservationPricing.isActive accepts are kept, and if none
              // are left the result is empty.
              if (orderDetails.selectedOffer != null) {
                if (CollectionsUtils.sizeOf(orderDetails.tariffIds) != 1) {
                  result = Collections.emptyList();
                  break filter;
                }
                Iterator<ExtendedTariff> iterator = tariffs.iterator();
                while (iterator.hasNext()) {
                  if (!ReservationPricing.isActive(iterator.next())) {
                    iterator.remove();
                  }
                }
                if (tariffs.isEmpty()) {
                  result = Collections.emptyList();
                  break filter;
                }
              }

              // If every tariff falls below minRating, result becomes an empty list; otherwise
              // result already is the filtered tariffs list.
              if (orderDetails.minRating > 0) {
                // Filter by buyer scoring
                Iterator<ExtendedTariff> iter2 = tariffs.iterator();
                while (iter2.hasNext()) {
                  if (iter2.next().rating < orderDetails.minRating) {
                    iter2.remove();
                  }
                }
                if (tariffs.isEmpty()) {
                  result = Collections.emptyList();
                }
              }
            } else {
              result = Collections.emptyList();
            }
          } else {
            result = Collections.emptyList();
          }
        }

        if (!result.isEmpty()) {
          // With both vehicle type and pricing mode set, the unfiltered zone tariffs are matched
          // on those two fields alone. When TariffLists.isSingle holds for the matches, the first
          // match's pricingId is written into orderDetails, which changes the order object that
          // load received.
          if (orderDetails.vehicleType != null && orderDetails.pricingMode != null) {
            LinkedList<ExtendedTariff> filteredTariffs = new LinkedList<>();

            for (ExtendedTariff tariff : zoneTariffs) {
              if (ReservationPricing.matchesType(tariff, orderDetails.vehicleType, orderDetails.pricingMode)) {
                filteredTariffs.add(tariff);
              }
            }
            if (TariffLists.isSingle(filteredTariffs)) {
              orderDetails.pricingId = filteredTariffs.get(0).pricingId;
            }
          }
          // The emitted pair carries the order details, including any pricingId just written,
          // together with the filtered tariffs.
          SimpleEntry<OrderDetails, List<ExtendedTariff>> results = new SimpleEntry<OrderDetails, List<ExtendedTariff>>(orderDetails, result);
          // This behaves like Observable.just: it emits one value and then completes, and
          // completion runs onComplete.
          observable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableJust<>(results));
          onComplete = new TaskRunner(this, 11);
        } else {
          observable = this.emptyResult();
          onComplete = new SlotDispatch(this, 12);
        }
      }
    } else {
      observable = this.emptyResult();
      onComplete = new ActionRunnable(this, 7);
    }
    io.reactivex.functions.Consumer<Object> ignore = io.reactivex.internal.functions.Functions.emptyConsumer();
    return observable.doOnComplete(onComplete);
  }

  /**
   * An entry with a null key and a null value stands for no matching tariffs, and differs treats
   * any two such entries as equal.
   */
  public final Observable<SimpleEntry<OrderDetails, List<ExtendedTariff>>> emptyResult() {
    SimpleEntry results = new SimpleEntry<>(null, null);
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableJust<>(results));
  }

}
