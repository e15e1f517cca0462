/*
 * Holds payment-method documents in an insertion-ordered map keyed by code, and publishes changes
 * through a PublishSubject. The task-style methods (observeTasks, setTasks, getTask, getTasks)
 * only delegate to observe, replaceAll, findByName and getAll. Reads and emissions pass the map's
 * values through CollectionUtils.copyOf before handing them out.
 */
package app.data.paymentmethod;

import app.events.TaskSource;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.protocol.ProfileDocument;

import app.geo.CollectionUtils;
import app.geo.CollectionsUtils;

public class RxPaymentMethodRepository implements TaskSource {

  public final Map<String, ProfileDocument> paymentMethodsByName;
  public io.reactivex.subjects.Subject<Collection<ProfileDocument>> paymentMethodsSubject;

  public RxPaymentMethodRepository() {
    paymentMethodsSubject = io.reactivex.subjects.PublishSubject.create();
    paymentMethodsByName = new LinkedHashMap<>();
  }

  @Override
  public ProfileDocument findByName(final String name) {
    return paymentMethodsByName.get(name);
  }

  @Override
  public Observable<Collection<ProfileDocument>> observe() {
    // startWith gives each subscriber the current contents straight away; the PublishSubject alone
    // would emit nothing until the next replaceAll.
    return paymentMethodsSubject.startWith(CollectionUtils.copyOf(paymentMethodsByName.values()));
  }

  @Override
  public List<ProfileDocument> getAll() {
    return CollectionUtils.copyOf(paymentMethodsByName.values());
  }

  @Override
  public void replaceAll(final List<ProfileDocument> value) {
    paymentMethodsByName.clear();
    // A later document whose code is already in the map replaces the earlier one but keeps its
    // position: codes [a, b, a] leave two entries, the second a first, then b.
    for (final ProfileDocument paymentMethod : CollectionsUtils.nullToEmpty(value)) {
      paymentMethodsByName.put(paymentMethod.code, paymentMethod);
    }
    // Emits a copy of the map values, so the emitted value has no duplicate codes.
    paymentMethodsSubject.onNext(CollectionUtils.copyOf(paymentMethodsByName.values()));
  }

  @Override
  public Observable<Collection<ProfileDocument>> observeTasks() {
    return observe();
  }

  @Override
  public void setTasks(List<ProfileDocument> tasks) {
    replaceAll(tasks);
  }

  @Override
  public ProfileDocument getTask(String path) {
    return findByName(path);
  }

  @Override
  public List<ProfileDocument> getTasks() {
    return getAll();
  }
}
