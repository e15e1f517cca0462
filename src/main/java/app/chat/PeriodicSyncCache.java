/*
 * Caches one Binding for ttl milliseconds, read from the build config. getValidValue clears the
 * value once its age reaches ttl. Both fetch methods pass the remaining value through a
 * location-based filter, so they complete empty when the value is stale, absent or rejected.
 */
package app.chat;

import app.config.BuildConfig;
import app.data.convert.DispatchingCallback;
import app.data2.TransactionSource;
import app.flow2.RunnableDispatcher;
import app.transport.cct.SwitchCallback;
import app.time.Clock;
import app.protocol.Location2;
import dranolia.TaskRunnable;
import app.wrap.Binding;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

public class PeriodicSyncCache implements TransactionSource {

  public final Clock clock;

  public final long ttl;

  /**
   * Cleared in place by getValidValue when it is stale.
   */
  public Binding cached;

  public long cachedAt;

  public PeriodicSyncCache(final BuildConfig config, final Clock clock) {
    this.ttl = config.sessionTimeoutMillis;
    this.clock = clock;
  }

  @Override
  public Completable clear() {
    return RxJavaPlugins.onAssembly(new CompletableFromAction(new RunnableDispatcher(this, 13)));
  }

  @Override
  public Completable saveItem(Binding wrapped) {
    return RxJavaPlugins.onAssembly(new CompletableFromAction(new TaskRunnable(this, wrapped, 4)));
  }

  public final Maybe<Binding> getValidValue() {
    // Expiry includes the boundary: with ttl 60000 and cachedAt 1000, a now of 61000 gives 61000
    // <= 61000, so the value is cleared.
    if (cachedAt + ttl <= clock.now()) {
      cached = null;
    }
    if (cached != null) {
      return RxJavaPlugins.onAssembly(new MaybeJust<>(cached));
    }
    return Maybe.empty();
  }

  @Override
  public Maybe<Binding> fetchPage(Location2 location) {
    return getValidValue().filter(new SwitchCallback(location, 18));
  }

  @Override
  public Maybe<Binding> fetchLatest(Location2 location) {
    return getValidValue().filter(new DispatchingCallback(location, 10));
  }
}
