package inappmessaging.di;

/**
 * Holds values for the factories. ServiceProviderFactory kind 0 returns firebaseApp from here.
 */
public class AppComponentsModule {

  public final com.google.firebase.FirebaseApp firebaseApp;

  public final p9.e eventBus;

  public final m9.a_2 contentStore;

  public AppComponentsModule(com.google.firebase.FirebaseApp firebaseApp,
      p9.e eventBus,
      m9.a_2 contentStore) {
    this.firebaseApp = firebaseApp;
    this.eventBus = eventBus;
    this.contentStore = contentStore;
  }
}
