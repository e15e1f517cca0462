/*
 * One Function class whose kind picks the mapping to run, with target cast to the type that
 * mapping needs. The mappings build list items, index keys, a sorted list, a map lookup, a trip
 * state or a top-up flow from the input.
 */
package app.chat;

import java.util.Comparator;
import java.util.function.Function;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.binding2.TipsItemData;
import app.booking.order.OrderFunctions;
import app.factory.RoutePresenter;
import app.factory.TertiaryViewActionConsumer;
import app.factory.TransitionFactory;
import app.geo.SortedList;
import app.hint.HintFactory;
import app.index.IndexBuckets;
import app.index.IndexKey;
import app.index.PageIndex;
import app.index.TimestampExtractor;
import app.model2.Bundle2;
import app.order2.OrderScreenPresenter;
import app.order2.TripsListPresenter;
import app.ordering.PassengerOrder;
import app.payment2.PaymentKind;
import app.presenter6.ValueMapper;
import app.profile2.ProfileWrapper;
import promo.PromoPresenter;
import app.protocol.EntityId;
import app.ui.state.TipsView;
import app.waypoint.HintMarker;

public final class SwitchFunction implements Function {
  public final int kind;
  public final Object target;

  public SwitchFunction(Object object, int n) {
    this.kind = n;
    this.target = object;
  }

  @Override
  public Function andThen(Function function) {
    return Function.super.andThen(function);
  }

  @Override
  public Function compose(Function function) {
    return Function.super.compose(function);
  }

  @Override
  public final Object apply(Object object) {
    switch (this.kind) {
      // Any kind not matched below, such as 8, lands here. It builds a tips item that is marked
      // selected only when the input equals the target's percent exactly, so 15.0 against 15.0 is
      // selected but 14.999 is not.
      default: {
        double d = ((Double)object).doubleValue();
        return new TipsItemData((Double)object, d == ((TipsView.TipsPercentInfo)this.target).tipsInPercents);
      }
      case 7: {
        HintMarker hintMarker = (HintMarker)object;
        // HintItem is an inner class, so it is created on the target factory instance.
        return ((HintFactory)this.target).new HintItem(hintMarker);
      }
      case 6: {
        ProfileWrapper profileWrapper = (ProfileWrapper)object;
        return ((PromoPresenter)this.target).new OfferInfo(profileWrapper);
      }
      case 5: {
        PaymentKind paymentKind = (PaymentKind)((Object)object);
        return new IndexKey(((IndexBuckets)this.target).source, paymentKind);
      }
      case 4: {
        Long l = (Long)object;
        PageIndex pageIndex = (PageIndex)this.target;
        Objects.requireNonNull(pageIndex);
        // The input is not used. Each call returns a new empty list; the reversed comparator puts
        // the largest extracted timestamp first and also reverses the tie-break order.
        return new SortedList<>(Comparator.comparingLong(TimestampExtractor.INSTANCE).thenComparing(ValueMapper.extractA).reversed());
      }
      case 3: {
        EntityId entityId = (EntityId)object;
        // Returns null when the target map has no entry for the id.
        return (Bundle2)((Map)this.target).get(entityId);
      }
      case 2: {
        PassengerOrder passengerOrder = (PassengerOrder)object;
        return TripsListPresenter.buildTripState((TripsListPresenter)this.target, passengerOrder);
      }
      case 1: {
        List list = (List)object;
        OrderScreenPresenter orderScreenPresenter = (OrderScreenPresenter)this.target;
        RoutePresenter routePresenter = orderScreenPresenter.walletController;
        Objects.requireNonNull(routePresenter);
        // Creates a controller through the wallet controller's cache, then flatMaps its result
        // with TOP_UP_METHOD.
        return routePresenter.cache.createController(orderScreenPresenter, new TransitionFactory(routePresenter, list, 3), new TertiaryViewActionConsumer(routePresenter, 7)).flatMap(OrderFunctions.TOP_UP_METHOD);
      }
      // Kind 0 leaves the switch and returns the target Long, whatever the input.
      case 0: 
    }
    Long l = (Long)this.target;
    EntityId entityId = (EntityId)object;
    return l;
  }
}
