/*
 * Serves one of three products per kind: the ConnectableFlowable field of the j9.b_2 the delegate
 * supplies, a published flowable fed by the BehaviorSubject of a c0_2 registered for activity
 * lifecycle callbacks, or a FileStore. get sends kinds 0 and 1 into provideFlowable, which
 * switches on kind again, so kind 1 reaches its default branch. Each branch casts source to its
 * own type and only null-checks it.
 */
package inappmessaging.di;

import android.app.Application;

import io.reactivex.internal.operators.flowable.FlowableFromObservable;
import io.reactivex.internal.operators.flowable.FlowableOnBackpressureBuffer;

import app.dispatch.FileStore;
import app.dispatch.c0_2;

import java.util.Objects;

/**
 * Kind selects the product: 0 and 1 go through provideFlowable, and any other value builds a FileStore
 * over the application with the file name "rate_limit_store_file".
 */
public final class AppStoreFactory implements javax.inject.Provider {
  public final Object source;
  public final javax.inject.Provider delegate;
  public final int kind;

  public AppStoreFactory(Object source, javax.inject.Provider delegate, int kind) {
    this.kind = kind;
    this.source = source;
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0:
        return provideFlowable();
      case 1:
        return provideFlowable();
      default: {
        // Source must be an s2.a_2 here: a source of another type throws ClassCastException, and a
        // null one throws NullPointerException.
        s2.a_2 module = (s2.a_2) source;
        Application application = (Application) delegate.get();
        Objects.requireNonNull(module);
        return new FileStore(application, "rate_limit_store_file");
      }
    }
  }

  /**
   * Meant for kind 0 or 1 only: any other kind falls to the default branch and casts source to
   * AppModule.
   */
  public io.reactivex.flowables.ConnectableFlowable provideFlowable() {
    switch (kind) {
      case 0: {
        s6.e module = (s6.e) source;
        j9.b_2 store = (j9.b_2) delegate.get();
        Objects.requireNonNull(module);
        io.reactivex.flowables.ConnectableFlowable<String> flowable = store.b;
        Objects.requireNonNull(flowable, "Cannot return null from a non-@Nullable @Provides method");
        return flowable;
      }
      default: {
        AppModule module = (AppModule) source;
        Application application = (Application) delegate.get();
        Objects.requireNonNull(module);
        c0_2 tracker = new c0_2();
        io.reactivex.subjects.BehaviorSubject subject = tracker.r;
        Objects.requireNonNull(subject);
        // Buffer the tracker's events, share them and start the stream before registering the callbacks.
        FlowableFromObservable subjectFlowable = new FlowableFromObservable<>(subject);
        int capacity = io.reactivex.Flowable.bufferSize();
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(capacity, "capacity");
        // With the unbounded flag set, capacity only sizes each growth step of the queue, so the
        // buffer grows instead of dropping events, and errors are not delayed behind buffered
        // items.
        io.reactivex.flowables.ConnectableFlowable localFlowable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new FlowableOnBackpressureBuffer<>(subjectFlowable, capacity, true,
            false, io.reactivex.internal.functions.Functions.EMPTY_ACTION)).publish();
        localFlowable.connect();
        // Registering last means any lifecycle event the tracker pushes into its subject already
        // meets a connected chain.
        application.registerActivityLifecycleCallbacks(tracker);
        return localFlowable;
      }
    }
  }
}
