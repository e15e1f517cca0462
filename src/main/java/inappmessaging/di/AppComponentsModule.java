/*
 * Holds a FirebaseApp, a FirebaseInstallationsApi and a Clock fixed at construction;
 * ServiceProviderFactory kind 0 hands out its FirebaseApp, and StoreFactory kind 0 expects a
 * source of this type.
 */
package inappmessaging.di;

public class AppComponentsModule {

  public final com.google.firebase.FirebaseApp firebaseApp;

  public final com.google.firebase.installations.FirebaseInstallationsApi eventBus;

  public final com.google.firebase.inappmessaging.internal.time.Clock contentStore;

  public AppComponentsModule(com.google.firebase.FirebaseApp firebaseApp,
      com.google.firebase.installations.FirebaseInstallationsApi eventBus,
      com.google.firebase.inappmessaging.internal.time.Clock contentStore) {
    this.firebaseApp = firebaseApp;
    this.eventBus = eventBus;
    this.contentStore = contentStore;
  }
}
