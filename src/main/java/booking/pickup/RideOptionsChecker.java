package booking.pickup;

import app.wrap.PaymentCard;
import app.protocol.EntityId;
import app.repository3.CatalogRepository;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Looks up payment cards in the catalog by gateway id or as a whole.
 */
public class RideOptionsChecker {

  public final CatalogRepository repository;

  /** The rating screen's name for repository. */
  public final CatalogRepository cards;

  /** The order details screen's name for repository: it resolves a card id to its label. */
  public final CatalogRepository resolver;

  public RideOptionsChecker(CatalogRepository repository) {
    this.repository = repository;
    this.cards = repository;
    this.resolver = repository;
  }

  /**
   * Walks vendors in their iteration order and returns the first id the catalog knows; null
   * vendors or no hit gives null.
   */
  public PaymentCard findFirstOption(Collection<EntityId> vendors) {
    if (vendors != null) {
      for (EntityId vendor : vendors) {
        PaymentCard option = repository.getItemById(vendor);
        if (option != null) return option;
      }
    }
    return null;
  }

  /** The card that the wallet top-up screen pays with: one from the given gateways, the default first. */
  public PaymentCard findCard(java.util.List<EntityId> gatewayIds) {
    return app.route.RouteCalculator.findCard(gatewayIds, getOptions());
  }

  /** The first of the given ids the catalog knows (findFirstOption). */
  public PaymentCard pick(java.util.List<EntityId> ids) {
    return findFirstOption(ids);
  }

  public Collection<PaymentCard> getOptions() {
    return repository.getItems();
  }

  /**
   * Emits the current items first, then every grouped update from the repository.
   */
  public Observable<Collection<PaymentCard>> observeOptions() {
    return repository.observeGroupedItems()
            .startWith(repository.getItems());
  }

  /**
   * Copies ids into a set so each card check is a constant-time lookup; null ids always gives
   * false.
   */
  public boolean containsAny(List<EntityId> ids) {
    if (ids != null) {
      HashSet<EntityId> lookup = new HashSet<>(ids);
      Collection<PaymentCard> options = getOptions();
      for (PaymentCard item : options) {
        if (lookup.contains(item.data.paymentGatewayId)) {
          return true;
        }
      }
    }
    return false;
  }

  /** Whether the passenger has a card to pay with, as hasOptions tells. */
  public boolean isConfigured() {
    return hasOptions();
  }

  /** Whether a card belongs to one of the given gateways, as containsAny tells. */
  public boolean matches(List<EntityId> ids) {
    return containsAny(ids);
  }

  /** The passenger's cards, as getOptions gives them. */
  public Collection<PaymentCard> cards() {
    return getOptions();
  }

  /** The cards and each later change of them, as observeOptions gives them. */
  public Observable<Collection<PaymentCard>> changes() {
    return observeOptions();
  }

  public boolean hasOptions() {
    return !getOptions().isEmpty();
  }

  /** The trip screen's name for hasOptions. */
  public boolean hasCards() {
    return hasOptions();
  }
}
