package app.inappmessaging;

import app.dispatch.AppContext2;
import dispatch.MessagingSettings;
import app.dispatch.Placeholder;
import app.dispatch.SessionDependencies;
import dispatch.TriggerSource;

import javax.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;

public final class PresenterFactory implements Provider {
  public final Provider<AppContext2> messagesProvider;

  public final Provider<Placeholder> displaysProvider;

  public final Provider<TriggerSource> triggersProvider;

  public final Provider<FirebaseInstallationsApi> campaignsProvider;

  public final Provider<SessionDependencies> messageProvider;

  public final Provider<MessagingSettings> settingsProvider;

  public PresenterFactory(Provider<AppContext2> messagesProvider,
      Provider<Placeholder> displaysProvider, Provider<TriggerSource> triggersProvider,
      Provider<FirebaseInstallationsApi> campaignsProvider, Provider<SessionDependencies> messageProvider,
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
    AppContext2 messages = messagesProvider.get();
    Placeholder displays = displaysProvider.get();
    TriggerSource triggers = triggersProvider.get();
    FirebaseInstallationsApi campaigns = campaignsProvider.get();
    SessionDependencies message = messageProvider.get();
    MessagingSettings settings = settingsProvider.get();
    return new InAppMessageHandler(messages, displays, triggers, campaigns, message, settings);
  }
}
