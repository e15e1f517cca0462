/*
 * Keeps payment cards in memory in several HashMaps and pushes changes through PublishSubjects, as
 * a GroupStore. The write methods (save, insert, delete, rename, clearAll) only build a
 * Completable around an Action, so nothing changes until it is subscribed, and each subscription
 * runs the action again. save runs ChatStateUpdater kind 0, which fills the active, name, gateway
 * and type-key maps; insert runs kind 1, which takes a card out of the inactive maps. Reads return
 * the maps' live views or lookups, and the observe methods hand out the subjects, so subscribers
 * see only values emitted after they subscribe.
 */
package app.chat;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.data2.GroupStore;
import app.dispatch.SwitchAction;
import app.dispatch.SwitchRunnable;
import app.flow2.RunnableDispatcher;
import app.protocol.EntityId;
import app.wrap.PaymentCard;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class ChatRoomRepository implements GroupStore {
  /**
   * Card id to brand; set when a card is saved and removed when the card leaves the inactive maps
   * through insert.
   */
  public final Map<EntityId, String> names = new HashMap<EntityId, String>();
  /**
   * Gateway id to the default card for that gateway; getById reads it.
   */
  public final Map<EntityId, PaymentCard> cardsById = new HashMap<EntityId, PaymentCard>();
  public final Map<EntityId, PaymentCard> activeCards = new HashMap<EntityId, PaymentCard>();
  public final Map<EntityId, PaymentCard> inactiveCards = new HashMap<EntityId, PaymentCard>();
  /**
   * Type key to the set of active cards with that key, kept by addToIndex and removeFromIndex;
   * removeFromIndex drops a key whose group is empty.
   */
  public final Map<String, Collection<PaymentCard>> cardsByTypeKey = new HashMap<String, Collection<PaymentCard>>();
  public final Map<String, Collection<PaymentCard>> inactiveByTypeKey = new HashMap<String, Collection<PaymentCard>>();
  /** The six maps above, in their order, under the names clearAll's action uses. */
  public final Map<EntityId, String> firstCache = names;
  public final Map<EntityId, PaymentCard> secondCache = cardsById, thirdCache = activeCards, fourthCache = inactiveCards;
  public final Map<String, Collection<PaymentCard>> fifthCache = cardsByTypeKey, sixthCache = inactiveByTypeKey;
  /**
   * Emits the active cards' live values view after each save.
   */
  public final Subject<Collection<PaymentCard>> activeCardsSubject = PublishSubject.create();
  /**
   * Emits cardsByTypeKey's groups on each save, through addToIndex.
   */
  public final Subject<Collection<Collection<PaymentCard>>> typeGroupsSubject = PublishSubject.create();
  /**
   * Emits the inactive groups whenever insert's action removes a card from inactiveByTypeKey.
   */
  public final Subject<Collection<Collection<PaymentCard>>> inactiveGroupsSubject = PublishSubject.create();
  /**
   * Emits each saved card after its map updates and the other save emissions.
   */
  public final Subject<PaymentCard> currentCardSubject = PublishSubject.create();
  public final Subject<PaymentCard> selectedCardSubject = PublishSubject.create();
  public final Subject<PaymentCard> firstCardSubject = PublishSubject.create();
  public final Subject<PaymentCard> allCardSubject = PublishSubject.create();

  /**
   * Removes the card from its type-key group, then drops the key if there was no group or the
   * group is now empty, and emits the map's values. The emitted collection is HashMap's live
   * values view, so a subscriber that keeps it also sees later changes.
   */
  public static void removeFromIndex(PaymentCard paymentCard, Map<String, Collection<PaymentCard>> map, Subject<Collection<Collection<PaymentCard>>> subject) {
    Collection<PaymentCard> collection;
    String typeKey = paymentCard.getTypeKey();
    Collection<PaymentCard> existing = collection = map.get(typeKey);
    if (existing != null) {
      existing.remove(paymentCard);
    }
    if (collection == null || collection.isEmpty()) {
      map.remove(typeKey);
    }
    subject.onNext(map.values());
  }

  public static void addToIndex(PaymentCard paymentCard, Map<String, Collection<PaymentCard>> map, Subject<Collection<Collection<PaymentCard>>> subject) {
    String typeKey = paymentCard.getTypeKey();
    Collection<PaymentCard> collection = map.get(typeKey);
    Collection<PaymentCard> group = collection == null ? new HashSet<PaymentCard>() : collection;
    // HashSet.add keeps an existing equal element, so removing first makes the group hold this
    // newer instance of an equal card.
    group.remove(paymentCard);
    group.add(paymentCard);
    // Needed for a newly created set; for an existing group it stores the same set again.
    map.put(typeKey, group);
    subject.onNext(map.values());
  }

  @Override
  public Completable clearAll() {
    return RxJavaPlugins.onAssembly(new CompletableFromAction(new RunnableDispatcher(this, 12)));
  }

  @Override
  public Collection<Collection<PaymentCard>> getGroups() {
    return this.cardsByTypeKey.values();
  }

  @Override
  public Observable<PaymentCard> observeFirst() {
    return this.firstCardSubject;
  }

  @Override
  public Completable delete(PaymentCard paymentCard) {
    return RxJavaPlugins.onAssembly(new CompletableFromAction(new SwitchRunnable(this, paymentCard, 5)));
  }

  @Override
  public Completable save(PaymentCard paymentCard) {
    return RxJavaPlugins.onAssembly(new CompletableFromAction(new ChatStateUpdater(this, paymentCard, 0)));
  }

  @Override
  public Completable rename(PaymentCard paymentCard) {
    return RxJavaPlugins.onAssembly(new CompletableFromAction(new SwitchAction(this, paymentCard, 5)));
  }

  @Override
  public String getName(EntityId entityId) {
    return this.names.get(entityId);
  }

  @Override
  public Completable insert(PaymentCard paymentCard) {
    return RxJavaPlugins.onAssembly(new CompletableFromAction(new ChatStateUpdater(this, paymentCard, 1)));
  }

  @Override
  public Observable<Collection<PaymentCard>> observeGroups() {
    return this.activeCardsSubject;
  }

  @Override
  public Collection<PaymentCard> getAll() {
    return this.activeCards.values();
  }

  @Override
  public Observable<Collection<Collection<PaymentCard>>> observeNested() {
    return this.typeGroupsSubject;
  }

  @Override
  public Observable<PaymentCard> observeCurrent() {
    return this.currentCardSubject;
  }

  @Override
  public Collection<PaymentCard> getAllItems() {
    // Builds a new set, unlike getAll's live view; a card that is equal in both maps appears once.
    HashSet<PaymentCard> hashSet = new HashSet<PaymentCard>(this.activeCards.values());
    hashSet.addAll(this.inactiveCards.values());
    return hashSet;
  }

  @Override
  public Collection<PaymentCard> getByTag(String tag) {
    Collection<PaymentCard> collection = this.cardsByTypeKey.get(tag);
    // Never null: a type key with no group gives an immutable empty set.
    Collection<PaymentCard> result = collection != null ? collection : Collections.emptySet();
    return result;
  }

  @Override
  public PaymentCard getById(EntityId entityId) {
    return this.cardsById.get(entityId);
  }

  @Override
  public Observable<PaymentCard> observeAll() {
    return this.allCardSubject;
  }

  @Override
  public Observable<PaymentCard> observeSelected() {
    return this.selectedCardSubject;
  }

  @Override
  public Completable deleteById(EntityId entityId) {
    // An active card is deleted; otherwise the inactive card for the id goes to insert, whose
    // action removes it from the inactive maps and emits it on allCardSubject.
    PaymentCard paymentCard = this.activeCards.get(entityId);
    if (paymentCard != null) {
      return this.delete(paymentCard);
    }
    return this.insert(this.inactiveCards.get(entityId));
  }
}
