/*
 * Holds payment-method documents in an insertion-ordered map keyed by each document's code, and
 * pushes every replacement list to observers through a PublishSubject. observe() first emits the
 * map's current values, then each list later passed to replaceAll.
 */
package app.data.paymentmethod;

import app.events.PaymentMethodRepository;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.protocol.ProfileDocument;

public class InMemoryPaymentMethodRepository implements PaymentMethodRepository {

  public final Map<String, ProfileDocument> paymentMethodsByName;
  public final io.reactivex.subjects.Subject<Collection<ProfileDocument>> paymentMethodsSubject;

  public InMemoryPaymentMethodRepository() {
    paymentMethodsSubject = io.reactivex.subjects.PublishSubject.create();
    paymentMethodsByName = new LinkedHashMap<String, ProfileDocument>();
  }

  @Override
  public ProfileDocument findByName(final String name) {
    return paymentMethodsByName.get(name);
  }

  @Override
  public Collection<ProfileDocument> getAll() {
    return paymentMethodsByName.values();
  }

  @Override
  public Observable<Collection<ProfileDocument>> observe() {
    return paymentMethodsSubject.startWith(paymentMethodsByName.values());
  }

  @Override
  public void replaceAll(final List<ProfileDocument> value) {
    paymentMethodsByName.clear();
    for (final ProfileDocument paymentMethod : value) {
      paymentMethodsByName.put(paymentMethod.code, paymentMethod);
    }
    // Emits the list exactly as passed, not the map's values, so a list with a repeated code
    // reaches observers with both entries while the map keeps only the later one.
    paymentMethodsSubject.onNext(value);
  }
}
