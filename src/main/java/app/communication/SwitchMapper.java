/*
 * Holds a fixed set of RxJava mapping functions in one class. Each shared constant carries a kind
 * number, and apply switches on that number to cast its input and build the result. Some kinds
 * turn a nullable field into a Maybe, Single or Observable that is empty or failing when the field
 * is null. Others wrap values in Optional, build events or reshape lists. Kind 0 is the
 * flat-mapping step used by SwitchSupplier kind 0.
 */
package app.communication;

import android.app.Activity;

import io.reactivex.Single;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.internal.operators.single.SingleJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import app.protocol.Address2;
import app.protocol.CreditCardInfo;
import app.protocol.DirectionsResponse;
import app.protocol.EntityId;
import app.protocol.GeocodeResponse;
import app.protocol.PlaceDetailsResponse;
import app.protocol.TimestampResponse;
import app.protocol.Time;
import app.protocol.Waypoint;

import app.message.BrandConfig;
import app.message.OrderDetails;
import app.message.RequestResult;
import app.message.RegionInfoResponse;

import app.geo.GeoUtils;
import app.geo.SimpleEntry;

import app.region.RegionInfoContainer;
import app.region.RegionStatus;

import app.wrap.PaymentCard;

import app.model.LookupKey;

import app.events2.AccountEvent;
import app.events2.ProfileEvent;

import app.model2.Itinerary;

import app.util.tuple.Pair;

import app.order2.AddressPresenter;
import app.order2.CouponActivationPresenter;

import dranolia.ChangeEvent;

import util.Checks;

import app.analytics.Analytics;

import app.profile2.Role;

import app.ui.UiEvent;


/**
 * Rx mapping functions, the mapping being selected by a numeric kind.
 */
public final class SwitchMapper implements io.reactivex.functions.Function {

  /**
   * Each constant is stateless apart from its kind, so one instance can be reused across streams.
   * The kind number, not the constant's name, decides what apply does.
   */
  public static final SwitchMapper SUPPLIER_SOURCE = new SwitchMapper(0);
  public static final SwitchMapper PAYLOAD_WRAPPER = new SwitchMapper(1);
  public static final SwitchMapper OPTIONAL_OR_EMPTY_FLOW = new SwitchMapper(2);
  public static final SwitchMapper ROUTES_TO_SINGLE = new SwitchMapper(3);
  public static final SwitchMapper LOGOUT_ACCOUNT_EVENT = new SwitchMapper(4);
  public static final SwitchMapper LOGOUT_ACCOUNT_ACTION = new SwitchMapper(5);
  public static final SwitchMapper PLACE_DETAILS_SINGLE = new SwitchMapper(6);
  public static final SwitchMapper ACTIVITY_FROM_OPTIONAL = new SwitchMapper(7);
  public static final SwitchMapper LAYOUT_FROM_WRAPPER = new SwitchMapper(8);
  public static final SwitchMapper ACTIVITY_FROM_OPTIONAL_IT = new SwitchMapper(9);
  public static final SwitchMapper BOOLEAN_TO_OPTIONAL = new SwitchMapper(10);
  public static final SwitchMapper ROUTE_TO_OPTIONAL = new SwitchMapper(11);
  public static final SwitchMapper SUBSCRIPTION_FLOW = new SwitchMapper(12);
  public static final SwitchMapper SUBLIST_OR_EMPTY = new SwitchMapper(13);
  public static final SwitchMapper EMPTY_OPTIONAL = new SwitchMapper(14);
  public static final SwitchMapper PARSED_OPTIONAL = new SwitchMapper(15);
  public static final SwitchMapper DIRECTION_EVENT = new SwitchMapper(16);
  public static final SwitchMapper DETAILS_TO_TRIP = new SwitchMapper(17);
  public static final SwitchMapper ROUTE_SINGLE_FLOW = new SwitchMapper(18);
  public static final SwitchMapper PICKUP_EVENT = new SwitchMapper(19);
  public static final SwitchMapper DESTINATION_EVENT = new SwitchMapper(20);

  public static final SwitchMapper LIST_TO_OPTIONAL = new SwitchMapper(21);
  public static final SwitchMapper FLEET_STATUS_MAPPER = new SwitchMapper(22);
  public static final SwitchMapper MAYBE_FROM_FIELD = new SwitchMapper(23);
  public static final SwitchMapper FLAG_SETTER = new SwitchMapper(24);
  public static final SwitchMapper OPTIONAL_NULLABLE = new SwitchMapper(25);
  public static final SwitchMapper PAIR_FROM_FIELDS = new SwitchMapper(26);
  public static final SwitchMapper COLLECTION_TO_SET = new SwitchMapper(27);
  public static final SwitchMapper LIMIT_TWO_FILTER = new SwitchMapper(28);
  /**
   * Kind 29 has no case of its own, so it reaches the default branch that parses a version string;
   * so does any other number without a case.
   */
  public static final SwitchMapper VERSION_PAIR_PARSER = new SwitchMapper(29);
  /** A copy of the order details, so later changes to the combined value do not reach it. */
  public static final SwitchMapper TO_ORDER_DETAILS = new SwitchMapper(30);

  public final int kind;

  public SwitchMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0:
        Supplier supplier = (Supplier) obj;
        // The supplier's value must itself be a CompletableSource. SwitchSupplier kind 0 relies on
        // this to turn each list element into a Completable.
        return (io.reactivex.CompletableSource) supplier.get();
      case 1:
        return new LookupKey((EntityId) obj);
      case 2:
        Address2 address = ((GeocodeResponse) obj).address;
        // Emits the address when the response has one and otherwise completes empty, so a missing
        // address ends the Maybe without an error.
        return address != null? RxJavaPlugins.onAssembly(new MaybeJust<>(address)) : io.reactivex.Maybe.empty();
      case 3:
        DirectionsResponse directionsResponse = (DirectionsResponse) obj;
        // Converts each route with the route.Route constructor. An empty routes list still
        // succeeds with an empty list; only a null list becomes an error.
        return directionsResponse.routes != null ?
                RxJavaPlugins.onAssembly(new SingleJust<>(
                        directionsResponse.routes.stream().map(route.Route::new).collect(Collectors.toList())
                )) :
                Single.error(new RuntimeException("Routes has not been found."));
      case 4:
        ChangeEvent changeEvent = (ChangeEvent) obj;
        return new AccountEvent(AccountEvent.AccountAction.LOGOUT_ACCOUNT);
      case 5:
        ChangeEvent profileChangeEvent = (ChangeEvent) obj;
        return new ProfileEvent(ProfileEvent.ProfileAction.LOGOUT_ACCOUNT);
      case 6:
        Address2 placeDetails = ((PlaceDetailsResponse) obj).address;
        // Unlike kind 2, a missing address fails the Single with an error instead of completing
        // empty.
        return placeDetails!= null? RxJavaPlugins.onAssembly(new SingleJust<>(placeDetails)) : Single.error(new RuntimeException("Place details has not been found."));
      case 7:
        Optional activityOpt = (Optional) obj;
        // get throws NoSuchElementException on an empty Optional, so only present values may reach
        // this kind.
        return activityOpt.get();
      case 8:
        common.Base it = (common.Base) obj;
        return it.value;
      case 9:
        Optional<Activity> it2 = (Optional) obj;
        return it2.get();
      case 10:
        Boolean it3 = (Boolean) obj;
        // The incoming Boolean is not read: false also yields Optional of true.
        return Optional.of(true);
      case 11:
        return Optional.of((Address2) obj);
      case 12:
        app.message.AddCardInfoResponse it4 = (app.message.AddCardInfoResponse) obj;
        List list = it4.items;
        // An empty items list is still emitted; only a null list completes empty.
        return list != null ? RxJavaPlugins.onAssembly(new MaybeJust<>(list)) : io.reactivex.Maybe.empty();
      case 13:
        List<Time> timestamps = ((TimestampResponse) obj).timestamps;
        // A null timestamps list becomes Optional of an empty list, so the result is never an
        // empty Optional.
        return Optional.of(timestamps == null ? Collections.emptyList() : timestamps);
      case 14:
        RequestResult it5 = (RequestResult) obj;
        return Optional.empty();
      case 15:
        return Optional.of((EntityId) obj);
      case 16:
        SimpleEntry tmp_DirectEventRegionStatusOpt = (SimpleEntry) obj;
        RegionStatus regionStatus = (RegionStatus) tmp_DirectEventRegionStatusOpt.key;
        // The entry's key is the region status and its value an Optional response. An invalid
        // status, or a valid one with no response, emits RegionInfoContainer.EMPTY. Only a valid
        // status with a response emits a container pairing the location of the status's state with
        // that response.
        return !Checks.isValid(regionStatus) ?
                RxJavaPlugins.onAssembly(new ObservableJust<>(RegionInfoContainer.EMPTY)) :
                Optional.ofNullable((RegionInfoResponse)
                        ((Optional) tmp_DirectEventRegionStatusOpt.value).orElse(null))
                        .map(response -> new RegionInfoContainer(GeoUtils.toLocation(regionStatus.getState()), response))
                        .map(value -> RxJavaPlugins.onAssembly(new ObservableJust<>(value)))
                        .orElseGet(() -> RxJavaPlugins.onAssembly(new ObservableJust<>(RegionInfoContainer.EMPTY)));
      case 17:
        PaymentCard it6 = (PaymentCard) obj;
        return ChangeEvent.INSTANCE;
      case 18:
        // Yields true only for an empty collection, e.g. a one-item list maps to false.
        return ((Collection) obj).isEmpty();
      case 19:
        UiEvent tmp_RouteWaypointRole = (UiEvent) obj;
        // Pairs the event's value with the pickup role, whereas kind 20 returns the destination
        // role alone.
        return new SimpleEntry(tmp_RouteWaypointRole.value, Role.PICKUP);
      case 20:
        UiEvent tmp_RouteWaypointRole1 = (UiEvent) obj;
        return Role.DESTINATION;
      case 21:
        return Optional.of((List) obj);
      case 22:
        return Optional.ofNullable(((CouponActivationPresenter) obj).activated);
      case 23:
        Waypoint selectedAddress = ((AddressPresenter) obj).selectedAddress;
        return selectedAddress == null? io.reactivex.Maybe.empty() : RxJavaPlugins.onAssembly(new MaybeJust<>(selectedAddress));
      case 24:
        OrderDetails it7 = (OrderDetails) obj;
        // Sets the flag on the same instance and returns it, so the caller's object changes too;
        // kind 30 copies instead.
        it7.marked = true;
        return it7;
      case 25:
        BrandConfig brand = (BrandConfig) obj;
        return Optional.ofNullable(brand.defaultPaymentGatewayId);
      case 26:
        CreditCardInfo data = ((PaymentCard) obj).data;
        EntityId cardId = data.cardId;
        EntityId paymentGatewayId = data.paymentGatewayId;
        return new Pair(cardId, paymentGatewayId);
      case 27:
        // Keeps the origin of each itinerary with at least one segment; the set merges duplicates,
        // so two itineraries from one origin give one entry.
        return ((Collection<Itinerary>) obj).stream()
                        .filter(itinerary -> !itinerary.segments.isEmpty())
                        .map(itinerary -> itinerary.origin)
                        .collect(Collectors.toSet());
      case 28:
        // keeps items up to and including the second address-only one
        int flagged = 0;
        List<app.waypoint.Waypoint> limited = new ArrayList<>();
        for (app.waypoint.Waypoint waypoint : (List<app.waypoint.Waypoint>) obj) {
          limited.add(waypoint);
          // The counter grows only for address-only items, since && skips the increment otherwise.
          // For example, [A*, B, C*, D], with * marking address-only items, gives [A, B, C], and a
          // list with fewer than two such items is copied whole.
          if (waypoint.addressOnly && ++flagged == 2) {
            break;
          }
        }
        return limited;
      case 30:
        return ((OrderDetails) obj).copy();
      default:
        // An empty Optional stays empty. "3/24" splits into major 3 and minor 24, the minor
        // becomes the year 2024, and the result is Pair(3, 2024).
        return Optional.ofNullable((String) ((Optional) obj).orElse(null))
                .map((version) -> {
                  final String[] split = version.split("/");
                  try {
                    final Integer major = split.length > 0 ? Integer.parseInt(split[0]) : null;
                    // A string without a slash, such as "3", has no minor and so no year, so the
                    // lambda returns null and map yields an empty Optional.
                    final Integer minor = split.length > 1 ? Integer.parseInt(split[1]) : null;
                    final Integer year = minor != null ? minor + 2000 : null;
                    return major != null && year != null ? new Pair<>(major, year) : null;
                  } catch (final NumberFormatException x) {
                  }
                  // Reached after a NumberFormatException, e.g. "3/x" or an empty string, so
                  // unparsable input also ends as an empty Optional.
                  return null;
                });
    }
  }
}
