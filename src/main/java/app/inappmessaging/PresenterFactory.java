/*
 * Injection provider that builds a new InAppMessageHandler on each get call. It holds one provider
 * per handler constructor argument and resolves all six, in the handler's parameter order, every
 * time get runs. Whether the dependencies are shared or fresh on each call depends on the
 * providers passed in. Because the class implements the raw Provider type, get returns Object, and
 * callers must cast the result to InAppMessageHandler.
 */
package app.inappmessaging;

import app.dispatch.AppContext2;
import dispatch.MessagingSettings;
import app.dispatch.Placeholder;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksFactory;
import dispatch.TriggerSource;

import javax.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;

public final class PresenterFactory implements Provider {
  public final Provider<AppContext2> messagesProvider;

  public final Provider<Placeholder> displaysProvider;

  public final Provider<TriggerSource> triggersProvider;

  public final Provider<FirebaseInstallationsApi> campaignsProvider;

  public final Provider<DisplayCallbacksFactory> messageProvider;

  public final Provider<MessagingSettings> settingsProvider;

  public PresenterFactory(Provider<AppContext2> messagesProvider,
      Provider<Placeholder> displaysProvider, Provider<TriggerSource> triggersProvider,
      Provider<FirebaseInstallationsApi> campaignsProvider, Provider<DisplayCallbacksFactory> messageProvider,
      Provider<MessagingSettings> settingsProvider) {
    this.messagesProvider = messagesProvider;
    this.displaysProvider = displaysProvider;
    this.triggersProvider = triggersProvider;
    this.campaignsProvider = campaignsProvider;
    this.messageProvider = messageProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object get() {
    // Each dependency provider is called exactly once per get, in this fixed order.
    AppContext2 messages = messagesProvider.get();
    Placeholder displays = displaysProvider.get();
    TriggerSource triggers = triggersProvider.get();
    FirebaseInstallationsApi campaigns = campaignsProvider.get();
    DisplayCallbacksFactory message = messageProvider.get();
    MessagingSettings settings = settingsProvider.get();
    return new InAppMessageHandler(messages, displays, triggers, campaigns, message, settings);
  }
}
