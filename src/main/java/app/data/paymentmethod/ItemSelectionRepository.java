/*
 * Tracks profile document wrappers in an insertion-ordered map keyed by id and publishes that map
 * through a PublishSubject whenever notifyChanged is called. Reads run at once against the map,
 * while changes are returned as lazy Completables built from actions, so nothing happens until a
 * caller subscribes. The actions hold this repository and work on its public itemsById field.
 * SetSelectedAction is one of them, calling notifyChanged back after it updates an entry.
 */
package app.data.paymentmethod;

import app.events.ItemRepository;

import io.reactivex.internal.operators.completable.CompletableFromAction;

import app.dispatch.SwitchRunnable;
import app.dispatch.ItemRemoveAction;
import app.profile2.ProfileDocumentWrapper;
import dranolia.TaskRunnable;
import dranolia.RxHelper;
import app.store.ResetAction;
import app.flow2.ActionRunnable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.protocol.ProfileDocument;

import app.geo.StringUtils;

public class ItemSelectionRepository implements ItemRepository {

  public final Map<String, ProfileDocumentWrapper> itemsById;
  public final io.reactivex.subjects.Subject<Map<String, ProfileDocumentWrapper>> itemsSubject;

  public ItemSelectionRepository() {
    itemsSubject = io.reactivex.subjects.PublishSubject.create();
    itemsById = new LinkedHashMap<>();
  }

  @Override
  public ProfileDocumentWrapper findById(final String id) {
    return itemsById.get(id);
  }

  @Override
  public io.reactivex.Maybe<ProfileDocumentWrapper> getById(final String id) {
    // An id that is not present gives an empty Maybe.
    return RxHelper.just(itemsById.get(id));
  }

  @Override
  public io.reactivex.Observable<Map<String, ProfileDocumentWrapper>> observeItems() {
    // Each new subscriber first gets the current map, then every map that notifyChanged sends
    // later; all of these emissions are the same map object, not snapshots.
    return itemsSubject.startWith(itemsById);
  }

  @Override
  public List<ProfileDocumentWrapper> getUnselectedItems() {
    final List<ProfileDocumentWrapper> result = new ArrayList<>();
    for (final ProfileDocumentWrapper i : itemsById.values()) {
      // An item counts only if it is not processing, has been processed, and
      // StringUtils.equalsNullable finds its document content different from its value; for
      // example, processing false, processed true, content "a" and value "b" gives a match.
      if (!i.processing && i.processed && !StringUtils.equalsNullable(i.document.content, i.value)) {
        result.add(i);
      }
    }
    return result;
  }

  @Override
  public io.reactivex.Completable clearAll() {
    // The map is cleared only when the Completable is subscribed; this path does not call
    // notifyChanged.
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new ClearMapAction(itemsById, 0)));
  }

  @Override
  public io.reactivex.Completable setSelected(final ProfileDocumentWrapper item, final boolean selected) {
    // andThen runs SetSelectedAction only after the SwitchRunnable step completes, and skips it if
    // that step fails.
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new SwitchRunnable(this, item, 11)))
        .andThen(io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new SetSelectedAction(this, item, selected))));
  }

  @Override
  public io.reactivex.Completable remove(final ProfileDocumentWrapper item) {
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new SwitchRunnable(this, item, 11)));
  }

  @Override
  public io.reactivex.Completable add(final ProfileDocument item) {
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new ItemRemoveAction(this, item, 6)));
  }

  @Override
  public io.reactivex.Completable addAll(final List<ProfileDocument> items) {
    // ResetAction runs only when the TaskRunnable step completes normally, not when it fails.
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new TaskRunnable(this, items, 12)))
        .doOnComplete(new ResetAction(this, 2));
  }

  @Override
  public io.reactivex.Completable removePaymentMethod(final ProfileDocument item) {
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableFromAction(new SwitchRunnable(this, item, 10)))
        .doOnComplete(new ActionRunnable(this, 25));
  }

  /**
   * Sends the live map to every current subscriber; SetSelectedAction calls this after it changes
   * an entry.
   */
  public final void notifyChanged() {
    itemsSubject.onNext(itemsById);
  }
}
