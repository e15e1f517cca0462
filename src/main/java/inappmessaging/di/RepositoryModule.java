package inappmessaging.di;

import app.dispatch.e1_2;

public class RepositoryModule {
  public final t7.a_2 storage;

  public final v8.d_2 executor;

  public RepositoryModule(o9.a_2<t7.a_2> source,
      v8.d_2 executor) {
    // Built once here, so every provider reading storage gets the same instance.
    this.storage = new e1_2(source);
    this.executor = executor;
  }
}
