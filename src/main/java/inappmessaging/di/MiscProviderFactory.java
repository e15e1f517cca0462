/*
 * Provider whose kind picks both the product and the type the module must have: 0 the Application
 * inside a g9.a_2, 1 a fixed host name with an s6.e module, 2 a connected flowable built from a
 * MessageHolder, 3 RxJava's computation Scheduler, and any higher kind a new Clock, both of these
 * last with a c2.b_2 module.
 */
package inappmessaging.di;

import android.app.Application;

import io.reactivex.Scheduler;

import java.util.Objects;

public final class MiscProviderFactory implements javax.inject.Provider {
  public final Object module;

  public final int kind;

  public MiscProviderFactory(Object module,
      int kind) {
    this.kind = kind;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (this.kind) {
      case 0: {
        Application application = ((g9.a_2) module).a;
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
      }
      case 1: {
        Objects.requireNonNull((s6.e) module);
        return "firebaseinappmessaging.googleapis.com";
      }
      case 2: {
        MessageHolder holder = (MessageHolder) module;
        Objects.requireNonNull(holder);
        k3.b_2 onSubscribe = new k3.b_2(holder, 6);
        int bufferSize = io.reactivex.Flowable.bufferSize();
        // BUFFER keeps every item the onSubscribe object emits until downstream requests it, with
        // no upper bound.
        io.reactivex.flowables.ConnectableFlowable flowable = io.reactivex.plugins.RxJavaPlugins.onAssembly(
            new io.reactivex.internal.operators.flowable.FlowableCreate<>(onSubscribe, io.reactivex.BackpressureStrategy.BUFFER)).publish();
        // connect subscribes at once, so k3.b_2 is invoked here during get, and each get builds a
        // separate connected flowable.
        flowable.connect();
        return flowable;
      }
      case 3: {
        Objects.requireNonNull((c2.b_2) module);
        Scheduler scheduler = io.reactivex.schedulers.Schedulers.computation();
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
      }
      default: {
        Objects.requireNonNull((c2.b_2) module);
        // Each call returns a new Clock instance.
        return new com.google.firebase.inappmessaging.internal.time.Clock();
      }
    }
  }
}
