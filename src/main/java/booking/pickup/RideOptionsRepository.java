/*
 * Answers payment card queries for one provider name against a set of gateway ids. Each method
 * reads the provider's cards again through getItemsByName, so results follow the repository's
 * current contents. loadMatchingAsync builds a lazy Rx chain that runs only when subscribed.
 */
package booking.pickup;

import com.lanviren.core.log.Logger;

import app.auth2.ErrorLogConsumer;
import app.cache.DispatchMapper;
import app.wrap.PaymentCard;
import app.data.convert.ResultConverter;
import app.dispatch.ActionHandler;
import app.dispatch.EventHandler;
import app.log.LoggerFactory;
import app.protocol.CardStatus;
import app.protocol.EntityId;
import app.repository3.CatalogRepository;
import app.sort.SortType;

import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;

public class RideOptionsRepository {

  public final Logger logger = LoggerFactory.factory.create(RideOptionsRepository.class, null);

  public final CatalogRepository repository;

  public RideOptionsRepository(CatalogRepository repository) {
    this.repository = repository;
  }

  /**
   * Returns the first card, in the repository's order, whose gateway id is among the vendors. Null
   * or empty vendors give null without scanning.
   */
  public PaymentCard findSelectedOption(String provider, Collection<EntityId> vendors) {
    Collection<PaymentCard> items = repository.getItemsByName(provider);
    if (vendors != null && !vendors.isEmpty()) {
      for (PaymentCard item : items) {
        if (vendors.contains(item.data.paymentGatewayId)) {
          return item;
        }
      }
    }
    return null;
  }

  public Collection<EntityId> getAcceptedIds(String provider) {
    HashSet<EntityId> ids = new HashSet<>();
    for (PaymentCard item : repository.getItemsByName(provider)) {
      // The set keeps each gateway id once, even if several accepted cards share it; with no
      // accepted card the set is empty.
      if (item.data.status == CardStatus.ACCEPTED) ids.add(item.data.paymentGatewayId);
    }
    return ids;
  }

  public boolean hasAvailableMatch(String provider, Collection<EntityId> vendors) {
    Collection<PaymentCard> items = repository.getItemsByName(provider);
    if (vendors != null && !vendors.isEmpty()) {
      for (PaymentCard item : items) {
        // Same scan as findSelectedOption, but the card must also be the default one.
        if (item.isDefault() && vendors.contains(item.data.paymentGatewayId)) {
          return true;
        }
      }
    }
    return false;
  }

  public io.reactivex.Completable loadMatchingAsync(String provider, Collection<EntityId> vendors) {
    Collection<PaymentCard> collection = repository.getItemsByName(provider);
    if (vendors != null && !vendors.isEmpty()) {
      // The provider's cards are read before the vendor check; a null collection throws
      // NullPointerException here at call time rather than inside the chain.
      Objects.requireNonNull(collection, "source is null");
      // Cards matching the vendors pass two more filters, are mapped and collected into one list,
      // turned into a plan and handed to DispatchMapper. Any error is logged and then swallowed,
      // so a subscriber sees completion even on failure.
      return RxJavaPlugins.onAssembly(new ObservableFromIterable<>(collection))
              .filter(new app.task.ActionHandler(vendors, 16))
              .filter(SortType.CARD_FILTER)
              .filter(ResultConverter.LIST_SORT_GROUPS)
              .map(ActionHandler.PLACE_REF_MAPPER)
              .toList()
              .map(EventHandler.PLAN_MAPPER)
              .flatMapCompletable(new DispatchMapper(this, 13))
              .doOnError(new ErrorLogConsumer(logger, 5))
              .onErrorComplete();
    }
    // With null or empty vendors nothing is loaded, and the completable finishes at once.
    return io.reactivex.Completable.complete();
  }

  /** The cards grouped, as getCards gives them. */
  public Collection<Collection<PaymentCard>> cardGroups() {
    return getCards();
  }

  public Collection<Collection<PaymentCard>> getCards() {
    return repository.getGroupedItems();
  }
}
